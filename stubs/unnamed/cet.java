// Stand-in for Compose UI's LayoutDirection under its obfuscated name cet (the values of LayoutDirection).
package unnamed;

public final class cet {
    private cet() {}

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
