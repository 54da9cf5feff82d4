/*
 * Gathers card colours for one composition: current reads the colour scheme through the composer,
 * and the private constructor copies the badge and body colours from it, then hands the scheme's
 * protected colours to Palette, which copies each health colour with its paired colour. Each Theme
 * holds plain long copies, so a scheme change only shows in Themes built after it.
 */
package unnamed;

/**
 * The app's card theme as the Today and morning-brief cards read it: badge colours (each with a variant for the second
 * line), the body text colour, and the health palette, all taken from the Wear theme's colour scheme and its protected
 * health colours (a palette colour with its "on" colour as variant).
 */
public final class Theme {
    public final long badgeDefault;
    public final long badgeDefaultVariant;
    public final long badgeGoalMet;
    public final long badgeGoalMetVariant;
    public final long bodyText;
    public final Palette palette;

    private Theme(ColorScheme scheme) {
        // The default badge and the body text both read onSurface, so changing that one scheme
        // colour moves both.
        badgeDefault = scheme.onSurface;
        badgeDefaultVariant = scheme.onSurfaceVariant;
        // A met goal reads primary, with primaryDim for its second line.
        badgeGoalMet = scheme.primary;
        badgeGoalMetVariant = scheme.primaryDim;
        bodyText = scheme.onSurface;
        palette = new Palette(scheme.protectedColors);
    }

    /** The theme of the composition (from MaterialTheme's colour scheme). */
    public static Theme current(Composer composer) {
        // A new Theme and Palette are built on every call; nothing is cached between calls.
        return new Theme(fwm.j((art) composer));
    }

    /** The health colours of the cards' badges. */
    public static final class Palette {
        public final long cardioLoadProgress;
        public final long cardioLoadProgressVariant;
        public final long cardioLoadMet;
        public final long cardioLoadMetVariant;
        public final long heartRateZoneLight;
        public final long heartRateZoneLightVariant;
        public final long heartRateZoneModerate;
        public final long heartRateZoneModerateVariant;
        public final long heartRateZoneVigorous;
        public final long heartRateZoneVigorousVariant;
        public final long heartRateZonePeak;
        public final long heartRateZonePeakVariant;
        public final long sleepExcellent;
        public final long sleepExcellentVariant;
        public final long sleepGood;
        public final long sleepGoodVariant;
        public final long sleepFair;
        public final long sleepFairVariant;
        public final long sleepPoor;
        public final long sleepPoorVariant;
        public final long readinessLow;
        public final long readinessLowVariant;
        public final long readinessMedium;
        public final long readinessMediumVariant;
        public final long readinessHigh;
        public final long readinessHighVariant;

        Palette(ProtectedColors colors) {
            // Cardio load pairs differ from the rest: progress takes its dim colour and goal met
            // takes its container colour as the variant, while heart-rate zones, sleep and
            // readiness take their matching "on" colour.
            cardioLoadProgress = colors.cardioLoadProgress;
            cardioLoadProgressVariant = colors.cardioLoadProgressDim;
            cardioLoadMet = colors.cardioLoadGoalMet;
            cardioLoadMetVariant = colors.cardioLoadGoalMetContainer;
            heartRateZoneLight = colors.heartRateZoneLight;
            heartRateZoneLightVariant = colors.onHeartRateZoneLight;
            heartRateZoneModerate = colors.heartRateZoneModerate;
            heartRateZoneModerateVariant = colors.onHeartRateZoneModerate;
            heartRateZoneVigorous = colors.heartRateZoneVigorous;
            heartRateZoneVigorousVariant = colors.onHeartRateZoneVigorous;
            heartRateZonePeak = colors.heartRateZonePeak;
            heartRateZonePeakVariant = colors.onHeartRateZonePeak;
            // Sleep scores span four levels and readiness three, and each level keeps the same
            // base and "on" pairing.
            sleepExcellent = colors.sleepScoreExcellent;
            sleepExcellentVariant = colors.onSleepScoreExcellent;
            sleepGood = colors.sleepScoreGood;
            sleepGoodVariant = colors.onSleepScoreGood;
            sleepFair = colors.sleepScoreFair;
            sleepFairVariant = colors.onSleepScoreFair;
            sleepPoor = colors.sleepScorePoor;
            sleepPoorVariant = colors.onSleepScorePoor;
            readinessLow = colors.readinessScoreLow;
            readinessLowVariant = colors.onReadinessScoreLow;
            readinessMedium = colors.readinessScoreMedium;
            readinessMediumVariant = colors.onReadinessScoreMedium;
            readinessHigh = colors.readinessScoreHigh;
            readinessHighVariant = colors.onReadinessScoreHigh;
        }
    }
}
