package unnamed;

/** Content of the title edge button (DrawTitleArc): its text. */
public final class fao implements jom {
    private final String text;
    private final int kind;

    public fao(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text(composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
