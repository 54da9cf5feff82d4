// Stand-in for Compose UI's graphicsLayer modifier element under its obfuscated name bgd: keeps its block (a plain value; drawing does nothing).
package unnamed;

public class bgd implements bdo {
    public final Function1 block;

    public bgd(Function1 block) {
        this.block = block;
    }

    @Override
    public ModifierImpl then(Object other) {
        return ModifierImpl.of(this, other);
    }

    @Override
    public ModifierImpl a(Object other) {
        return ModifierImpl.of(this, other);
    }
}
