// Stand-in for a library's debug-flag holder under an invented name: debugging is off.
package unnamed;

public final class DebugFlags {
    public static final int VALUE = 0;

    private DebugFlags() {
    }
}
