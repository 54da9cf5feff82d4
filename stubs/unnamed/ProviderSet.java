// Stand-in for Dagger's SetFactory under a second invented name: the same as SetBinding, to which it hands on.
package unnamed;

import java.util.List;

public final class ProviderSet implements Provider {
    public static final ProviderSet EMPTY = new ProviderSet(List.of(), List.of());

    private final SetBinding set;

    public ProviderSet(List providers, List collectionProviders) {
        set = new SetBinding(providers, collectionProviders);
    }

    @Override
    public Object get() {
        return set.get();
    }
}
