// Stand-in for Compose foundation's MutableInteractionSource under the name ChartState (remembered by a chip): a plain value; no interaction is tracked.
package unnamed;

public final class ChartState {
    public ChartState(char[] unused) {
    }
}
