// Stand-in for Compose UI graphics' DrawScope drawing calls (obfuscated as bgq): nothing is drawn.
package unnamed;

public final class bgq {
    private bgq() {}

    /** drawArc(brush, startAngle, sweepAngle, useCenter?, topLeft, size, alpha, style, defaults). */
    public static void C(bin scope, bgf brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, biq style, int defaults) {
    }

    /** graphicsLayer(modifier, block) under this merged name: the modifier with the block kept (drawing does nothing). */
    public static ModifierImpl b(bdo modifier, Function1 block) {
        return ModifierFactory.graphicsLayer(modifier, block);
    }
}
