// Stand-in for a Primes network-metric proto message (invented name): one recorded request.
package unnamed;

public final class RequestEntry extends MessageBase {
    public static final RequestEntry DEFAULT = new RequestEntry();

    static {
        registerDefaultInstance(RequestEntry.class, DEFAULT);
    }

    public int presenceBits;
    public int primaryValue;
    public int secondaryValue;
    public RequestDetail detail;

    private RequestEntry() {
    }
}
