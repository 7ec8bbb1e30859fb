/*
 * Builds FREERTOS with a fresh DaveEnv and uses Widget.get to check the names and chosen settings
 * of the widgets that FREERTOS_GUI declares.
 */
package Model.APPS.FREERTOS.v4_1_8;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.Widget;

import org.junit.Test;

public class FREERTOSTest
{
	/**
	 * JUnit 4 creates a new test instance for each test method, so each test reads its own freshly
	 * built manifest.
	 */
	private final FREERTOS manifest = new FREERTOS(new DaveEnv());

	@Test
	public void everyWidgetIsBuiltUnderItsOwnName() throws IllegalAccessException {
		int widgets = 0;
		// Only fields declared in FREERTOS_GUI itself are read, not inherited ones; each public
		// one must hold a Widget, or the cast throws.
		for (final Field field : FREERTOS_GUI.class.getDeclaredFields()) {
			if (Modifier.isPublic(field.getModifiers())) {
				assertEquals(field.getName(), ((Widget) field.get(manifest)).get("widgetName"));
				widgets++;
			}
		}
		// Adding or removing a public field in FREERTOS_GUI means this count must change with it.
		assertEquals(59, widgets);
	}

	@Test
	public void declaredSettingsComeThrough() {
		assertEquals("Include Settings", manifest.gtab_include_setings.get("text"));
		// Lists are equal only when their boxed elements are equal, so 5 matches a stored Integer
		// but not a Long.
		assertEquals(Arrays.asList(5, 1, 64), Arrays.asList(manifest.ginteger_configMAX_PRIORITIES.get("value"),
				manifest.ginteger_configMAX_PRIORITIES.get("minValue"), manifest.ginteger_configMAX_PRIORITIES.get("maxValue")));
		assertEquals(Arrays.asList("heap_1", "heap_2", "heap_3", "heap_4", "heap_5"), manifest.gcombo_configMEM_ALLOC.get("options"));
		assertEquals("heap_3", manifest.gcombo_configMEM_ALLOC.get("value"));
		assertEquals(Arrays.asList(1000, 1, 10000), Arrays.asList(manifest.gfloat_configTICK_RATE_HZ.get("value"),
				manifest.gfloat_configTICK_RATE_HZ.get("minValue"), manifest.gfloat_configTICK_RATE_HZ.get("maxValue")));
		assertEquals(false, manifest.gcheck_configCMSIS_COMPATIBILITY.get("enabled"));
		assertEquals(Arrays.asList(63, 0, 63), Arrays.asList(manifest.ginterruptprio_configKERNEL_INTERRUPT_PRIORITY.get("priorityValue"),
				manifest.ginterruptprio_configKERNEL_INTERRUPT_PRIORITY.get("minPriority"), manifest.ginterruptprio_configKERNEL_INTERRUPT_PRIORITY.get("maxPriority")));
	}
}
