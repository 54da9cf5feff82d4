package unnamed;

/** The colour of a score arc's icon (the arc model's state); the page definitions use the default one. */
public final class IconColor extends ThemeAttrs {
    public static final IconColor DEFAULT = new IconColor();

    private IconColor() {
    }
}
