package unnamed;

/** A span of a bar, as fractions of its length from start to end (0 to 1). */
public final class ChartSegment {
    public final float start;
    public final float end;

    public ChartSegment(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
