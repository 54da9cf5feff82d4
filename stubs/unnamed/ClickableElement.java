// Stand-in for Compose foundation's clickable modifier element (interaction source, indication, enabled, role, onClick): a plain modifier value; nothing is clicked.
package unnamed;

public final class ClickableElement {
    public final Function0 onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, boolean enabledToo, SourceState role, Function0 onClick) {
        this.onClick = onClick;
    }
}
