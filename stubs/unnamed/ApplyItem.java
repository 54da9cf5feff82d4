// Stand-in for Compose UI's node-apply lambda under the name ApplyItem (same as Adapter): no node is built, so it does nothing.
package unnamed;

public final class ApplyItem implements jol {
    final Object block;
    final int kind;

    public ApplyItem(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
