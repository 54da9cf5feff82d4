// Stand-in for the Compose runtime's updateChangedFlags under the name RecomposeScope.
package unnamed;

public final class RecomposeScope {
    private RecomposeScope() {}

    public static int updateChangedFlags(int flags) {
        return aug.d(flags);
    }
}
