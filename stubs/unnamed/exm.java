// Stand-in for Wear Compose Material3's ColorScheme under its obfuscated name exm (the code also names it AmbientState): plain colour values read by key (valueForKeyN) and the colour sets built from them, cached on the scheme.
package unnamed;

public class exm {
    public long valueForKey4;
    public long valueForKey5;
    public long valueForKey6;
    public long valueForKey8;
    public long valueForKey9;
    public long valueForKey10;
    public long valueForKey11;
    public long valueForKey12;
    public long valueForKey13;
    public long valueForKey14;
    public long valueForKey15;
    public long valueForKey16;
    public long valueForKey17;
    public long valueForKey18;
    public long valueForKey19;
    public long valueForKey20;
    public long valueForKey21;
    public long valueForKey22;
    public long valueForKey23;
    public long valueForKey24;
    public long valueForKey25;
    public long valueForKey26;
    public long valueForKey27;
    /** The colour an unmapped key gives. */
    public long defaultValue;

    /** Colour sets cached on first use (sixfold, the 18/8/5 triple, and the 4/6/5 triple). */
    public SixLongKey cachedSixLongKey;
    public LongTriple cachedLongTriple;
    public LongTriple L;
    /** Edge button colours (D) and the two icon button colour sets (F, G), built on first use. */
    public ColorPalette D;
    public ezb F;
    public ezb G;

    /** The scheme when no theme provides one: every colour unspecified. */
    public static final exm DEFAULT = new exm(ColorValue.UNSPECIFIED);

    public exm(long color) {
        valueForKey4 = color;
        valueForKey5 = color;
        valueForKey6 = color;
        valueForKey8 = color;
        valueForKey9 = color;
        valueForKey10 = color;
        valueForKey11 = color;
        valueForKey12 = color;
        valueForKey13 = color;
        valueForKey14 = color;
        valueForKey15 = color;
        valueForKey16 = color;
        valueForKey17 = color;
        valueForKey18 = color;
        valueForKey19 = color;
        valueForKey20 = color;
        valueForKey21 = color;
        valueForKey22 = color;
        valueForKey23 = color;
        valueForKey24 = color;
        valueForKey25 = color;
        valueForKey26 = color;
        valueForKey27 = color;
        defaultValue = color;
        w = color;
    }

    /** A background colour under its obfuscated name (a dialog's scrim in AmbientContentLambda2). */
    public long w;
}
