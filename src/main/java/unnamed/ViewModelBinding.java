package unnamed;

/**
 * A view-model component's provider of one view model, telling which class it builds. The view-model map's own keys
 * (the view models' class names) are hidden in the first commit, so the map is keyed by what each provider builds.
 */
public interface ViewModelBinding extends Provider {
    Class<?> viewModelClass();
}
