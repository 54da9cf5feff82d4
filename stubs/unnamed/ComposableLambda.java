// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable function object (key, tracked, block) that runs its block in a restart group.
package unnamed;

public class ComposableLambda implements jol, jom, FunctionTwo, FunctionThree, TwoArgFunction,
        ChartContentProvider {
    private final int key;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * The tracked flag is ignored in this stub, so update only swaps the block and invalidates no
     * scope that ran the old one, unlike the Compose runtime, where a tracked lambda invalidates
     * those scopes when its block changes.
     */
    void update(Object block) {
        this.block = block;
    }

    /** content(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = Fn.call(block, c, changed);
        auk scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> invoke(nc, changed);
        }
        return result;
    }

    /** content(argument, composer, changed). */
    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = Fn.call(block, argument, c, changed);
        auk scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> invoke(argument, nc, changed);
        }
        return result;
    }

    @Override
    public Object a(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object a(Object argument, Object composer, Object changed) {
        return invoke(argument, composer, changed);
    }

    /** rememberComposableLambda: the lambda object is kept by call position, its block updated. */
    static azz remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof azz) {
            ((azz) kept).update(block);
            return (azz) kept;
        }
        azz made = new azz(key, true, block);
        c.updateRememberedValue(made);
        return made;
    }
}
