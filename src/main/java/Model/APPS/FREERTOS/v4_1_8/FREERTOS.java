/*
 * Instantiable manifest that adds nothing and passes the host environment to FREERTOS_GUI.
 */
package Model.APPS.FREERTOS.v4_1_8;

public class FREERTOS extends FREERTOS_GUI
{
	public FREERTOS(final ifx.davex.app.manifest.DaveEnv daveEnv_p) {
		super(daveEnv_p);
	}
}
