// Stand-in for Kotlin standard-library helpers under an invented name: a subclass of KotlinStdlib, whose statics it shares.
package unnamed;

public class Helpers extends KotlinStdlib {
    protected Helpers() {
    }

    /** Hilt's view-model factory for an activity: the component's bound view models first, then the given factory. */
    public static ViewModelProviderFactory activityViewModelFactory(android.app.Activity activity, ViewModelFactory delegate) {
        return new HiltViewModels(activity, delegate);
    }

    /** Dagger's set-builder storage: a list sized for the given number of providers (as Assertions.presizedList). */
    public static java.util.List presizedList(int size) {
        return Assertions.presizedList(size);
    }

    /** Adds one provider to a set's list (as Assertions.addProvider). */
    public static void addProvider(Provider provider, java.util.List providers) {
        Assertions.addProvider(provider, providers);
    }
}
