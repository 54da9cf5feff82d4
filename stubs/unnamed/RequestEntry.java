// Stand-in for a Primes network-metric proto message (invented name): one recorded request.
package unnamed;

public class RequestEntry extends MessageBase {
    public static final RequestEntry DEFAULT = new RequestEntry();

    static {
        registerDefaultInstance(RequestEntry.class, DEFAULT);
    }

    public int presenceBits;
    public int primaryValue;
    public int secondaryValue;
    public RequestDetail detail;

    protected RequestEntry() {
    }

    public static <R> R setPid(int a0) {
        return null;
    }
}
