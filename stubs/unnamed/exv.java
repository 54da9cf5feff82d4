// Stand-in for an R8-merged Wear Compose lambda class under its obfuscated name exv: kinds 0-2 a scaffold overlay (box scope, composer, changed) that runs its composable; kinds 3-4 a transition spec factory that gives its spec; kind 6 an icon button's icon (painter, content description), which shows the painter.
package unnamed;

public class exv implements jom {
    private final Object first;
    private final Object second;
    private final int kind;

    public exv(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public exv(Object first, Object second, int kind, Object marker) {
        this(first, second, kind);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (kind == 6) {
            // an icon button's content: the icon (painter, content description)
            Ui.image(composer, first, second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind >= 3) return second;
        Fn.call(second, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
