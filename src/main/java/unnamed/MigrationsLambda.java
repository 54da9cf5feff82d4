package unnamed;

import java.util.Collections;

/**
 * Gives the data migrations of a preference store for a Context, selected by kind. Kind 10 (the activity
 * preferences, FitbitDatabaseHolder): the store has always had this form, so there are none.
 */
public final class MigrationsLambda implements Function1 {
    private final int kind;

    public MigrationsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind != 10) {
            throw new IllegalStateException("No migrations of kind " + kind);
        }
        return Collections.emptyList();
    }
}
