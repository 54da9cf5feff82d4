// Stand-in for an R8-merged Compose graphics-layer block under its obfuscated name mn (alpha, scale, kind): drawing does nothing.
package unnamed;

public class mn implements Function1 {
    public mn(Object first, Object second, int kind, Object marker) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
