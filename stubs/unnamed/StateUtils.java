// Stand-in for the Compose runtime's remember { } under the name StateUtils.rememberState: the producer's object is kept by call position.
package unnamed;

public final class StateUtils {
    private StateUtils() {}

    public static ComposeNodeKey rememberState(ComposeNodeKey producer, ComposeScope composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept instanceof ComposeNodeKey) {
            return (ComposeNodeKey) kept;
        }
        composer.updateRememberedValue(producer);
        return producer;
    }
}
