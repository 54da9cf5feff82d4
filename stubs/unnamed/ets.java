// Stand-in for the Wear Compose foundation's state initialisers of its remembered lazy-list states (obfuscated as ets): kind 3 makes a TransformingLazyColumnState, kind 0 a ScalingLazyListState.
package unnamed;

public final class ets implements Function0 {
    private final int kind;

    public ets(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 3 ? new AlternateLayoutState() : new DefaultLayoutState();
    }
}
