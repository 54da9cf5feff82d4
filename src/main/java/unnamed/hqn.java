package unnamed;

/** Content of the card that stands in for the switch under Robolectric (DrawRobolectricFallback): its label. */
public final class hqn implements jom {
    private final String label;
    private final ero style;
    private final bdl modifier;
    private final int kind;

    public hqn(String label, ero style, bdl modifier, int kind) {
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text(composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
