// Stand-in for the Compose runtime's rememberComposableLambda under the name Lambdas.rememberLambda.
package unnamed;

public final class Lambdas {
    private Lambdas() {}

    public static azz rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
