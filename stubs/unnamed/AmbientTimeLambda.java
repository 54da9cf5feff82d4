// Stand-in for a Wear Compose LaunchedEffect block under the name AmbientTimeLambda (ambient, height state, target, ...): a suspend block that ends at once.
package unnamed;

public class AmbientTimeLambda implements jol {
    public AmbientTimeLambda(boolean ambient, Object state, float target, Object continuation) {
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
