package unnamed;

import java.util.List;

/** Builds chart series inside a composition. */
public final class ChartSeriesFactory {
    private ChartSeriesFactory() {}

    /** A series named name holding segments (ChartSegment), coloured by role. */
    public static ChartSeries create(String name, ChartColorRole role, List segments, Composer composer) {
        return new ChartSeries(name, role, segments);
    }
}
