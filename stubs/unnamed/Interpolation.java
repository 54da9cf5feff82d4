// Stand-in for Compose UI's lerp(start, stop, fraction) under the name Interpolation.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
