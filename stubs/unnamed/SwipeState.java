// Stand-in for the state of a Compose draggable/scroll animation step (invented name): the last value seen, the scroll state checked for overscroll, and whether it still runs.
package unnamed;

public class SwipeState {
    public float lastValue;
    public Object mode;
    public boolean running;
}
