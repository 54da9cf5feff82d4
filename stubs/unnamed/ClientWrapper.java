// Stand-in for an R8-merged wrapper of an outside service client (invented name): holds the client.
package unnamed;

public final class ClientWrapper {
    private final ServiceClient client;
    private final int kind;

    public ClientWrapper(ServiceClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
