// Stand-in for an R8-merged composable lambda under its obfuscated name cee: the Wear Compose one (title, colours, content, kind) runs its content; the Today card's title (kind 9) and body (kind 10) lambdas, whose bodies R8 dropped, show their text; the Today button card (kind 8) shows nothing.
package unnamed;

public class cee implements jol {
    private final Object first;
    private final Object content;
    private final int kind;

    public cee(Object title, Object colors, Object content, int kind, char[] marker) {
        this.first = title;
        this.content = content;
        this.kind = kind;
    }

    /** The Today summary card's title or body text, with the card's "more" and "less" texts. */
    public cee(Object text, Object moreText, Object lessText, int kind) {
        this.first = text;
        this.content = null;
        this.kind = kind;
    }

    /** The Today button card's content (modifier, view model). */
    public cee(Object modifier, Object viewModel, int kind) {
        this.first = null;
        this.content = null;
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            Fn.call(content, composer, 0);
        } else if ((kind == 9 || kind == 10) && first != null) {
            Ui.text(composer, first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
