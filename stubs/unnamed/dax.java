// Stand-in for Media3's MediaLibraryInfo (obfuscated name).
package unnamed;

public final class dax {
    /** The names of the registered modules. */
    public static String a() {
        return "media3 stand-in";
    }
}
