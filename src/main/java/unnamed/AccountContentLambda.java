package unnamed;

import kotlin.Unit;

/**
 * The account screen's body under the provided account locals: runs the caller's content with the
 * same composer. kind tells the composable lambdas of this shape apart; only 13 (account content)
 * is used.
 */
public final class AccountContentLambda implements jol {
    public final Object accountId;
    public final Function2 content;
    private final int kind;

    public AccountContentLambda(Object accountId, Function2 content, int kind, Object unused) {
        this.accountId = accountId;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        art composer = (art) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the low two bits read 2 (unchanged) and bit 0 allows it.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
