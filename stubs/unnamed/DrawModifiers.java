// Stand-in for Compose UI's Modifier.drawWithContent under the name DrawModifiers: a modifier element keeping its block; nothing is drawn.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierImpl drawWithContent(Modifier modifier, Function1 block) {
        return Mods.add(modifier, "drawWithContent", block);
    }
}
