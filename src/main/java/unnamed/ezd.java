package unnamed;

import kotlin.Unit;

/** The content of the divider's WearScaffold in ComposeUtils (kind 5); its body is not in the first commit, so it adds nothing. */
public final class ezd implements Function2 {
    private final int kind;

    public ezd(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
