// Stand-in for Phenotype flags (not served, invented name): every flag evaluates to the default it is declared with.
package unnamed;

import android.content.Context;

public final class FlagContext {
    public static final FlagFactory FLAG_FACTORY = new FlagFactory();

    public final Context context;

    public FlagContext(Context context) {
        this.context = context;
    }

    /** Declares flags. */
    public static final class FlagFactory {
        public BooleanFlag booleanFlag(int kind, String name, boolean defaultValue) {
            return new BooleanFlag(defaultValue);
        }
    }

    /** One boolean flag: no flag service here, so its value is its default. */
    public static final class BooleanFlag {
        private final boolean defaultValue;

        BooleanFlag(boolean defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Boolean evaluate(Context context) {
            return defaultValue;
        }
    }
}
