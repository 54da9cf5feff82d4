// Stand-in for Compose foundation's Arrangement values under the name Arrangements.
package unnamed;

/**
 * Named arrangement constants (column default top, row default start), and spacedBy building a
 * fresh value that holds its spacing.
 */
public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementValue columnDefault = ArrangementValue.TOP;
    public static final ArrangementValue rowDefault = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;

    public static ArrangementValue spacedBy(float spacing) {
        return new ArrangementValue("spacedBy", spacing);
    }
}
