// Stand-in for an R8-merged Wear Compose graphics-layer block under its obfuscated name fit (spec, item, kind): drawing does nothing.
package unnamed;

public class fit implements Function1 {
    public fit(Object spec, Object item, int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
