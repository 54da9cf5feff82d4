// Stand-in for kotlinx.coroutines' Flow under an obfuscated name, handing on to kotlinx.coroutines.flow.Flow.
package unnamed;

public interface jwx extends kotlinx.coroutines.flow.Flow {
}
