// Stand-in for kotlinx.coroutines' default scheduler under an obfuscated name: a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class kbc {
    private kbc() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
