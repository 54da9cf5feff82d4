// Stand-in for Kotlin's Function4 under an invented name, called as apply: a subtype of unnamed.Function4 whose invoke hands on to apply.
package unnamed;

public interface QuaternaryFunction extends Function4 {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
