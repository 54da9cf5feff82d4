// Stand-in for an R8-merged composable body of a preview (invented name; the int picks the body): the preview content is not in the first commit, so it runs as an empty composable.
package unnamed;

import kotlin.Unit;

public final class ComposableBody implements Function2 {
    public ComposableBody(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
