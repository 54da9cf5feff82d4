// Stand-in for a Wear Compose Material3 LaunchedEffect block under its obfuscated name els (reduceMotion, animatable, spec, continuation, kind): a suspend block that ends at once.
package unnamed;

public class els implements jol {
    public els(boolean reduceMotion, Object animatable, Object spec, Object continuation, int kind) {
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
