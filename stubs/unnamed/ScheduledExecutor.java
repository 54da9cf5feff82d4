// Stand-in for Guava's ListeningScheduledExecutorService under an invented name: a ScheduledExecutorService.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutor extends ScheduledExecutorService {
}
