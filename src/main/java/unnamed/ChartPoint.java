package unnamed;

/** One entry of a level-bars chart (e.g. a sleep stage): its kind (1 to 4) and its amount. */
public final class ChartPoint {
    public final int kind;
    public final int value;

    public ChartPoint(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
