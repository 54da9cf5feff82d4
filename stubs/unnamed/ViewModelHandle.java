// Stand-in for AndroidX's SavedStateHandle (invented name): a view model's saved state; nothing is read from it here.
package unnamed;

public final class ViewModelHandle {
}
