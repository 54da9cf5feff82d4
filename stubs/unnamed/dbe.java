// Stand-in for Media3's PlaybackException (obfuscated name).
package unnamed;

public class dbe extends Exception {
    public dbe(String message, Throwable cause) {
        super(message, cause);
    }
}
