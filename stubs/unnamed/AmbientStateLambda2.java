// Stand-in for a Wear Compose LaunchedEffect block under the name AmbientStateLambda2 (ambient, offset state, spec, ...): a suspend block that ends at once.
package unnamed;

public class AmbientStateLambda2 implements jol {
    public AmbientStateLambda2(boolean ambient, Object state, Object spec, Object continuation, int kind, Object marker) {
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
