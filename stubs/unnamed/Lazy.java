// Stand-in for Kotlin's Lazy under the code's name: a subtype of kotlin.Lazy that also answers the obfuscated a() (getValue).
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
    default T a() {
        return getValue();
    }
}
