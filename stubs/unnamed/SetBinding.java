// Stand-in for Dagger's SetFactory under an invented name, handing on to dagger.internal.
package unnamed;

import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.List;

public final class SetBinding implements Provider {
    public static final SetBinding EMPTY = new SetBinding(List.of(), List.of());

    private final SetFactory<Object> factory;

    public SetBinding(List providers, List collectionProviders) {
        SetFactory.Builder<Object> builder = SetFactory.builder(providers.size(), collectionProviders.size());
        for (Object provider : providers) {
            builder.addProvider((javax.inject.Provider<Object>) provider);
        }
        for (Object provider : collectionProviders) {
            builder.addCollectionProvider((javax.inject.Provider<Collection<Object>>) provider);
        }
        factory = builder.build();
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
