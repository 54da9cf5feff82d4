// Stand-in for an R8-merged Compose lambda under its obfuscated name eka (kind): a graphics-layer block; drawing does nothing.
package unnamed;

public class eka implements Function1 {
    public eka(int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
