// Stand-in for a Compose state holding two ints (StateFactory's default for kind 3): holds them.
package unnamed;

public class ElementState {
    public final int first;
    public final int second;

    public ElementState(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
