// Stand-in for Compose foundation's padding(start, top, end, bottom) under the name PaddingModifiers; the int is the defaults mask.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static ModifierImpl padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.add(modifier, "padding", start, top, end, bottom);
    }
}
