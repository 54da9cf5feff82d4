// Stand-in for Compose UI's Density under the name DensityConverter (sp to px, px to dp).
package unnamed;

public class DensityConverter implements cei, DensityScale {
    final float density;
    final float fontScale;

    DensityConverter(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** TextUnit (packed sp) to px. */
    public float textUnitToPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }

    public float pxToDp(float px) {
        return px / density;
    }
}
