// Example standing for DAVE, the host: opens the FreeRTOS APP as DAVE does and prints the widgets its manifest built.
package ifx.davex.app.manifest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import Model.APPS.FREERTOS.v4_1_8.FREERTOS;
import Model.APPS.FREERTOS.v4_1_8.FREERTOS_GUI;

public class DaveHost
{
	public static void main(final String[] args) throws IllegalAccessException {
		final FREERTOS manifest = new FREERTOS(new DaveEnv());
		for (final Field field : FREERTOS_GUI.class.getDeclaredFields()) {
			if (Modifier.isPublic(field.getModifiers())) {
				System.out.println(field.getName() + ": " + field.get(manifest));
			}
		}
	}
}
