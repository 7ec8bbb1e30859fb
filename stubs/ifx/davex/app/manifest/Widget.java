// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the part its widgets share, the properties they were created with.
package ifx.davex.app.manifest;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Widget
{
	private final Map<String, Object> properties;

	protected Widget(final Map<String, Object> properties_p) {
		properties = new LinkedHashMap<>(properties_p);
	}

	public Object get(final String property) {
		return properties.get(property);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}
}
