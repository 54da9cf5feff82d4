// Stand-in for Hilt's HiltViewModelFactory (reached as Helpers.activityViewModelFactory): a view model whose class the activity's component binds is built by the component's provider; any other class goes to the activity's default factory.
package unnamed;

import android.app.Activity;
import java.util.Map;
import javax.inject.Provider;

final class HiltViewModels implements ViewModelProviderFactory {
    /** What the activity's component gives: the bound view models by class name, built for one saved-state handle. */
    interface Source {
        Map<String, ? extends Provider<?>> viewModelProviders(ViewModelHandle handle);
    }

    private final Activity activity;
    private final ViewModelFactory delegate;

    HiltViewModels(Activity activity, ViewModelFactory delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    @Override
    public Object create(Class<?> modelClass) {
        Object component = ((ComponentHolder) activity).generatedComponent();
        if (component instanceof Source) {
            Provider<?> provider = ((Source) component).viewModelProviders(new ViewModelHandle()).get(modelClass.getName());
            if (provider != null) {
                return provider.get();
            }
        }
        return delegate.create(modelClass);
    }
}
