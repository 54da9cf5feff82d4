package unnamed;

import android.os.StrictMode;

/** Kind 3: applies the thread policy it holds to the thread that runs it (posted to the main looper by UiHelpers.setMainThreadPolicy). */
public final class PolicyRunnable implements Runnable {
    private final StrictMode.ThreadPolicy policy;
    private final int kind;

    public PolicyRunnable(StrictMode.ThreadPolicy policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final void run() {
        StrictMode.setThreadPolicy(policy);
    }
}
