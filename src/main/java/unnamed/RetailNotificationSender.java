package unnamed;

/**
 * The morning-brief receiver's notification sender dependency, injected by the application
 * component; the receiver requires it to be set before it posts.
 */
public final class RetailNotificationSender {
    public RetailNotificationSender() {
    }
}
