// Stand-in for a Compose state holding one colour (StateFactory's default for kind 11): holds it.
package unnamed;

public class ZeroState {
    public final long color;

    public ZeroState(long color) {
        this.color = color;
    }
}
