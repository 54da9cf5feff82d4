// Stand-in for Wear Compose's LocalReduceMotion under the obfuscated name eqv: b is a Boolean composition local, false unless provided.
package unnamed;

public final class eqv {
    private eqv() {}

    public static final asb b = new asl((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
