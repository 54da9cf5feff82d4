// Stand-in for an R8-merged Wear Compose graphics-layer block under the name AmbientStateLambda (value, kind): drawing does nothing.
package unnamed;

public class AmbientStateLambda implements Function1 {
    public AmbientStateLambda(Object value, int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
