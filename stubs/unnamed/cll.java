// Stand-in for lifecycle-viewmodel-compose's viewModel(...) lookup (obfuscated as cll): the owner's view model of that class, created by the factory the first time.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class cll {
    private cll() {
    }

    public static Object i(ClassReference modelClass, cyu owner, ViewModelFactory factory, czf extras) {
        Class<?> cls = modelClass.getJClass();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        Object viewModel = store.get(key);
        if (cls.isInstance(viewModel)) return viewModel;
        viewModel = factory.create(cls);
        store.put(key, viewModel);
        return viewModel;
    }
}
