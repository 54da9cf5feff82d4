package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

/**
 * The view-model component's factory over seven bindings (kind 4): the coroutine context of the view models' scope,
 * a supervisor job on the dispatcher of the first binding. The other bindings' products are not in the first commit;
 * they are taken and not read.
 */
public final class DependencyFactory implements Provider {
    private final ProviderRef[] dependencies;
    private final int kind;

    public DependencyFactory(ProviderRef first, ProviderRef second, ProviderRef third, ProviderRef fourth, ProviderRef fifth,
            ProviderRef sixth, ProviderRef seventh, int kind, int[] marker) {
        this.dependencies = new ProviderRef[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 4) {
            throw new IllegalArgumentException("provider kind " + kind);
        }
        CoroutineContext dispatcher = (CoroutineContext) dependencies[0].get();
        return SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }
}
