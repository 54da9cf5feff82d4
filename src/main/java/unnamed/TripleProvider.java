package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The view-model component's provider of the morning-brief pages' view model (kind 13): a new BriefPageViewModel
 * from its context, its scope and the set of page providers.
 */
public final class TripleProvider implements ViewModelBinding {
    private final ProviderRef first;
    private final ProviderRef second;
    private final ProviderRef third;
    private final int kind;

    public TripleProvider(ProviderRef first, ProviderRef second, ProviderRef third, int kind, byte[][][] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Class<?> viewModelClass() {
        if (kind != 13) {
            throw new IllegalArgumentException("provider kind " + kind);
        }
        return BriefPageViewModel.class;
    }

    @Override
    public Object get() {
        if (kind != 13) {
            throw new IllegalArgumentException("provider kind " + kind);
        }
        return new BriefPageViewModel((CoroutineContext) first.get(), (CoroutineScope) second.get(), (Set) third.get());
    }
}
