/*
 * Contract that exposes a store as a kotlinx.coroutines Flow through getStore.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StoreProvider {
    Flow getStore();
}
