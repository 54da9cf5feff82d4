// Stand-in for Primes' metric data builder (invented name).
package unnamed;

public final class MetricDataBuilder {
    private MetricEvent event;
    public Object metadata;

    public void setEvent(MetricEvent event) {
        this.event = event;
    }

    public MetricData build() {
        return new MetricData(event, metadata);
    }
}
