// Stand-in for androidx.lifecycle.ViewModelStore (invented name): the view models of one owner by key, cleared with it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Object> viewModels = new LinkedHashMap<>();

    public Object get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, Object viewModel) {
        Object old = viewModels.put(key, viewModel);
        if (old instanceof cyl) {
            ((cyl) old).clear();
        }
    }

    public void clear() {
        for (Object viewModel : viewModels.values()) {
            if (viewModel instanceof cyl) {
                ((cyl) viewModel).clear();
            }
        }
        viewModels.clear();
    }
}
