package unnamed;

import kotlin.Unit;

/**
 * Card content lambdas of ComposeUtils: kinds 10 (a detail section's list) and 11 (a section
 * card's content) show the content they wrap; kind 12 (the Today card's illustration) has no body
 * in the first commit and adds nothing.
 */
public final class aoy implements Function2 {
    private final Object content;
    private final int kind;

    public aoy(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
