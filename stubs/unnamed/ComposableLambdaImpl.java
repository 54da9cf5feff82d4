// Stand-in for the Compose runtime's ComposableLambdaImpl under its own name (one type with azz/ComposableLambda).
package unnamed;

public class ComposableLambdaImpl extends azz {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda: the lambda object is kept by call position, its block updated. */
    static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) kept).update(block);
            return (ComposableLambdaImpl) kept;
        }
        ComposableLambdaImpl made = new ComposableLambdaImpl(key, true, block);
        composer.updateRememberedValue(made);
        return made;
    }
}
