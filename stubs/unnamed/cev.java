// Stand-in for Compose UI's TextUnit under the obfuscated name cev: b is TextUnit.Unspecified (a packed value).
package unnamed;

public final class cev {
    private cev() {}

    public static final long b = 0L;
}
