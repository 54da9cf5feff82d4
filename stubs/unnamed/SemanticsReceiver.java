// Stand-in for Compose UI's SemanticsPropertyReceiver (invented name): the content description set on it.
package unnamed;

public class SemanticsReceiver {
    public String contentDescription;
}
