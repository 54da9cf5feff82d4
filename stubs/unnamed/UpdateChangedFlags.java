// Stand-in for the Compose runtime's updateChangedFlags under the name UpdateChangedFlags.
package unnamed;

public final class UpdateChangedFlags {
    private UpdateChangedFlags() {}

    public static int update(int flags) {
        return aug.d(flags);
    }

    public static int updateChangedFlags(int flags) {
        return aug.d(flags);
    }
}
