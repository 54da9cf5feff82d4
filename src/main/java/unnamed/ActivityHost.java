/*
 * Hosts an activity together with its context, a handler and a bc created fresh for each instance,
 * and starts intents through that stored context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

public class ActivityHost extends am {
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final bc fragmentManager;

    public ActivityHost(Activity activity, Context context, Handler handler) {
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        this.fragmentManager = new bc();
    }

    @Override
    public View findViewById(int id) { throw null; }

    @Override
    public boolean isHostValid() { throw null; }

    public void detach() { throw null; }

    public final void startActivityChecked(Intent intent, int requestCode, Bundle options) {
        // Dereferences the intent so that a null intent fails here with a NullPointerException
        // before any other check runs.
        intent.getClass();
        // Only -1 passes this check; any other request code, such as 0, throws before
        // startActivity is reached.
        if (requestCode != -1) {
            throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
        }
        this.context.startActivity(intent, options);
    }
}
