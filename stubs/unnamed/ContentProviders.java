// Stand-in for Compose Material's ProvideTextStyle/content-colour provider under the name ContentProviders.provideStyle: runs its content.
package unnamed;

public final class ContentProviders {
    private ContentProviders() {}

    public static void provideStyle(long color, TextStyle style, ComposableLambdaImpl content, ComposeScope composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
