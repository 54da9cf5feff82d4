// Stand-in for kotlinx.coroutines' JobKt under an invented name, handing on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() {
    }

    /** Job.cancel() without a cause. */
    public static void cancel(Job job) {
        job.cancel(null);
    }
}
