// Stand-in for Primes' metric data (invented name): the event and its metadata.
package unnamed;

public final class MetricData {
    final MetricEvent event;
    final Object metadata;

    MetricData(MetricEvent event, Object metadata) {
        this.event = event;
        this.metadata = metadata;
    }

    public static MetricDataBuilder builder() {
        return new MetricDataBuilder();
    }
}
