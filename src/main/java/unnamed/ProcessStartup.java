package unnamed;

import android.os.SystemClock;

/**
 * The process start-up that runs before the start-up hooks when the initializer is enabled: it
 * notes when the process started up.
 */
public final class ProcessStartup {
    /** Elapsed real time of the start-up, or 0 while it has not run in this process. */
    public static long startedAt;

    private ProcessStartup() {
    }

    public static void startup() {
        startedAt = SystemClock.elapsedRealtime();
    }
}
