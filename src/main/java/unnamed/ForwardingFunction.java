/*
 * Adapts a two-argument function to the holder-function interface: apply touches
 * ListenerContext.key, then passes the holder and argument unchanged to the delegate's a method
 * and returns its result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingFunction implements HolderFunction {
    private final int kind;
    public final Function2 delegate;

    public ForwardingFunction(Function2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Both kind values take identical steps, so the kind given to the constructor never changes
     * what apply returns.
     */
    @Override
    public final Object apply(SharedHolder holder, Object argument) {
        // Reading the key makes sure ListenerContext is initialized first.
        if (kind != 0) {
            CoroutineContext.Key key = ListenerContext.key;
            return this.delegate.a(holder, argument);
        }
        CoroutineContext.Key key = ListenerContext.key;
        return this.delegate.a(holder, argument);
    }
}
