package unnamed;

/**
 * Lambdas of the preference stores, selected by kind. Kind 16 is the corruption handler of the activity
 * preferences (FitbitDatabaseHolder): an unreadable file is replaced by empty preferences, as a failed read of the
 * flow is (SwitchedContinuation case 0).
 */
public final class HandlerLambda implements Function1 {
    private final int kind;

    public HandlerLambda(int kind, char[][] unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object corruption) {
        if (kind != 16) {
            throw new IllegalStateException("No handler of kind " + kind);
        }
        return new cqs(true);
    }
}
