// Stand-in for Media3's ListenerSet.ListenerHolder (obfuscated name).
package unnamed;

public class ddo {
    public final dbi a;
    boolean released;

    ddo(dbi listener) {
        this.a = listener;
    }

    /** Stops delivering events to the listener. */
    public void a(Object iterationFinishedEvent) {
        released = true;
    }
}
