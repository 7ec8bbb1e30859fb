// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the GFloat widget, keeping its properties.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends Widget
{
	public GFloat(final Map<String, Object> properties_p) {
		super(properties_p);
	}
}
