// Stand-in for Compose UI's node-apply lambda under the name Adapter (same as agb): no node is built, so it does nothing.
package unnamed;

public final class Adapter implements jol {
    final Object block;
    final int kind;

    public Adapter(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
