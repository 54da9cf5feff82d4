package unnamed;

import android.content.Context;

/**
 * The component's binding of the application Context, read through the binding it is given.
 */
public class ContextProvider implements Provider {
    private final javax.inject.Provider<?> source;

    public ContextProvider(Provider source) {
        this.source = source;
    }

    protected ContextProvider() {
        this.source = null;
    }

    @Override
    public Context get() {
        return (Context) source.get();
    }

    @Override
    public Context a() {
        return get();
    }
}
