// Stand-in for Compose foundation's Arrangement values: a plain value (kind and spacing).
package unnamed;

/**
 * Lays nothing out: Compose's arrangements implement arrange, while these hold only a name and
 * spacing.
 */
public final class ArrangementValue implements VerticalArrangement, HorizontalArrangement {
    static final ArrangementValue TOP = new ArrangementValue("top", 0f);
    static final ArrangementValue START = new ArrangementValue("start", 0f);
    static final ArrangementValue CENTER = new ArrangementValue("center", 0f);
    static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("spaceBetween", 0f);

    final String kind;
    final float spacing;

    ArrangementValue(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
