package unnamed;

public final class ThemeLocals {
    public static final CompositionKey dynamicColorLocal;

    static {
        // The default is false, so dynamic color is off wherever no provider sets it.
        dynamicColorLocal = new StaticCompositionKey(new LocalProviderSwitch(0));
    }
}
