// Stand-in for an R8-merged Wear Compose graphics-layer block under the name DelayLambda (kind): drawing does nothing.
package unnamed;

public class DelayLambda implements Function1 {
    public DelayLambda(int kind) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
