// Stand-in for Media3's TrackGroupArray (obfuscated name).
package unnamed;

public class drh {
    public static final drh a = new drh();
}
