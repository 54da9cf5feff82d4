// Stand-in for Wear Compose Material's a String composition local (the label the content is given) as the compiler reaches it ($$INSTANCE.b = provides); no default value.
package unnamed;

public final class StringLocal {
    private StringLocal() {}

    public static final asb $$INSTANCE = new asb(null);
}
