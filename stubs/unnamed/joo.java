// Stand-in for Kotlin's Function5 under an obfuscated name, handing on to kotlin.jvm.functions.Function5: implemented with f, which invoke hands on to.
package unnamed;

public interface joo extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
