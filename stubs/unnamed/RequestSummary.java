// Stand-in for a Primes network-metric proto message (invented name): the summary of recorded requests.
package unnamed;

public final class RequestSummary extends MessageBase {
    public static final RequestSummary DEFAULT = new RequestSummary();

    static {
        registerDefaultInstance(RequestSummary.class, DEFAULT);
    }

    private RequestSummary() {
    }
}
