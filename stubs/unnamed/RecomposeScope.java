// Stand-in for the Compose runtime's updateChangedFlags under the name RecomposeScope; also Compose UI geometry's RoundRect(left, top, right, bottom, cornerRadius) factory (R8 merged).
package unnamed;

public final class RecomposeScope {
    private RecomposeScope() {}

    public static int updateChangedFlags(int flags) {
        return aug.d(flags);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) with one packed radius for every corner. */
    public static RoundRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius);
    }
}
