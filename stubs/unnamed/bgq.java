// Stand-in for Compose UI graphics' DrawScope drawing calls (obfuscated as bgq): nothing is drawn.
package unnamed;

public final class bgq {
    private bgq() {}

    /** drawArc(brush, startAngle, sweepAngle, useCenter?, topLeft, size, alpha, style, defaults). */
    public static void C(bin scope, bgf brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, biq style, int defaults) {
    }

    /** Color(red, green, blue, alpha, colorSpace): the packed sRGB colour (the colour space is a plain value here). */
    public static long h(float red, float green, float blue, float alpha, bhs colorSpace) {
        int argb = Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8 | Math.round(blue * 255f);
        return ColorValue.fromArgb(argb);
    }

    /** graphicsLayer(modifier, block) under this merged name: the modifier with the block kept (drawing does nothing). */
    public static ModifierImpl b(bdo modifier, Function1 block) {
        return ModifierFactory.graphicsLayer(modifier, block);
    }
}
