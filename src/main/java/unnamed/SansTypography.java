/*
 * Builds two device font families of five weights each and applies the TypographyTokens sizes and
 * weights to a TypographySet's text styles. All of it runs during class initialization. The field
 * initializers first create emptyBuilder and typefaceLocal. The static block then builds both
 * families with createFontFamily and passes them, with the tokens, to TextStyleSpec.copy.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class SansTypography {
    private static final TypefaceFamily sansFamily;
    private static final TypefaceFamily sansTextFamily;
    /**
     * Assigned in the static block, so it is not a compile-time constant, and reading it from
     * LocalProviderSwitch initializes this class.
     */
    public static final int defaultCategory;
    private static final TypographySet emptyBuilder = new TypographySet(null);
    /**
     * Must stay declared above the static block, because static initializers run in textual order
     * and createFontFamily reads typefaceLocal, which would still be null if the block ran first.
     */
    private static final LazyValue typefaceLocal = new LazyValueImpl(new LocalProviderSwitch(2));

    static {
        defaultCategory = 0;
        sansFamily = createFontFamily("Google Sans", CollectionsKt.listOf(new TextWeight[]{TextWeight.light, TextWeight.normal, TextWeight.medium, TextWeight.semiBold, TextWeight.bold}));
        sansTextFamily = createFontFamily("Google Sans Text", CollectionsKt.listOf(new TextWeight[]{TextWeight.light, TextWeight.normal, TextWeight.medium, TextWeight.semiBold, TextWeight.bold}));
        TypographySet typography = emptyBuilder;
        // displayLarge, displaySmall, titleLarge, headlineLarge, titleSmall and subtitle take
        // sansTextFamily here. The body, label, overline and tiny slots, and the numeric and data
        // tokens, take sansFamily.
        TextStyleSpec.copy(typography.displayLarge, 0L, TypographyTokens.displayMediumSize, TypographyTokens.displayLargeWeight, sansTextFamily, null, 0L, TypographyTokens.displayLargeSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.displaySmall, 0L, TypographyTokens.headlineSmallSize, TypographyTokens.headlineWeight, sansTextFamily, null, 0L, TypographyTokens.displaySmallSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.titleLarge, 0L, TypographyTokens.titleMediumSize, TypographyTokens.titleWeight, sansTextFamily, null, 0L, TypographyTokens.titleLargeSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.bodyLarge, 0L, TypographyTokens.bodyXLargeSize, TypographyTokens.bodyLargeWeight, sansFamily, null, 0L, TypographyTokens.bodyLargeSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.bodyMedium, 0L, TypographyTokens.bodyMediumLineSize, TypographyTokens.bodyMediumWeight, sansFamily, null, 0L, TypographyTokens.bodyMediumSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.labelLarge, 0L, TypographyTokens.labelMediumSize, TypographyTokens.labelWeight, sansFamily, null, 0L, TypographyTokens.labelLargeSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.labelSmall, 0L, TypographyTokens.captionSize, TypographyTokens.captionWeight, sansFamily, null, 0L, TypographyTokens.labelSmallSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.overline, 0L, TypographyTokens.smallSize, TypographyTokens.smallWeight, sansFamily, null, 0L, TypographyTokens.overlineSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.tiny, 0L, TypographyTokens.microSize, TypographyTokens.microWeight, sansFamily, null, 0L, TypographyTokens.tinySize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.headlineLarge, 0L, TypographyTokens.headlineLargeLineSize, TypographyTokens.headlineLargeWeight, sansTextFamily, null, 0L, TypographyTokens.headlineLargeSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.titleSmall, 0L, TypographyTokens.titleSmallLineSize, TypographyTokens.titleSmallWeight, sansTextFamily, null, 0L, TypographyTokens.titleSmallSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.subtitle, 0L, TypographyTokens.subtitleSmallSize, TypographyTokens.subtitleWeight, sansTextFamily, null, 0L, TypographyTokens.subtitleSize, null, null, 0, null, 16646105);
        // headlineLarge, titleSmall and subtitle are copied a second time here, now with the
        // numeric and data tokens and sansFamily.
        TextStyleSpec.copy(typography.headlineLarge, 0L, TypographyTokens.numericMediumSize, TypographyTokens.numericWeight, sansFamily, null, 0L, TypographyTokens.numericLargeSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.titleSmall, 0L, TypographyTokens.dataMediumSize, TypographyTokens.dataWeight, sansFamily, null, 0L, TypographyTokens.dataLargeSize, null, null, 0, null, 16646105);
        TextStyleSpec.copy(typography.subtitle, 0L, TypographyTokens.dataTinySize, TypographyTokens.dataTinyWeight, sansFamily, null, 0L, TypographyTokens.dataSmallSize, null, null, 0, null, 16646105);
    }

    // Builds a family with one device font per weight.
    static TypefaceFamily createFontFamily(String name, List weights) {
        // Every weight shares one FontSettings read from typefaceLocal, whose default comes from
        // LocalProviderSwitch case 2.
        FontSettings base = (FontSettings) typefaceLocal.getValue();
        // Sizes the list from the weights collection, with 10 as the fallback when no size is
        // available; an empty weights list yields a family with no fonts.
        ArrayList typefaces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weights, 10));
        for (TextWeight weight : (List<TextWeight>) weights) {
            // Each font pairs the same device font name with the base settings and one weight, in
            // the order given, so five weights give five fonts.
            typefaces.add(TextFactory.font(new DeviceFontName(name), base, weight));
        }
        return new FontListFamily(typefaces);
    }
}
