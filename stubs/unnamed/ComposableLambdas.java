// Stand-in for the Compose runtime's rememberComposableLambda under the name ComposableLambdas.rememberLambda.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static azz rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
