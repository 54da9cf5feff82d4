// Stand-in for an R8-merged composable-lambda class under the name IndexedLambda (kind 7-11: preview and placeholder bodies, which the first commit does not hold): runs nothing.
package unnamed;

public class IndexedLambda implements jol {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /** (composer, changed): shows nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
