// Stand-in for a Wear Compose LaunchedEffect block under the name AmbientSwitchState (ambient, offset state, ..., kind): a suspend block that ends at once.
package unnamed;

public class AmbientSwitchState implements jol {
    public AmbientSwitchState(boolean ambient, Object state, Object continuation, int kind) {
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
