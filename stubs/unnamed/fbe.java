// Stand-in for Wear Compose Material3's LocalShapes under its obfuscated name fbe: a composition local whose default is the plain fbd.
package unnamed;

public final class fbe {
    private fbe() {}

    public static final asb a = new asl((kotlin.jvm.functions.Function0<Object>) () -> fbd.DEFAULT);
}
