package unnamed;

/**
 * An annotation of a bar chart (no member is read).
 */
public interface ChartAnnotation {
}
