// Stand-in for the Compose runtime's ProvidableCompositionLocal (also obfuscated as asb): a composition local with a default from its factory.
package unnamed;

public class CompositionKey {
    private final Object factory;
    private boolean computed;
    private Object defaultValue;

    public CompositionKey(Object factory) {
        this.factory = factory;
    }

    public CompositionKey(Object policy, Object factory) {
        this.factory = factory;
    }

    /** The value consumed where no provider gives one: what the factory makes (once). */
    Object defaultValue() {
        if (!computed) {
            computed = true;
            try {
                defaultValue = Fn.call(factory);
            } catch (IllegalArgumentException notAFunction) {
                defaultValue = factory;
            }
        }
        return defaultValue;
    }

    /** provides(value). */
    public aui b(Object value) {
        return new aui(this, value);
    }

    public aui provides(Object value) {
        return new aui(this, value);
    }

    /** provides(value), under the name UiHelpers calls it by (the provided value is a size). */
    public aui toSize(Object value) {
        return new aui(this, value);
    }
}
