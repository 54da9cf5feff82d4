// Stand-in for the Compose runtime's updateChangedFlags under the name UpdateChangedFlags. roundRect = geometry RoundRect (merged).
package unnamed;

public final class UpdateChangedFlags {
    private UpdateChangedFlags() {}

    public static int update(int flags) {
        return aug.d(flags);
    }

    public static int updateChangedFlags(int flags) {
        return aug.d(flags);
    }

    /** Compose UI's RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft), merged by R8 under this name. */
    public static RoundRect roundRect(RectBounds rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft);
    }
}
