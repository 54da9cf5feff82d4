// Stand-in for Kotlin's Ref.BooleanRef under an obfuscated name (R8-merged Ref holders, kind 0), with the field as the code names it.
package unnamed;

public final class jpk implements java.io.Serializable {
    public boolean a;

    /** kind 0 is the boolean holder, the only one the code makes. */
    public jpk(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Ref kind " + kind);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
