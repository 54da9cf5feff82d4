// Stand-in for Media3's C constants (obfuscated name).
package unnamed;

public final class dcw {
    /** The unset time value. */
    public static final long TIME_UNSET = -9223372036854775807L;
    public static int b = 0;
}
