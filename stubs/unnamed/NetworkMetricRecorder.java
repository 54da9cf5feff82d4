// Stand-in for Primes' NetworkMetricService (invented name): its configuration and extension providers and its sink.
package unnamed;

public class NetworkMetricRecorder {
    public Provider configProvider;
    public Provider extensionProvider;
    public MetricSink sink;
}
