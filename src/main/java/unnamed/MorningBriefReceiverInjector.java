/*
 * Injection contract that supplies dependencies to a RetailEnableMorningBriefBroadcastReceiver
 * instance.
 */
package unnamed;

import com.google.android.wearable.fitbit.retaildemo.morningbrief.RetailEnableMorningBriefBroadcastReceiver;

public interface MorningBriefReceiverInjector {
    void injectReceiver(RetailEnableMorningBriefBroadcastReceiver receiver);
}
