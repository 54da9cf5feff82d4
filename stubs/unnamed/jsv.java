// Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name, handing on to kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface jsv extends kotlinx.coroutines.CoroutineScope {
}
