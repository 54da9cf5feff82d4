// Stand-in for Compose UI's Modifier.Node under the name ModifierNode (a subtype of bdn, its obfuscated name): attach/detach hooks and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode extends bdn {
    private CoroutineScope coroutineScope;

    /** Called when the node is attached (nodes of this stand-in are not attached by a layout). */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The node's scope, made on first use. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        }
        return coroutineScope;
    }
}
