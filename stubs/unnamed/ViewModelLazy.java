// Stand-in for androidx.lifecycle.ViewModelLazy (invented name): on first use, the owner's stored view model of the class, else one made by the factory and stored.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;

public final class ViewModelLazy implements Lazy<Object> {
    private final ClassReference viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private Object cached;

    /**
     * The extras producer is never stored or invoked here, unlike AndroidX's ViewModelLazy, which
     * passes the creation extras on to the factory.
     */
    public ViewModelLazy(ClassReference viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            Class<?> modelClass = viewModelClass.getJClass();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            Object viewModel = store.get(key);
            if (!modelClass.isInstance(viewModel)) {
                viewModel = ((ViewModelFactory) factoryProducer.invoke()).create(modelClass);
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
