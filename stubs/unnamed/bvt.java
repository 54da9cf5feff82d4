// Stand-in for Compose UI's platform composition locals under the obfuscated name bvt: a_2/f the accessibility manager (none here: null), h the layout direction.
package unnamed;

public final class bvt {
    private bvt() {}

    public static final asb a_2 = new avr((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final asb f = a_2;
    public static final asb h = new avr((kotlin.jvm.functions.Function0<Object>) () -> cet.Ltr);
}
