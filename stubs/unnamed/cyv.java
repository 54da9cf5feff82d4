// Stand-in for a library class with a suspend function a (obfuscated name): the function its continuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface cyv {
    Object a(Object argument, Continuation continuation);
}
