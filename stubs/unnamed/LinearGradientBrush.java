// Stand-in for Compose UI graphics' LinearGradient brush (colours, start, end as packed offsets): a plain value.
package unnamed;

import java.util.List;

public final class LinearGradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
