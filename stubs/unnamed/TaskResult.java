// Stand-in for a start-up listener task of the tiktok listener framework (invented name): runs, or runs within a time limit.
package unnamed;

import java.time.Duration;

public interface TaskResult {
    FutureResult run();

    FutureResult runWithin(Duration duration);
}
