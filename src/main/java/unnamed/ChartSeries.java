package unnamed;

import java.util.List;

/** A named series of bar segments drawn in the colour of its role. */
public final class ChartSeries {
    public final String name;
    public final ChartColorRole role;
    public final List segments;

    public ChartSeries(String name, ChartColorRole role, List segments) {
        this.name = name;
        this.role = role;
        this.segments = segments;
    }
}
