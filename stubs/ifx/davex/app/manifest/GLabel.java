// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the GLabel widget, keeping its properties.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends Widget
{
	public GLabel(final Map<String, Object> properties_p) {
		super(properties_p);
	}
}
