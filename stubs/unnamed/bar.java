// Stand-in for Compose UI's paint (g) and drawBehind (h) modifiers (obfuscated as bar): paint keeps its painter so a Box shows it.
package unnamed;

public final class bar {
    private bar() {}

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter). */
    public static ModifierImpl g(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return Modifiers.asImpl(modifier).then(new PainterElement(painter));
    }

    /** drawBehind(block). */
    public static ModifierImpl h(Modifier modifier, Object block) { return Mods.add(modifier, "drawBehind", block); }
}
