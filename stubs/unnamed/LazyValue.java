// Stand-in for Kotlin's Lazy under an invented name, a subtype of unnamed.Lazy so that its callers need no edit.
package unnamed;

public interface LazyValue<T> extends Lazy<T> {
}
