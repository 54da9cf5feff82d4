// Stand-in for the Compose runtime's ScopeUpdateScope: the restart scope whose update block re-runs a composable.
package unnamed;

public class ScopeUpdateScope {
    /** The update block: a (composer, changed flags) function set by the composable after endRestartGroup. */
    public Object block;
}
