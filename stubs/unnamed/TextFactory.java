// Stand-in for Compose UI text's TextUnit factory (Int.sp) under the name TextFactory: a packed long, sp type in the high bits, the float in the low 32.
package unnamed;

public final class TextFactory {
    /** The TextUnitType.Sp marker in the high 32 bits. */
    static final long SP_TYPE = 0x100000000L;

    private TextFactory() {
    }

    public static long sp(int value) {
        return SP_TYPE | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Font(DeviceFontFamilyName, weight, variationSettings): a device font by name and weight. */
    public static Font font(DeviceFontName name, FontSettings settings, FontWeight weight) {
        return new Font(name, settings, weight);
    }

    /** A device font: its name, variation settings and weight. */
    public static final class Font {
        public final DeviceFontName name;
        public final FontSettings settings;
        public final FontWeight weight;

        Font(DeviceFontName name, FontSettings settings, FontWeight weight) {
            this.name = name;
            this.settings = settings;
            this.weight = weight;
        }
    }
}
