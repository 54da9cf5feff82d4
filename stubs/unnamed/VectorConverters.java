// Stand-in for Compose animation's Float.VectorConverter under the name VectorConverters.FLOAT (the same value as vr.a).
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final VectorConverter FLOAT = vr.a;
}
