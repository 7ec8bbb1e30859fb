// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the GInterruptPrio widget, keeping its properties.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends Widget
{
	public GInterruptPrio(final Map<String, Object> properties_p) {
		super(properties_p);
	}
}
