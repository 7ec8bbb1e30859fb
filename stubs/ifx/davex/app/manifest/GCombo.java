// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the GCombo widget, keeping its properties.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends Widget
{
	public GCombo(final Map<String, Object> properties_p) {
		super(properties_p);
	}
}
