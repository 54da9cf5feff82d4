// Stand-in for Wear Compose's LocalTransformationSpec under the obfuscated name hqz: b is a composition local, no spec unless provided.
package unnamed;

public final class hqz {
    private hqz() {}

    public static final asb b = new asl((kotlin.jvm.functions.Function0<Object>) () -> null);
}
