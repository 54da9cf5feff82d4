// Stand-in for a Wear Compose Material3 composition local under the obfuscated name ezl: a gives the plain fik unless provided.
package unnamed;

public final class ezl {
    private ezl() {}

    public static final asb a = new asl((kotlin.jvm.functions.Function0<Object>) () -> fik.DEFAULT);
}
