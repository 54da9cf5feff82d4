// Stand-in for a Primes network-metric proto message (invented name): a request's detail (connection type).
package unnamed;

public final class RequestDetail extends MessageBase {
    public static final RequestDetail DEFAULT = new RequestDetail();

    static {
        registerDefaultInstance(RequestDetail.class, DEFAULT);
    }

    public int presenceBits;
    public int value;

    private RequestDetail() {
    }
}
