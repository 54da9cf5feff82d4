// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated as buz): b = LocalContext, f = LocalView, a_2 = LocalConfiguration; setContent provides them.
package unnamed;

public final class buz {
    private buz() {}

    public static final asb b = new asb(null);
    public static final asb f = new asb(null);
    public static final asb a_2 = new asb(null);
}
