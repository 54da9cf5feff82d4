// Stand-in for Kotlin's Function0 under the name FloatSupplier (a progress supplier): get() hands on to invoke().
package unnamed;

public interface FloatSupplier extends Function0 {
    default Object get() {
        return invoke();
    }
}
