// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the base of an APP's manifest, creating its widgets.
package ifx.davex.app.manifest;

import java.util.Map;

public abstract class AppManifest
{
	protected AppManifest(final DaveEnv daveEnv_p) {
	}

	public GTab GTab(final Map<String, Object> properties) {
		return new GTab(properties);
	}

	public GInteger GInteger(final Map<String, Object> properties) {
		return new GInteger(properties);
	}

	public GCombo GCombo(final Map<String, Object> properties) {
		return new GCombo(properties);
	}

	public GFloat GFloat(final Map<String, Object> properties) {
		return new GFloat(properties);
	}

	public GCheck GCheck(final Map<String, Object> properties) {
		return new GCheck(properties);
	}

	public GLabel GLabel(final Map<String, Object> properties) {
		return new GLabel(properties);
	}

	public GInterruptPrio GInterruptPrio(final Map<String, Object> properties) {
		return new GInterruptPrio(properties);
	}
}
