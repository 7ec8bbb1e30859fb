// Stand-in for DAVE's APP manifest API (ifx.davex.app.manifest): the host's environment handed to an APP's manifest.
package ifx.davex.app.manifest;

public class DaveEnv
{
}
