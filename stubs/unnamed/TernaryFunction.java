// Stand-in for Kotlin's Function3 under an invented name, called as apply: a subtype of unnamed.Function3 whose invoke hands on to apply.
package unnamed;

public interface TernaryFunction extends Function3 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
