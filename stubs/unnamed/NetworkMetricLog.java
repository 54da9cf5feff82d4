// Stand-in for Primes' network metric service logger holder (invented name): a Flogger logger.
package unnamed;

public final class NetworkMetricLog {
    public static final Logger logger = Logger.forClassName("com/google/android/libraries/performance/primes/metrics/network/NetworkMetricServiceImpl");

    private NetworkMetricLog() {
    }
}
