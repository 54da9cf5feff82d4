// Stand-in for Kotlin's Function0 under the code's name, handing on to kotlin.jvm.functions.Function0: it carries invoke and the obfuscated a; an implementation defines one of the two and the other hands on to it.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
