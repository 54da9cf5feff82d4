// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (invented name): what a view-model component gives, its view-model providers and its assisted ones.
package unnamed;

import java.util.Map;

public interface ViewModelMaps$EntryPoint {
    Map viewModelMap();

    Map assistedViewModelMap();
}
