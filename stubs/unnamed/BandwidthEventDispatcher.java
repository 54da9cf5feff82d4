// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class BandwidthEventDispatcher {
    final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    /**
     * Unlike Media3, which first drops an earlier registration of the same listener and keeps its
     * handler, this stub keeps duplicates and no handler.
     */
    void add(Object listener) {
        listeners.add(listener);
    }

    /** Removes the listener. */
    public void as(Object listener) {
        listeners.remove(listener);
    }
}
