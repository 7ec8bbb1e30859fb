// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the GInteger widget, keeping its properties.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends Widget
{
	public GInteger(final Map<String, Object> properties_p) {
		super(properties_p);
	}
}
