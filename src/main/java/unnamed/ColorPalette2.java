/*
 * Holds the chart's named colours as packed colour longs, each built once by
 * ColorConversions.fromArgb from an ARGB value when the class initialises. The thirteen named
 * fields are final and set only in the static block, so every read after class loading sees the
 * same value.
 */
package unnamed;

final class ColorPalette2 {
    /**
     * Each field holds the result of ColorConversions.fromArgb, not the raw ARGB number written
     * beside it in the static block.
     */
    public static final long paleYellow;
    public static final long amber;
    public static final long lightBlue;
    public static final long blue;
    public static final long lightOrange;
    public static final long orange;
    public static final long cyan;
    public static final long teal;
    public static final long red;
    public static final long lightGreen;
    public static final long green;
    public static final long pink;
    public static final long magenta;

    static {
        // Conversions run in the order written, and each named field is assigned exactly once
        // here; a new colour needs a final field and an assignment in this block, or compilation
        // fails.
        ColorConversions.fromArgb(4292273645L);
        ColorConversions.fromArgb(4288654773L);
        ColorConversions.fromArgb(4282075472L);
        paleYellow = ColorConversions.fromArgb(4294965605L);
        amber = ColorConversions.fromArgb(4294893936L);
        ColorConversions.fromArgb(4283712788L);
        lightBlue = ColorConversions.fromArgb(4287675135L);
        blue = ColorConversions.fromArgb(4281496042L);
        ColorConversions.fromArgb(4278468767L);
        lightOrange = ColorConversions.fromArgb(4294937435L);
        orange = ColorConversions.fromArgb(4292036608L);
        ColorConversions.fromArgb(4286654464L);
        cyan = ColorConversions.fromArgb(4281059319L);
        teal = ColorConversions.fromArgb(4278223272L);
        ColorConversions.fromArgb(4278209896L);
        ColorConversions.fromArgb(4294936965L);
        red = ColorConversions.fromArgb(4294923094L);
        ColorConversions.fromArgb(4287175457L);
        ColorConversions.fromArgb(4282637520L);
        ColorConversions.fromArgb(4278224509L);
        ColorConversions.fromArgb(4278210635L);
        ColorConversions.fromArgb(4291733759L);
        ColorConversions.fromArgb(4287455941L);
        ColorConversions.fromArgb(4284100496L);
        lightGreen = ColorConversions.fromArgb(4285005707L);
        green = ColorConversions.fromArgb(4279671872L);
        ColorConversions.fromArgb(4278211116L);
        pink = ColorConversions.fromArgb(4294934726L);
        magenta = ColorConversions.fromArgb(4292679581L);
        ColorConversions.fromArgb(4287234144L);
    }
}
