// Stand-in for Wear Compose Material3's default button style (StateFactory's default for kind 19): one plain value.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyles DEFAULT = new ButtonStyles();
}
