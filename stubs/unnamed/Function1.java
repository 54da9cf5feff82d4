// Stand-in for Kotlin's Function1 under the code's name, handing on to kotlin.jvm.functions.Function1: it carries invoke and the obfuscated a; an implementation defines one of the two and the other hands on to it.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
