// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the GCheck widget, keeping its properties.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends Widget
{
	public GCheck(final Map<String, Object> properties_p) {
		super(properties_p);
	}
}
