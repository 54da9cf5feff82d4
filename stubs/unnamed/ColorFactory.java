// Stand-in for Compose UI graphics' Color(red, green, blue, alpha, colorSpace) factory under the name ColorFactory: packs the components as an sRGB colour.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {}

    public static long color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8)
                | Math.round(blue * 255);
        return ColorValue.fromArgb(argb);
    }
}
