// Stand-in for the Wear gesture SDK's composition locals under the name GestureLocals: LOCAL_ENABLED, whether gesture events reach the nodes (enabled unless a screen provides false).
package unnamed;

public final class GestureLocals {
    private GestureLocals() {
    }

    public static final ProvidableLocal LOCAL_ENABLED = new StaticLocal(Boolean.TRUE);
}
