// Stand-in for Compose UI's RectangleShape under the obfuscated name bhb.a (a plain value).
package unnamed;

public final class bhb {
    private bhb() {}

    public static final bhf a = new ShapeImpl(0.0f);
}
