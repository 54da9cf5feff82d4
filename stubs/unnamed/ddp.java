// Stand-in for Media3's ListenerSet (obfuscated name): the player's listeners, called on its looper.
package unnamed;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public class ddp {
    private final Looper looper;
    /** The event sent when an iteration over the listeners ends (none in this stand-in). */
    public final Object b = new Object();
    public final CopyOnWriteArraySet<ddo> c = new CopyOnWriteArraySet<>();
    private boolean released;

    ddp(Looper looper) {
        this.looper = looper;
    }

    void add(dbi listener) {
        g();
        if (!released) {
            c.add(new ddo(listener));
        }
    }

    /** Sends the event to every listener, in the order they were added. */
    public void f(int eventFlag, dhv event) {
        g();
        for (ddo holder : c) {
            if (!holder.released) {
                event.a(holder.a);
            }
        }
    }

    /** Releases every listener; no event reaches them after this. */
    public void d() {
        g();
        for (ddo holder : c) {
            holder.a(b);
        }
        c.clear();
        released = true;
    }

    /** Checks that the caller runs on the player's looper. */
    public void g() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Listeners are called on the wrong thread");
        }
    }
}
