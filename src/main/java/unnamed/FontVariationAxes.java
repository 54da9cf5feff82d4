/*
 * Holds twenty-one fixed font variation settings, each a ccb over a two-element cca array that
 * pairs the "wght" and "wdth" axis tags with a weight and a width from FontConstants. Within
 * TextStyles2 each entry feeds one text style, passed to Fonts.font together with that style's
 * weight constant. The field names don't follow the styles: each entry uses the constants of the
 * style it feeds, as noted per field. The order of the two axes inside the array differs between
 * entries.
 */
package unnamed;

public final class FontVariationAxes {
        /**
         * Display font constants, width first; feeds displayFont.
         */
        public static final ccb lightVariation = new ccb(new cca[]{new cca("wdth", FontConstants.displayFontWidth), new cca("wght", FontConstants.displayFontWeight)});
        /**
         * Heading font constants; feeds headingFont.
         */
        public static final ccb mediumVariation = new ccb(new cca[]{new cca("wght", FontConstants.headingFontWeight), new cca("wdth", FontConstants.headingFontWidth)});
        /**
         * Body font constants; feeds bodyFont.
         */
        public static final ccb semiBoldVariation = new ccb(new cca[]{new cca("wght", FontConstants.bodyFontWeight), new cca("wdth", FontConstants.bodyFontWidth)});
        /**
         * displayLarge constants; feeds displayLarge.
         */
        public static final ccb boldVariation = new ccb(new cca[]{new cca("wght", FontConstants.displayLargeWeight), new cca("wdth", FontConstants.displayLargeWidth)});
        /**
         * displayMedium constants, width first; feeds displayMedium.
         */
        public static final ccb condensedVariation = new ccb(new cca[]{new cca("wdth", FontConstants.displayMediumWidth), new cca("wght", FontConstants.displayMediumWeight)});
        /**
         * displaySmall constants; feeds displaySmall.
         */
        public static final ccb narrowVariation = new ccb(new cca[]{new cca("wght", FontConstants.displaySmallWeight), new cca("wdth", FontConstants.displaySmallWidth)});
        /**
         * headlineLarge constants; feeds headlineLarge.
         */
        public static final ccb regularVariation = new ccb(new cca[]{new cca("wght", FontConstants.headlineLargeWeight), new cca("wdth", FontConstants.headlineLargeWidth)});
        /**
         * headlineMedium constants; feeds headlineMedium.
         */
        public static final ccb wideVariation = new ccb(new cca[]{new cca("wght", FontConstants.headlineMediumWeight), new cca("wdth", FontConstants.headlineMediumWidth)});
        /**
         * headlineSmall constants, width first; feeds headlineSmall.
         */
        public static final ccb extraWideVariation = new ccb(new cca[]{new cca("wdth", FontConstants.headlineSmallWidth), new cca("wght", FontConstants.headlineSmallWeight)});
        /**
         * titleLarge constants, width first; feeds titleLarge.
         */
        public static final ccb thinVariation = new ccb(new cca[]{new cca("wdth", FontConstants.titleLargeWidth), new cca("wght", FontConstants.titleLargeWeight)});
        /**
         * titleMedium constants; feeds titleMedium.
         */
        public static final ccb extraLightVariation = new ccb(new cca[]{new cca("wght", FontConstants.titleMediumWeight), new cca("wdth", FontConstants.titleMediumWidth)});
        /**
         * titleSmall constants, width first; feeds titleSmall.
         */
        public static final ccb italicVariation = new ccb(new cca[]{new cca("wdth", FontConstants.titleSmallWidth), new cca("wght", FontConstants.titleSmallWeight)});
        /**
         * bodyLarge constants; feeds bodyLarge.
         */
        public static final ccb blackVariation = new ccb(new cca[]{new cca("wght", FontConstants.bodyLargeWeight), new cca("wdth", FontConstants.bodyLargeWidth)});
        /**
         * bodyMedium constants, width first; feeds bodyMedium.
         */
        public static final ccb heavyVariation = new ccb(new cca[]{new cca("wdth", FontConstants.bodyMediumWidth), new cca("wght", FontConstants.bodyMediumWeight)});
        /**
         * bodySmall constants; feeds bodySmall.
         */
        public static final ccb mediumWideVariation = new ccb(new cca[]{new cca("wght", FontConstants.bodySmallWeight), new cca("wdth", FontConstants.bodySmallWidth)});
        /**
         * labelLarge constants; feeds labelLarge.
         */
        public static final ccb mediumCondensedVariation = new ccb(new cca[]{new cca("wght", FontConstants.labelLargeWeight), new cca("wdth", FontConstants.labelLargeWidth)});
        /**
         * labelMedium constants; feeds labelMedium.
         */
        public static final ccb demiVariation = new ccb(new cca[]{new cca("wght", FontConstants.labelMediumWeight), new cca("wdth", FontConstants.labelMediumWidth)});
        /**
         * labelSmall constants, width first; feeds labelSmall.
         */
        public static final ccb softVariation = new ccb(new cca[]{new cca("wdth", FontConstants.labelSmallWidth), new cca("wght", FontConstants.labelSmallWeight)});
        /**
         * captionStyle constants, width first; feeds captionStyle.
         */
        public static final ccb semiCondensedVariation = new ccb(new cca[]{new cca("wdth", FontConstants.captionStyleWidth), new cca("wght", FontConstants.captionStyleWeight)});
        /**
         * overlineStyle constants, width first; feeds overlineStyle.
         */
        public static final ccb displayVariation = new ccb(new cca[]{new cca("wdth", FontConstants.overlineStyleWidth), new cca("wght", FontConstants.overlineStyleWeight)});
        /**
         * subtitleStyle constants; feeds subtitleStyle.
         */
        public static final ccb textVariation = new ccb(new cca[]{new cca("wght", FontConstants.subtitleStyleWeight), new cca("wdth", FontConstants.subtitleStyleWidth)});

}
