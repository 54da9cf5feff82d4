// Stand-in for Media3's IllegalSeekPositionException (obfuscated name).
package unnamed;

public class daj extends RuntimeException {
}
