// Stand-in for an R8-merged Wear Compose composable lambda under its obfuscated name hre (scope, measured size, state, offset, animation, indicator, kind): a scaffold's scroll-indicator slot; nothing is laid out here, so it shows nothing.
package unnamed;

public class hre implements Function2 {
    public hre(Object scope, Object measuredSize, Object state, Object offset, Object animation, Object indicator, int kind) {
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
