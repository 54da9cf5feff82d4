// Stand-in for Compose foundation's BoxKt (obfuscated as aff): the Box measure policy, and Box(modifier) which shows the images its modifier paints.
package unnamed;

public final class aff {
    private aff() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyValue c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment);
    }

    /** Box(modifier). */
    public static void b(Modifier modifier, Composer composer, int changed) {
        Ui.paintedImages(composer, modifier);
    }
}
