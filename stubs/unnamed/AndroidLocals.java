// Stand-in for Compose UI's LocalContext under the name AndroidLocals.LocalContext.
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static final asb LocalContext = buz.b;
}
