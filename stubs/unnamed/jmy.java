// Stand-in for Kotlin's CoroutineContext under an obfuscated name, handing on to kotlin.coroutines.CoroutineContext.
package unnamed;

public interface jmy extends kotlin.coroutines.CoroutineContext {
}
