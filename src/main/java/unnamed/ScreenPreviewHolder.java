/*
 * Exposes one shared composable lambda, built once in the static initializer from a
 * ComposableBody.
 */
package unnamed;

public final class ScreenPreviewHolder {
    public static final Function2 CONTENT;

    static {
        ComposableBody body = new ComposableBody(15);
        CONTENT = new ComposableLambda(477987697, false, body);
    }
}
