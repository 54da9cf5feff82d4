// Stand-in for Compose UI's ContentScale.Companion (obfuscated as bnx): b = Fit.
package unnamed;

public final class bnx {
    private bnx() {}

    public static final ScaleFactor b = ContentScales.FIT;
}
