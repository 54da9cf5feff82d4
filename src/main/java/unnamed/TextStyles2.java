/*
 * Builds text styles once, during class initialisation: three FontSpec values made by
 * FontSpec.copy from a FontSpec wrapping TextDefaults.base, and eighteen cad values made by cad.x
 * directly from TextDefaults.base. Each style follows the same steps: read its family name from
 * FontConstants, run FontNames.check on it, build a FontSet from one font made from that name, the
 * style's weight and its FontVariationAxes entry, then derive the style from the base with its
 * size, weight, line height and spacing. Every value comes from FontConstants, so changing a style
 * means changing its constants there.
 */
package unnamed;

public final class TextStyles2 {
    /**
     * Declared before the static block, so Java's textual initialisation order sets it before the
     * three FontSpec.copy calls read it.
     */
    private static final FontSpec base = new FontSpec(TextDefaults.base);

    /**
     * These three FontSpec fields, unlike the cad ones, also take an offset constant and end with
     * the literal 1123.
     */
    public static final FontSpec displayFont;
    public static final FontSpec headingFont;
    public static final FontSpec bodyFont;
    /**
     * Each cad style shares TextDefaults.base, 0L as the argument after it, and 16645977 as the
     * last argument.
     */
    public static final cad displayLarge;
    public static final cad displayMedium;
    public static final cad displaySmall;
    public static final cad headlineLarge;
    public static final cad headlineMedium;
    public static final cad headlineSmall;
    public static final cad titleLarge;
    public static final cad titleMedium;
    public static final cad titleSmall;
    public static final cad bodyLarge;
    public static final cad bodyMedium;
    public static final cad bodySmall;
    public static final cad labelLarge;
    public static final cad labelMedium;
    public static final cad labelSmall;
    public static final cad captionStyle;
    public static final cad overlineStyle;
    public static final cad subtitleStyle;

    static {
        // FontNames.check runs on each family name before that name is used to build a font.
        String displayName = FontConstants.displayFontFamily;
        FontNames.check(displayName);
        // The weight constant is cast to int, dropping any fractional part, and the same cast
        // weight goes to both Fonts.font and FontSpec.copy; lightVariation carries the display
        // width and weight.
        FontSet displayFonts = Fonts.fontFamily(Fonts.font(displayName, new ccc((int) FontConstants.displayFontWeight), FontVariationAxes.lightVariation, 4));
        // FontSpec.copy takes the base, size, font set, weight, line height, spacing and offset,
        // all from the display constants.
        displayFont = FontSpec.copy(base, FontConstants.displayFontSize, displayFonts, new ccc((int) FontConstants.displayFontWeight),
                FontConstants.displayFontLineHeight, FontConstants.displayFontSpacing, FontConstants.displayFontOffset, 1123);

        // Same steps as the display font, using the heading constants and mediumVariation.
        String headingName = FontConstants.headingFontFamily;
        FontNames.check(headingName);
        FontSet headingFonts = Fonts.fontFamily(Fonts.font(headingName, new ccc((int) FontConstants.headingFontWeight), FontVariationAxes.mediumVariation, 4));
        headingFont = FontSpec.copy(base, FontConstants.headingFontSize, headingFonts, new ccc((int) FontConstants.headingFontWeight),
                FontConstants.headingFontLineHeight, FontConstants.headingFontSpacing, FontConstants.headingFontOffset, 1123);

        // Body font: the body constants with semiBoldVariation.
        String bodyName = FontConstants.bodyFontFamily;
        FontNames.check(bodyName);
        FontSet bodyFonts = Fonts.fontFamily(Fonts.font(bodyName, new ccc((int) FontConstants.bodyFontWeight), FontVariationAxes.semiBoldVariation, 4));
        bodyFont = FontSpec.copy(base, FontConstants.bodyFontSize, bodyFonts, new ccc((int) FontConstants.bodyFontWeight),
                FontConstants.bodyFontLineHeight, FontConstants.bodyFontSpacing, FontConstants.bodyFontOffset, 1123);

        // From here each style reads TextDefaults.base directly into a local rather than going
        // through the FontSpec wrapper; boldVariation carries the displayLarge constants.
        cad displayLargeBase = TextDefaults.base;
        String displayLargeName = FontConstants.displayLargeFamily;
        FontNames.check(displayLargeName);
        FontSet displayLargeFonts = Fonts.fontFamily(Fonts.font(displayLargeName, new ccc((int) FontConstants.displayLargeWeight), FontVariationAxes.boldVariation, 4));
        // cad.x takes the base, 0L, size, weight, font set, null, line height and spacing, then
        // null, null, 0, null and 16645977; no offset constant is passed.
        displayLarge = cad.x(displayLargeBase, 0L, FontConstants.displayLargeSize, new ccc((int) FontConstants.displayLargeWeight), displayLargeFonts,
                null, FontConstants.displayLargeLineHeight, FontConstants.displayLargeSpacing, null, null, 0, null, 16645977);

        // displayMedium pairs its own constants with condensedVariation, whose array lists width
        // before weight.
        cad displayMediumBase = TextDefaults.base;
        String displayMediumName = FontConstants.displayMediumFamily;
        FontNames.check(displayMediumName);
        FontSet displayMediumFonts = Fonts.fontFamily(Fonts.font(displayMediumName, new ccc((int) FontConstants.displayMediumWeight), FontVariationAxes.condensedVariation, 4));
        displayMedium = cad.x(displayMediumBase, 0L, FontConstants.displayMediumSize, new ccc((int) FontConstants.displayMediumWeight), displayMediumFonts,
                null, FontConstants.displayMediumLineHeight, FontConstants.displayMediumSpacing, null, null, 0, null, 16645977);

        // displaySmall uses narrowVariation; as in every style here, the weight is cast twice,
        // once for Fonts.font and once for cad.x, creating two ccc objects.
        cad displaySmallBase = TextDefaults.base;
        String displaySmallName = FontConstants.displaySmallFamily;
        FontNames.check(displaySmallName);
        FontSet displaySmallFonts = Fonts.fontFamily(Fonts.font(displaySmallName, new ccc((int) FontConstants.displaySmallWeight), FontVariationAxes.narrowVariation, 4));
        displaySmall = cad.x(displaySmallBase, 0L, FontConstants.displaySmallSize, new ccc((int) FontConstants.displaySmallWeight), displaySmallFonts,
                null, FontConstants.displaySmallLineHeight, FontConstants.displaySmallSpacing, null, null, 0, null, 16645977);

        // headlineLarge uses regularVariation; a weight constant such as 600.9 would reach both
        // calls as 600 because the cast truncates.
        cad headlineLargeBase = TextDefaults.base;
        String headlineLargeName = FontConstants.headlineLargeFamily;
        FontNames.check(headlineLargeName);
        FontSet headlineLargeFonts = Fonts.fontFamily(Fonts.font(headlineLargeName, new ccc((int) FontConstants.headlineLargeWeight), FontVariationAxes.regularVariation, 4));
        headlineLarge = cad.x(headlineLargeBase, 0L, FontConstants.headlineLargeSize, new ccc((int) FontConstants.headlineLargeWeight), headlineLargeFonts,
                null, FontConstants.headlineLargeLineHeight, FontConstants.headlineLargeSpacing, null, null, 0, null, 16645977);

        // headlineMedium uses wideVariation and the headlineMedium size, line height and spacing.
        cad headlineMediumBase = TextDefaults.base;
        String headlineMediumName = FontConstants.headlineMediumFamily;
        FontNames.check(headlineMediumName);
        FontSet headlineMediumFonts = Fonts.fontFamily(Fonts.font(headlineMediumName, new ccc((int) FontConstants.headlineMediumWeight), FontVariationAxes.wideVariation, 4));
        headlineMedium = cad.x(headlineMediumBase, 0L, FontConstants.headlineMediumSize, new ccc((int) FontConstants.headlineMediumWeight), headlineMediumFonts,
                null, FontConstants.headlineMediumLineHeight, FontConstants.headlineMediumSpacing, null, null, 0, null, 16645977);

        // headlineSmall uses extraWideVariation; if FontNames.check or any builder throws here,
        // class initialisation fails with ExceptionInInitializerError and later uses of
        // TextStyles2 see NoClassDefFoundError.
        cad headlineSmallBase = TextDefaults.base;
        String headlineSmallName = FontConstants.headlineSmallFamily;
        FontNames.check(headlineSmallName);
        FontSet headlineSmallFonts = Fonts.fontFamily(Fonts.font(headlineSmallName, new ccc((int) FontConstants.headlineSmallWeight), FontVariationAxes.extraWideVariation, 4));
        headlineSmall = cad.x(headlineSmallBase, 0L, FontConstants.headlineSmallSize, new ccc((int) FontConstants.headlineSmallWeight), headlineSmallFonts,
                null, FontConstants.headlineSmallLineHeight, FontConstants.headlineSmallSpacing, null, null, 0, null, 16645977);

        // titleLarge uses thinVariation and the titleLarge constants.
        cad titleLargeBase = TextDefaults.base;
        String titleLargeName = FontConstants.titleLargeFamily;
        FontNames.check(titleLargeName);
        FontSet titleLargeFonts = Fonts.fontFamily(Fonts.font(titleLargeName, new ccc((int) FontConstants.titleLargeWeight), FontVariationAxes.thinVariation, 4));
        titleLarge = cad.x(titleLargeBase, 0L, FontConstants.titleLargeSize, new ccc((int) FontConstants.titleLargeWeight), titleLargeFonts,
                null, FontConstants.titleLargeLineHeight, FontConstants.titleLargeSpacing, null, null, 0, null, 16645977);

        // titleMedium uses extraLightVariation and the titleMedium constants.
        cad titleMediumBase = TextDefaults.base;
        String titleMediumName = FontConstants.titleMediumFamily;
        FontNames.check(titleMediumName);
        FontSet titleMediumFonts = Fonts.fontFamily(Fonts.font(titleMediumName, new ccc((int) FontConstants.titleMediumWeight), FontVariationAxes.extraLightVariation, 4));
        titleMedium = cad.x(titleMediumBase, 0L, FontConstants.titleMediumSize, new ccc((int) FontConstants.titleMediumWeight), titleMediumFonts,
                null, FontConstants.titleMediumLineHeight, FontConstants.titleMediumSpacing, null, null, 0, null, 16645977);

        // titleSmall uses italicVariation and the titleSmall constants.
        cad titleSmallBase = TextDefaults.base;
        String titleSmallName = FontConstants.titleSmallFamily;
        FontNames.check(titleSmallName);
        FontSet titleSmallFonts = Fonts.fontFamily(Fonts.font(titleSmallName, new ccc((int) FontConstants.titleSmallWeight), FontVariationAxes.italicVariation, 4));
        titleSmall = cad.x(titleSmallBase, 0L, FontConstants.titleSmallSize, new ccc((int) FontConstants.titleSmallWeight), titleSmallFonts,
                null, FontConstants.titleSmallLineHeight, FontConstants.titleSmallSpacing, null, null, 0, null, 16645977);

        // bodyLarge uses blackVariation; it is separate from bodyFont, which reads different
        // constants and uses a different builder.
        cad bodyLargeBase = TextDefaults.base;
        String bodyLargeName = FontConstants.bodyLargeFamily;
        FontNames.check(bodyLargeName);
        FontSet bodyLargeFonts = Fonts.fontFamily(Fonts.font(bodyLargeName, new ccc((int) FontConstants.bodyLargeWeight), FontVariationAxes.blackVariation, 4));
        bodyLarge = cad.x(bodyLargeBase, 0L, FontConstants.bodyLargeSize, new ccc((int) FontConstants.bodyLargeWeight), bodyLargeFonts,
                null, FontConstants.bodyLargeLineHeight, FontConstants.bodyLargeSpacing, null, null, 0, null, 16645977);

        // bodyMedium uses heavyVariation and the bodyMedium constants.
        cad bodyMediumBase = TextDefaults.base;
        String bodyMediumName = FontConstants.bodyMediumFamily;
        FontNames.check(bodyMediumName);
        FontSet bodyMediumFonts = Fonts.fontFamily(Fonts.font(bodyMediumName, new ccc((int) FontConstants.bodyMediumWeight), FontVariationAxes.heavyVariation, 4));
        bodyMedium = cad.x(bodyMediumBase, 0L, FontConstants.bodyMediumSize, new ccc((int) FontConstants.bodyMediumWeight), bodyMediumFonts,
                null, FontConstants.bodyMediumLineHeight, FontConstants.bodyMediumSpacing, null, null, 0, null, 16645977);

        // bodySmall uses mediumWideVariation and the bodySmall constants.
        cad bodySmallBase = TextDefaults.base;
        String bodySmallName = FontConstants.bodySmallFamily;
        FontNames.check(bodySmallName);
        FontSet bodySmallFonts = Fonts.fontFamily(Fonts.font(bodySmallName, new ccc((int) FontConstants.bodySmallWeight), FontVariationAxes.mediumWideVariation, 4));
        bodySmall = cad.x(bodySmallBase, 0L, FontConstants.bodySmallSize, new ccc((int) FontConstants.bodySmallWeight), bodySmallFonts,
                null, FontConstants.bodySmallLineHeight, FontConstants.bodySmallSpacing, null, null, 0, null, 16645977);

        // labelLarge uses mediumCondensedVariation and the labelLarge constants.
        cad labelLargeBase = TextDefaults.base;
        String labelLargeName = FontConstants.labelLargeFamily;
        FontNames.check(labelLargeName);
        FontSet labelLargeFonts = Fonts.fontFamily(Fonts.font(labelLargeName, new ccc((int) FontConstants.labelLargeWeight), FontVariationAxes.mediumCondensedVariation, 4));
        labelLarge = cad.x(labelLargeBase, 0L, FontConstants.labelLargeSize, new ccc((int) FontConstants.labelLargeWeight), labelLargeFonts,
                null, FontConstants.labelLargeLineHeight, FontConstants.labelLargeSpacing, null, null, 0, null, 16645977);

        // labelMedium uses demiVariation and the labelMedium constants.
        cad labelMediumBase = TextDefaults.base;
        String labelMediumName = FontConstants.labelMediumFamily;
        FontNames.check(labelMediumName);
        FontSet labelMediumFonts = Fonts.fontFamily(Fonts.font(labelMediumName, new ccc((int) FontConstants.labelMediumWeight), FontVariationAxes.demiVariation, 4));
        labelMedium = cad.x(labelMediumBase, 0L, FontConstants.labelMediumSize, new ccc((int) FontConstants.labelMediumWeight), labelMediumFonts,
                null, FontConstants.labelMediumLineHeight, FontConstants.labelMediumSpacing, null, null, 0, null, 16645977);

        // labelSmall uses softVariation and the labelSmall constants.
        cad labelSmallBase = TextDefaults.base;
        String labelSmallName = FontConstants.labelSmallFamily;
        FontNames.check(labelSmallName);
        FontSet labelSmallFonts = Fonts.fontFamily(Fonts.font(labelSmallName, new ccc((int) FontConstants.labelSmallWeight), FontVariationAxes.softVariation, 4));
        labelSmall = cad.x(labelSmallBase, 0L, FontConstants.labelSmallSize, new ccc((int) FontConstants.labelSmallWeight), labelSmallFonts,
                null, FontConstants.labelSmallLineHeight, FontConstants.labelSmallSpacing, null, null, 0, null, 16645977);

        // captionStyle uses semiCondensedVariation and the captionStyle constants.
        cad captionStyleBase = TextDefaults.base;
        String captionStyleName = FontConstants.captionStyleFamily;
        FontNames.check(captionStyleName);
        FontSet captionStyleFonts = Fonts.fontFamily(Fonts.font(captionStyleName, new ccc((int) FontConstants.captionStyleWeight), FontVariationAxes.semiCondensedVariation, 4));
        captionStyle = cad.x(captionStyleBase, 0L, FontConstants.captionStyleSize, new ccc((int) FontConstants.captionStyleWeight), captionStyleFonts,
                null, FontConstants.captionStyleLineHeight, FontConstants.captionStyleSpacing, null, null, 0, null, 16645977);

        // overlineStyle uses displayVariation, despite that entry's name, together with the
        // overlineStyle constants.
        cad overlineStyleBase = TextDefaults.base;
        String overlineStyleName = FontConstants.overlineStyleFamily;
        FontNames.check(overlineStyleName);
        FontSet overlineStyleFonts = Fonts.fontFamily(Fonts.font(overlineStyleName, new ccc((int) FontConstants.overlineStyleWeight), FontVariationAxes.displayVariation, 4));
        overlineStyle = cad.x(overlineStyleBase, 0L, FontConstants.overlineStyleSize, new ccc((int) FontConstants.overlineStyleWeight), overlineStyleFonts,
                null, FontConstants.overlineStyleLineHeight, FontConstants.overlineStyleSpacing, null, null, 0, null, 16645977);

        // subtitleStyle, built last, uses textVariation and the subtitleStyle constants; once this
        // step finishes, all twenty-one style fields are set.
        cad subtitleStyleBase = TextDefaults.base;
        String subtitleStyleName = FontConstants.subtitleStyleFamily;
        FontNames.check(subtitleStyleName);
        FontSet subtitleStyleFonts = Fonts.fontFamily(Fonts.font(subtitleStyleName, new ccc((int) FontConstants.subtitleStyleWeight), FontVariationAxes.textVariation, 4));
        subtitleStyle = cad.x(subtitleStyleBase, 0L, FontConstants.subtitleStyleSize, new ccc((int) FontConstants.subtitleStyleWeight), subtitleStyleFonts,
                null, FontConstants.subtitleStyleLineHeight, FontConstants.subtitleStyleSpacing, null, null, 0, null, 16645977);
    }
}
