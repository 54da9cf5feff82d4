// Stand-in for Compose UI's Density (also DensityConverter, DensityScale, obfuscated cei): px per dp and font scale.
package unnamed;

public interface Density {
    /** px per dp. */
    default float getDensity() {
        return 1f;
    }

    /** px to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
