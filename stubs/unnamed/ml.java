// Stand-in for an R8-merged Compose callback under its obfuscated name ml (callback, state, kind): runs the callback it was given.
package unnamed;

public class ml implements jnw {
    private final Object callback;

    public ml(Object callback, Object state, int kind) {
        this.callback = callback;
    }

    public ml(Object callback, Object state, int kind, Object marker) {
        this(callback, state, kind);
    }

    @Override
    public Object invoke() {
        if (callback instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
