// Stand-in for the Compose runtime's ComposableLambdaKt.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static azz composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
