// Stand-in for Compose UI's node-apply lambda (obfuscated as agb): wraps a block for Composer.apply; no node is built, so it does nothing.
package unnamed;

public final class agb implements jol {
    final Object block;
    final int kind;

    public agb(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
