package unnamed;

/**
 * The legend entry of a bar-chart row (no member is read).
 */
public interface BarLegend {
}
