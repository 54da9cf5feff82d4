package unnamed;

/**
 * Measures a child with both height bounds raised by twice the padding, reports the original
 * maximum height as its own, and places the child through DrawOffsetLambda.
 */
public final class BoundedHeightMeasure implements TernaryFunction {
    public final float padding;

    public BoundedHeightMeasure(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2) {
        bpc scope = (bpc) o;
        MeasurableItem measurable = (MeasurableItem) o1;
        long constraints = ((ConstraintsValue) o2).value;
        // Unbounded height is rejected because the reported height is the maximum height itself.
        if (!ConstraintsValue.hasBoundedHeight(constraints)) {
            throw new IllegalArgumentException("height should be bounded");
        }
        float padding = this.padding;
        int extra = scope.roundToPx(padding + padding);
        // Both height bounds grow by extra: 100..200 px with extra 16 becomes 116..216.
        MeasuredPlaceable placeable = measurable.measure(ConstraintsValue.copy(constraints, 0, ConstraintsValue.minHeight(constraints) + extra, ConstraintsValue.maxHeight(constraints) + extra, 3));
        int width = placeable.getWidth();
        // The reported height leaves out extra, so the taller child reaches past the box by the
        // padding on each side.
        int height = ConstraintsValue.maxHeight(constraints);
        DrawOffsetLambda placement = new DrawOffsetLambda(placeable, padding);
        return scope.layout(width, height, EmptyEntries.INSTANCE, placement);
    }
}
