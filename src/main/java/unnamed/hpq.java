package unnamed;

/** Content of the score edge button (DrawScoreArc): its icon, shown from the painter. */
public final class hpq implements jom {
    private final boolean enabled;
    private final ColorPalette colors;
    private final float iconSize;
    private final Object painter;

    public hpq(boolean enabled, ColorPalette colors, float iconSize, Object painter) {
        this.enabled = enabled;
        this.colors = colors;
        this.iconSize = iconSize;
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.image(composer, painter, null);
        return kotlin.Unit.INSTANCE;
    }
}
