// Stand-in for the logging library's extendable container message (invented name), the type the auth extension extends: its default instance only.
package unnamed;

public final class ContainerMessage {
    public static final ContainerMessage defaultInstance = new ContainerMessage();

    private ContainerMessage() {
    }
}
