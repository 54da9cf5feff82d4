// Stand-in for the Compose runtime's rememberComposableLambda under the name FunctionFactory.composableLambda.
package unnamed;

public final class FunctionFactory {
    private FunctionFactory() {}

    public static azz composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
