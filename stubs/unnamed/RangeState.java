// Stand-in for a Compose state holding a value with an int range (StateFactory's default for kind 15): holds them.
package unnamed;

public class RangeState {
    public final Object value;
    public final int min;
    public final int max;

    public RangeState(Object value, int min, int max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
