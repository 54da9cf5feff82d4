// Stand-in for Compose foundation's clickable modifier element under the name ClickModifier: holds the handler.
package unnamed;

public final class ClickModifier {
    final Function1 onClick;

    public ClickModifier(Function1 onClick) {
        this.onClick = onClick;
    }
}
