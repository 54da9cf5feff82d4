// Stand-in for a Media3 listener registration on the player (obfuscated name).
package unnamed;

public class deg {
    public final did a;
    public final dbi b;
    /** The handler of the registered listener. */
    public final ddd d;

    deg(did player, dbi listener, ddd handler) {
        this.a = player;
        this.b = listener;
        this.d = handler;
    }
}
