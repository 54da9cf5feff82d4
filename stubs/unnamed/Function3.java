// Stand-in for Kotlin's Function3 under the code's name, handing on to kotlin.jvm.functions.Function3: it carries invoke and the obfuscated a; an implementation defines one of the two and the other hands on to it.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }

    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
