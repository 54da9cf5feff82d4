// Stand-in for the Compose runtime's rememberComposableLambda under the name Composables.rememberComposableLambda.
package unnamed;

public final class Composables {
    private Composables() {}

    public static azz rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
