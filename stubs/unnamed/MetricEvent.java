// Stand-in for a Primes metric proto message (invented name): the event carrying the network summary.
package unnamed;

public final class MetricEvent extends MessageBase {
    public static final MetricEvent DEFAULT = new MetricEvent();

    static {
        registerDefaultInstance(MetricEvent.class, DEFAULT);
    }

    public int presenceBits;
    public RequestSummary summary;

    private MetricEvent() {
    }
}
