package unnamed;

import android.content.Context;

/**
 * The application context binding of the component: the context that the component's holder
 * keeps.
 */
public final class HolderBinding extends ContextProvider {
    private final SharedHolder holder;

    public HolderBinding(SharedHolder holder) {
        this.holder = holder;
    }

    @Override
    public Context get() {
        return (Context) holder.delegate;
    }
}
