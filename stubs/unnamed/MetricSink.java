// Stand-in for Primes' metric recorder sink (invented name): accepts the metric, sends nothing.
package unnamed;

import com.google.common.util.concurrent.Futures;

public class MetricSink {
    public PendingResult record(MetricData data) {
        return ListenableResult.of(Futures.immediateVoidFuture());
    }
}
