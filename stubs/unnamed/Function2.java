// Stand-in for Kotlin's Function2 under the code's name, handing on to kotlin.jvm.functions.Function2: it carries invoke and the obfuscated a; an implementation defines one of the two and the other hands on to it.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return a(p1, p2);
    }

    default Object a(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
