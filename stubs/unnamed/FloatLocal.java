// Stand-in for Wear Compose Material's LocalContentAlpha (the content alpha, a Float) as the compiler reaches it ($$INSTANCE.b = provides); no default value.
package unnamed;

public final class FloatLocal {
    private FloatLocal() {}

    public static final asb $$INSTANCE = new asb(null);
}
