// Stand-in for an R8-merged semantics block of the Icon composable under the name LabelSemantics: sets the content description (and role); semantics are not read here, so it keeps the label.
package unnamed;

public final class LabelSemantics implements Function1 {
    public final String label;
    private final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
