// Stand-in for a Wear Compose composition local under the name ScrollLocals.current: gives the plain ScrollState unless provided.
package unnamed;

public final class ScrollLocals {
    private ScrollLocals() {}

    public static final asb current = new asl((kotlin.jvm.functions.Function0<Object>) () -> ScrollState.DEFAULT);
}
