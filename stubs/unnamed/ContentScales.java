// Stand-in for Compose UI's ContentScale values under the name ContentScales.
package unnamed;

public final class ContentScales {
    private ContentScales() {}

    public static final ScaleFactor FIT = new ScaleFactor("fit");
    public static final ScaleFactor crop = new ScaleFactor("crop");
}
