package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The view-model component's factories over two bindings, chosen by kind. Kind 15: the view models' coroutine scope,
 * on the context of the first binding (DependencyFactory kind 4) for the view model's saved state (the second).
 * Kind 7 is the key of the pages' view model in the view-model map; its value is hidden in the first commit.
 */
public final class PairProvider implements Provider {
    private final ProviderRef first;
    private final ProviderRef second;
    private final int kind;

    public PairProvider(ProviderRef first, ProviderRef second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairProvider(ProviderRef first, ProviderRef second, int kind, Void marker) {
        this(first, second, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                return CoroutineScopeKt.CoroutineScope((CoroutineContext) first.get());
            case 7:
                throw new UnsupportedOperationException("provider kind 7 is not in the first commit");
            default:
                throw new IllegalArgumentException("provider kind " + kind);
        }
    }
}
