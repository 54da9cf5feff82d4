// Stand-in for Wear Compose foundation's CurvedModifier companion under its obfuscated name erf: b is the empty curved modifier.
package unnamed;

public final class erf {
    private erf() {}

    public static final ere b = new erg(java.util.Collections.emptyList());
}
