// Stand-in for Compose UI graphics' DrawScope drawing calls (obfuscated as bgq): nothing is drawn.
package unnamed;

public final class bgq {
    private bgq() {}

    /** drawArc(brush, startAngle, sweepAngle, useCenter?, topLeft, size, alpha, style, defaults). */
    public static void C(bin scope, bgf brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, biq style, int defaults) {
    }
}
