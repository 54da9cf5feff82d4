// Stand-in for Kotlin's Function2 under an invented name, called as apply: a subtype of unnamed.Function2 whose invoke hands on to apply.
package unnamed;

public interface BinaryFunction extends Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
