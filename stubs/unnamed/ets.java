// Stand-in for the Wear Compose foundation's state initialisers of its remembered lazy-list states (obfuscated as ets): kind 3 makes a TransformingLazyColumnState, kind 0 a ScalingLazyListState; kind 9 is the time-text clock (the current time in milliseconds).
package unnamed;

public final class ets implements Function0 {
    private final int kind;

    public ets(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) return System.currentTimeMillis();
        return kind == 3 ? new AlternateLayoutState() : new DefaultLayoutState();
    }
}
