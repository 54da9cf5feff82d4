// Stand-in for Primes' recorded network request (invented name): the fields the metric step reads.
package unnamed;

public class NetworkRequest {
    public int requestSize;
    public int responseSize;
    public long startTimeMs;
    public long endTimeMs;
    public int statusCode;
    public int connectionType;
    public String contentType;
    public String rpcPath;
    public String requestPath;
    public RequestKind requestKind;
}
