// Stand-in for Compose animation's AnimationSpecKt (obfuscated as uf): p = spring$default.
package unnamed;

public final class uf {
    private uf() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold); the int is the defaults mask. */
    public static ut p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ut(dampingRatio, stiffness, visibilityThreshold);
    }
}
