// Stand-in for AndroidX navigation's saved-state entry view model (invented name), an EntryViewModel.
package unnamed;

public class SavedStateEntryViewModel extends EntryViewModel {
}
