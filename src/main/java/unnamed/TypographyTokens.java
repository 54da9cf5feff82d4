/*
 * Defines the sp text sizes and the weights that SansTypography applies to its text styles,
 * grouped as a larger size, a smaller size and a weight. Field initializers set the first groups.
 * The later groups are final fields assigned in the static block, which runs after those
 * initializers. The slider specs also read headlineLargeSize as their label size.
 */
package unnamed;

public final class TypographyTokens {
    /**
     * In every TextStyleSpec.copy call SansTypography makes, the smaller size of a pair goes
     * before the weight and the larger one after the family: here 16 goes before and 24 after.
     */
    public static final long displayLargeSize = TextFactory.sp(24);
    public static final long displayMediumSize = TextFactory.sp(16);
    public static final TextWeight displayLargeWeight = TextWeight.normal;
    public static final long displaySmallSize = TextFactory.sp(20);
    public static final long headlineSmallSize = TextFactory.sp(14);
    public static final TextWeight headlineWeight = TextWeight.normal;
    public static final long titleLargeSize = TextFactory.sp(16);
    public static final long titleMediumSize = TextFactory.sp(12);
    public static final TextWeight titleWeight = TextWeight.normal;
    /**
     * The body and label sizes run from 64 down to 24 sp, well above the 11 to 28 sp of the group
     * assigned in the static block.
     */
    public static final long bodyLargeSize = TextFactory.sp(64);
    public static final long bodyXLargeSize = TextFactory.sp(57);
    public static final TextWeight bodyLargeWeight = TextWeight.normal;
    public static final long bodyMediumSize = TextFactory.sp(52);
    public static final long bodyMediumLineSize = TextFactory.sp(45);
    public static final TextWeight bodyMediumWeight = TextWeight.normal;
    public static final long labelLargeSize = TextFactory.sp(44);
    public static final long labelMediumSize = TextFactory.sp(36);
    public static final TextWeight labelWeight = TextWeight.normal;
    public static final long labelSmallSize = TextFactory.sp(40);
    public static final long captionSize = TextFactory.sp(32);
    public static final TextWeight captionWeight = TextWeight.normal;
    public static final long overlineSize = TextFactory.sp(36);
    public static final long smallSize = TextFactory.sp(28);
    public static final TextWeight smallWeight = TextWeight.normal;
    public static final long tinySize = TextFactory.sp(36);
    public static final long microSize = TextFactory.sp(24);
    public static final TextWeight microWeight = TextWeight.normal;
    /**
     * These are declared without initializers, so Java requires the static block to assign each
     * one exactly once; dropping or repeating an assignment fails to compile.
     */
    public static final long headlineLargeSize;
    public static final long headlineLargeLineSize;
    public static final TextWeight headlineLargeWeight;
    public static final long titleSmallSize;
    public static final long titleSmallLineSize;
    public static final TextWeight titleSmallWeight;
    public static final long subtitleSize;
    public static final long subtitleSmallSize;
    public static final TextWeight subtitleWeight;
    public static final long numericLargeSize;
    public static final long numericMediumSize;
    public static final TextWeight numericWeight;
    public static final long dataLargeSize;
    public static final long dataMediumSize;
    public static final TextWeight dataWeight;
    public static final long dataSmallSize;
    public static final long dataTinySize;
    public static final TextWeight dataTinyWeight;

    static {
        TextFactory.sp(24);
        TextFactory.sp(18);
        // headlineLargeSize (20 sp) is what both slider specs return from getTrackColor; reading
        // it from there first runs this class's whole initialization, so the field is never seen
        // unset.
        headlineLargeSize = TextFactory.sp(20);
        headlineLargeLineSize = TextFactory.sp(14);
        headlineLargeWeight = TextWeight.medium;
        titleSmallSize = TextFactory.sp(16);
        titleSmallLineSize = TextFactory.sp(12);
        titleSmallWeight = TextWeight.medium;
        subtitleSize = TextFactory.sp(16);
        subtitleSmallSize = TextFactory.sp(11);
        subtitleWeight = TextWeight.medium;
        // SansTypography applies the numeric and data pairs on top of headlineLarge, titleSmall
        // and subtitle, after those slots' own pairs.
        numericLargeSize = TextFactory.sp(28);
        numericMediumSize = TextFactory.sp(22);
        numericWeight = TextWeight.normal;
        dataLargeSize = TextFactory.sp(24);
        dataMediumSize = TextFactory.sp(16);
        dataWeight = TextWeight.medium;
        dataSmallSize = TextFactory.sp(20);
        dataTinySize = TextFactory.sp(14);
        dataTinyWeight = TextWeight.medium;
        TextFactory.sp(18);
        TextFactory.sp(24);
    }
}
