/*
 * Broadcast receiver base that pairs a volatile injected flag with a lock object, for subclasses
 * that coordinate one-time setup across threads.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AbstractBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
