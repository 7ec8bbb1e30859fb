// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the GTab widget, keeping its properties.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends Widget
{
	public GTab(final Map<String, Object> properties_p) {
		super(properties_p);
	}
}
