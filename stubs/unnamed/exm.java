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

    /**
     * The scheme from its 29 colours in role order (primary ... onErrorContainer): the N-th colour is read under key N;
     * keys without a colour of their own give unspecified, and the background (23rd) is also w.
     */
    public exm(long primary, long primaryDim, long primaryContainer, long onPrimary, long onPrimaryContainer,
            long secondary, long secondaryDim, long secondaryContainer, long onSecondary, long onSecondaryContainer,
            long tertiary, long tertiaryDim, long tertiaryContainer, long onTertiary, long onTertiaryContainer,
            long surfaceContainerLow, long surfaceContainer, long surfaceContainerHigh, long onSurface,
            long onSurfaceVariant, long outline, long outlineVariant, long background, long onBackground, long error,
            long errorDim, long errorContainer, long onError, long onErrorContainer) {
        this(ColorValue.UNSPECIFIED);
        valueForKey4 = onPrimary;
        valueForKey5 = onPrimaryContainer;
        valueForKey6 = secondary;
        valueForKey8 = secondaryContainer;
        valueForKey9 = onSecondary;
        valueForKey10 = onSecondaryContainer;
        valueForKey11 = tertiary;
        valueForKey12 = tertiaryDim;
        valueForKey13 = tertiaryContainer;
        valueForKey14 = onTertiary;
        valueForKey15 = onTertiaryContainer;
        valueForKey16 = surfaceContainerLow;
        valueForKey17 = surfaceContainer;
        valueForKey18 = surfaceContainerHigh;
        valueForKey19 = onSurface;
        valueForKey20 = onSurfaceVariant;
        valueForKey21 = outline;
        valueForKey22 = outlineVariant;
        valueForKey23 = background;
        valueForKey24 = onBackground;
        valueForKey25 = error;
        valueForKey26 = errorDim;
        valueForKey27 = errorContainer;
        w = background;
    }

    /** A background colour under its obfuscated name (a dialog's scrim in AmbientContentLambda2). */
    public long w;
}
