// Stand-in for Wear Compose Material's LocalContentColor (the content colour, a Color) as the compiler reaches it ($$INSTANCE.b = provides); no default value.
package unnamed;

public final class ColorLocal {
    private ColorLocal() {}

    public static final asb $$INSTANCE = new asb(null);
}
