// Stand-in for a Wear Compose Material chip argument under the name NavState (built with an int, passed on unread): a plain value.
package unnamed;

public final class NavState {
    public final int value;

    public NavState(int value) {
        this.value = value;
    }
}
