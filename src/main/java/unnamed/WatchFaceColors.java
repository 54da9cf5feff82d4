/*
 * Holds thirty-three colors, each as a long in a private final field, and gives them value
 * semantics. Values come in through one positional constructor and go out only through equals,
 * hashCode and toString. Those three methods hand the per-field work to LongComparator.equalColor,
 * LongComparator.hashColor and ColorValue.toDisplayString. All three walk the fields in
 * constructor parameter order, which is not the field declaration order, so a new field must be
 * added to the constructor and to each of them in the matching position.
 */
package unnamed;

public final class WatchFaceColors {
    /**
     * Declaration order affects none of the methods below. The first twenty-two fields are
     * alphabetical, with the active zone, food, skin temperature and SpO2 colors added after them.
     */
    private final long caloriesPrimary;
    private final long caloriesPrimaryDim;
    /**
     * Cardio load is the only group with both Secondary and SecondaryDim alongside Primary and
     * PrimaryDim.
     */
    private final long cardioLoadPrimary;
    private final long cardioLoadPrimaryDim;
    private final long cardioLoadSecondary;
    private final long cardioLoadSecondaryDim;
    /**
     * Cycle tracking has only Primary and Secondary, with no Dim variants, unlike steps, distance,
     * floors and calories.
     */
    private final long cycleTrackingPrimary;
    private final long cycleTrackingSecondary;
    private final long distancePrimary;
    private final long distancePrimaryDim;
    private final long floorsPrimary;
    private final long floorsPrimaryDim;
    /**
     * Declared Light, Moderate, Peak, Vigorous, while the constructor and all three methods use
     * Light, Moderate, Vigorous, Peak.
     */
    private final long heartRateZoneLight;
    private final long heartRateZoneModerate;
    private final long heartRateZonePeak;
    private final long heartRateZoneVigorous;
    /**
     * The only color with neither a Dim variant nor a group; the constructor places it third.
     */
    private final long hourlyActivity;
    /**
     * Declared High, Low, Medium; the constructor order is Low, Medium, High.
     */
    private final long readinessScoreHigh;
    private final long readinessScoreLow;
    private final long readinessScoreMedium;
    private final long stepsPrimary;
    private final long stepsPrimaryDim;
    /**
     * These ten fields break the alphabetical run; in the constructor, the two active zone minute
     * colors come right after hourlyActivity.
     */
    private final long activeZoneMinutePrimary;
    private final long activeZoneMinutePrimaryDim;
    /**
     * The food score, skin temperature and SpO2 groups keep the same low, medium, high or below,
     * above, extra order in the constructor.
     */
    private final long foodScoreLow;
    private final long foodScoreMedium;
    private final long foodScoreHigh;
    private final long skinTempLow;
    private final long skinTempMedium;
    private final long skinTempHigh;
    private final long spo2BelowRange;
    private final long spo2AboveRange;
    private final long spo2Extra;

    /**
     * All thirty-three parameters are long, so a transposed pair still compiles and stores each
     * color in the other's field. For example, swapping the second and third arguments puts the
     * hourly activity color into stepsPrimaryDim. No value is range-checked or normalized; each is
     * stored exactly as passed.
     */
    public WatchFaceColors(long stepsPrimary, long stepsPrimaryDim, long hourlyActivity, long activeZoneMinutePrimary,
            long activeZoneMinutePrimaryDim, long distancePrimary, long distancePrimaryDim, long floorsPrimary,
            long floorsPrimaryDim, long caloriesPrimary, long caloriesPrimaryDim, long cycleTrackingPrimary,
            long cycleTrackingSecondary, long cardioLoadPrimary, long cardioLoadPrimaryDim, long cardioLoadSecondary,
            long cardioLoadSecondaryDim, long heartRateZoneLight, long heartRateZoneModerate,
            long heartRateZoneVigorous, long heartRateZonePeak, long readinessScoreLow, long readinessScoreMedium,
            long readinessScoreHigh, long foodScoreLow, long foodScoreMedium, long foodScoreHigh, long skinTempLow,
            long skinTempMedium, long skinTempHigh, long spo2BelowRange, long spo2AboveRange, long spo2Extra) {
        // Assignments follow parameter order, which is why stepsPrimary comes first even though it
        // is the twenty-first field declared.
        this.stepsPrimary = stepsPrimary;
        this.stepsPrimaryDim = stepsPrimaryDim;
        this.hourlyActivity = hourlyActivity;
        this.activeZoneMinutePrimary = activeZoneMinutePrimary;
        this.activeZoneMinutePrimaryDim = activeZoneMinutePrimaryDim;
        this.distancePrimary = distancePrimary;
        this.distancePrimaryDim = distancePrimaryDim;
        this.floorsPrimary = floorsPrimary;
        this.floorsPrimaryDim = floorsPrimaryDim;
        this.caloriesPrimary = caloriesPrimary;
        this.caloriesPrimaryDim = caloriesPrimaryDim;
        this.cycleTrackingPrimary = cycleTrackingPrimary;
        this.cycleTrackingSecondary = cycleTrackingSecondary;
        this.cardioLoadPrimary = cardioLoadPrimary;
        this.cardioLoadPrimaryDim = cardioLoadPrimaryDim;
        this.cardioLoadSecondary = cardioLoadSecondary;
        this.cardioLoadSecondaryDim = cardioLoadSecondaryDim;
        // Heart rate zones are assigned Light, Moderate, Vigorous, Peak, matching the parameter
        // list rather than the field list.
        this.heartRateZoneLight = heartRateZoneLight;
        this.heartRateZoneModerate = heartRateZoneModerate;
        this.heartRateZoneVigorous = heartRateZoneVigorous;
        this.heartRateZonePeak = heartRateZonePeak;
        // Readiness values arrive Low, Medium, High and are stored into fields declared High, Low,
        // Medium; names, not positions, connect them.
        this.readinessScoreLow = readinessScoreLow;
        this.readinessScoreMedium = readinessScoreMedium;
        this.readinessScoreHigh = readinessScoreHigh;
        this.foodScoreLow = foodScoreLow;
        this.foodScoreMedium = foodScoreMedium;
        this.foodScoreHigh = foodScoreHigh;
        this.skinTempLow = skinTempLow;
        this.skinTempMedium = skinTempMedium;
        this.skinTempHigh = skinTempHigh;
        // The SpO2 colors are assigned last here, and every later method also ends on spo2Extra.
        this.spo2BelowRange = spo2BelowRange;
        this.spo2AboveRange = spo2AboveRange;
        this.spo2Extra = spo2Extra;
    }

    /**
     * Identity returns true at once, and instanceof rejects null and other types with false. Each
     * of the thirty-three pairs then goes through LongComparator.equalColor in constructor order.
     * The first mismatch returns false, and when every earlier pair matches, the comparison of
     * spo2Extra decides the answer.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchFaceColors)) {
            return false;
        } else {
            WatchFaceColors colors = (WatchFaceColors) other;
            // These locals feed only the first comparison; the later branches read both fields
            // directly.
            long stepsPrimary = this.stepsPrimary;
            long otherStepsPrimary = colors.stepsPrimary;
            long defaultColor = ColorValue.defaultValue;
            if (!LongComparator.equalColor(stepsPrimary, otherStepsPrimary)) {
                return false;
            } else if (!LongComparator.equalColor(this.stepsPrimaryDim, colors.stepsPrimaryDim)) {
                return false;
            } else if (!LongComparator.equalColor(this.hourlyActivity, colors.hourlyActivity)) {
                return false;
            } else if (!LongComparator.equalColor(this.activeZoneMinutePrimary, colors.activeZoneMinutePrimary)) {
                return false;
            } else if (!LongComparator.equalColor(this.activeZoneMinutePrimaryDim, colors.activeZoneMinutePrimaryDim)) {
                return false;
            } else if (!LongComparator.equalColor(this.distancePrimary, colors.distancePrimary)) {
                return false;
            } else if (!LongComparator.equalColor(this.distancePrimaryDim, colors.distancePrimaryDim)) {
                return false;
            } else if (!LongComparator.equalColor(this.floorsPrimary, colors.floorsPrimary)) {
                return false;
            } else if (!LongComparator.equalColor(this.floorsPrimaryDim, colors.floorsPrimaryDim)) {
                return false;
            } else if (!LongComparator.equalColor(this.caloriesPrimary, colors.caloriesPrimary)) {
                return false;
            } else if (!LongComparator.equalColor(this.caloriesPrimaryDim, colors.caloriesPrimaryDim)) {
                return false;
            } else if (!LongComparator.equalColor(this.cycleTrackingPrimary, colors.cycleTrackingPrimary)) {
                return false;
            } else if (!LongComparator.equalColor(this.cycleTrackingSecondary, colors.cycleTrackingSecondary)) {
                return false;
            } else if (!LongComparator.equalColor(this.cardioLoadPrimary, colors.cardioLoadPrimary)) {
                return false;
            } else if (!LongComparator.equalColor(this.cardioLoadPrimaryDim, colors.cardioLoadPrimaryDim)) {
                return false;
            } else if (!LongComparator.equalColor(this.cardioLoadSecondary, colors.cardioLoadSecondary)) {
                return false;
            } else if (!LongComparator.equalColor(this.cardioLoadSecondaryDim, colors.cardioLoadSecondaryDim)) {
                return false;
            } else if (!LongComparator.equalColor(this.heartRateZoneLight, colors.heartRateZoneLight)) {
                return false;
            } else if (!LongComparator.equalColor(this.heartRateZoneModerate, colors.heartRateZoneModerate)) {
                return false;
            } else if (!LongComparator.equalColor(this.heartRateZoneVigorous, colors.heartRateZoneVigorous)) {
                return false;
            } else if (!LongComparator.equalColor(this.heartRateZonePeak, colors.heartRateZonePeak)) {
                return false;
            } else if (!LongComparator.equalColor(this.readinessScoreLow, colors.readinessScoreLow)) {
                return false;
            } else if (!LongComparator.equalColor(this.readinessScoreMedium, colors.readinessScoreMedium)) {
                return false;
            } else if (!LongComparator.equalColor(this.readinessScoreHigh, colors.readinessScoreHigh)) {
                return false;
            } else if (!LongComparator.equalColor(this.foodScoreLow, colors.foodScoreLow)) {
                return false;
            } else if (!LongComparator.equalColor(this.foodScoreMedium, colors.foodScoreMedium)) {
                return false;
            } else if (!LongComparator.equalColor(this.foodScoreHigh, colors.foodScoreHigh)) {
                return false;
            } else if (!LongComparator.equalColor(this.skinTempLow, colors.skinTempLow)) {
                return false;
            } else if (!LongComparator.equalColor(this.skinTempMedium, colors.skinTempMedium)) {
                return false;
            } else if (!LongComparator.equalColor(this.skinTempHigh, colors.skinTempHigh)) {
                return false;
            } else if (!LongComparator.equalColor(this.spo2BelowRange, colors.spo2BelowRange)) {
                return false;
            } else if (!LongComparator.equalColor(this.spo2AboveRange, colors.spo2AboveRange)) {
                return false;
            } else {
                // Reached only when all thirty-two earlier pairs matched; spo2Extra then decides
                // the result on its own.
                return LongComparator.equalColor(this.spo2Extra, colors.spo2Extra);
            }
        }
    }

    /**
     * Copies every field into a local, then folds hashColor of each as h = h * 31 + next in
     * constructor order. hashColor must yield an int for the expression to return as an int, and
     * the running product wraps on overflow instead of failing. Example: if stepsPrimary hashes to
     * 2, stepsPrimaryDim to 5 and hourlyActivity to 0, the first three steps give 2, then 2 * 31 +
     * 5 = 67, then 67 * 31 + 0 = 2077.
     */
    @Override
    public final int hashCode() {
        long defaultColor = ColorValue.defaultValue;
        long stepsPrimary = this.stepsPrimary;
        long stepsPrimaryDim = this.stepsPrimaryDim;
        long hourlyActivity = this.hourlyActivity;
        long activeZoneMinutePrimary = this.activeZoneMinutePrimary;
        long activeZoneMinutePrimaryDim = this.activeZoneMinutePrimaryDim;
        long distancePrimary = this.distancePrimary;
        long distancePrimaryDim = this.distancePrimaryDim;
        long floorsPrimary = this.floorsPrimary;
        long floorsPrimaryDim = this.floorsPrimaryDim;
        long caloriesPrimary = this.caloriesPrimary;
        long caloriesPrimaryDim = this.caloriesPrimaryDim;
        long cycleTrackingPrimary = this.cycleTrackingPrimary;
        long cycleTrackingSecondary = this.cycleTrackingSecondary;
        long cardioLoadPrimary = this.cardioLoadPrimary;
        long cardioLoadPrimaryDim = this.cardioLoadPrimaryDim;
        long cardioLoadSecondary = this.cardioLoadSecondary;
        long cardioLoadSecondaryDim = this.cardioLoadSecondaryDim;
        long heartRateZoneLight = this.heartRateZoneLight;
        long heartRateZoneModerate = this.heartRateZoneModerate;
        long heartRateZoneVigorous = this.heartRateZoneVigorous;
        long heartRateZonePeak = this.heartRateZonePeak;
        long readinessScoreLow = this.readinessScoreLow;
        long readinessScoreMedium = this.readinessScoreMedium;
        long readinessScoreHigh = this.readinessScoreHigh;
        long foodScoreLow = this.foodScoreLow;
        long foodScoreMedium = this.foodScoreMedium;
        long foodScoreHigh = this.foodScoreHigh;
        long skinTempLow = this.skinTempLow;
        long skinTempMedium = this.skinTempMedium;
        long skinTempHigh = this.skinTempHigh;
        long spo2BelowRange = this.spo2BelowRange;
        long spo2AboveRange = this.spo2AboveRange;
        long spo2Extra = this.spo2Extra;
        // The fold depends on order, so two instances whose colors are merely swapped between
        // fields generally hash differently. Reordering these terms changes every hash value but
        // not equality.
        return (((((((((((((((((((((((((((((((LongComparator.hashColor(stepsPrimary) * 31
                + LongComparator.hashColor(stepsPrimaryDim)) * 31
                + LongComparator.hashColor(hourlyActivity)) * 31
                + LongComparator.hashColor(activeZoneMinutePrimary)) * 31
                + LongComparator.hashColor(activeZoneMinutePrimaryDim)) * 31
                + LongComparator.hashColor(distancePrimary)) * 31
                + LongComparator.hashColor(distancePrimaryDim)) * 31
                + LongComparator.hashColor(floorsPrimary)) * 31
                + LongComparator.hashColor(floorsPrimaryDim)) * 31
                + LongComparator.hashColor(caloriesPrimary)) * 31
                + LongComparator.hashColor(caloriesPrimaryDim)) * 31
                + LongComparator.hashColor(cycleTrackingPrimary)) * 31
                + LongComparator.hashColor(cycleTrackingSecondary)) * 31
                + LongComparator.hashColor(cardioLoadPrimary)) * 31
                + LongComparator.hashColor(cardioLoadPrimaryDim)) * 31
                + LongComparator.hashColor(cardioLoadSecondary)) * 31
                + LongComparator.hashColor(cardioLoadSecondaryDim)) * 31
                + LongComparator.hashColor(heartRateZoneLight)) * 31
                + LongComparator.hashColor(heartRateZoneModerate)) * 31
                + LongComparator.hashColor(heartRateZoneVigorous)) * 31
                + LongComparator.hashColor(heartRateZonePeak)) * 31
                + LongComparator.hashColor(readinessScoreLow)) * 31
                + LongComparator.hashColor(readinessScoreMedium)) * 31
                + LongComparator.hashColor(readinessScoreHigh)) * 31
                + LongComparator.hashColor(foodScoreLow)) * 31
                + LongComparator.hashColor(foodScoreMedium)) * 31
                + LongComparator.hashColor(foodScoreHigh)) * 31
                + LongComparator.hashColor(skinTempLow)) * 31
                + LongComparator.hashColor(skinTempMedium)) * 31
                + LongComparator.hashColor(skinTempHigh)) * 31
                + LongComparator.hashColor(spo2BelowRange)) * 31
                + LongComparator.hashColor(spo2AboveRange)) * 31
                + LongComparator.hashColor(spo2Extra);
    }

    /**
     * Formats each color through ColorValue.toDisplayString instead of printing the raw long,
     * naming every field in constructor order and closing with ')'. The output reads
     * WatchFaceColors(stepsPrimary=..., stepsPrimaryDim=..., ..., spo2Extra=...).
     */
    @Override
    public final String toString() {
        return (
                "WatchFaceColors(stepsPrimary=" + ColorValue.toDisplayString(this.stepsPrimary) +
                        ", stepsPrimaryDim=" + ColorValue.toDisplayString(
                        this.stepsPrimaryDim
                ) + ", hourlyActivity=" + ColorValue.toDisplayString(this.hourlyActivity) + ", activeZoneMinutePrimary=" + ColorValue.toDisplayString(
                        this.activeZoneMinutePrimary
                ) + ", activeZoneMinutePrimaryDim=" + ColorValue.toDisplayString(
                        this.activeZoneMinutePrimaryDim
                ) + ", distancePrimary=" + ColorValue.toDisplayString(this.distancePrimary) + ", distancePrimaryDim=" + ColorValue.toDisplayString(
                        this.distancePrimaryDim
                ) + ", floorsPrimary=" + ColorValue.toDisplayString(this.floorsPrimary) + ", floorsPrimaryDim=" + ColorValue.toDisplayString(
                        this.floorsPrimaryDim
                ) + ", caloriesPrimary=" + ColorValue.toDisplayString(this.caloriesPrimary) + ", caloriesPrimaryDim=" + ColorValue.toDisplayString(
                        this.caloriesPrimaryDim
                ) + ", cycleTrackingPrimary=" + ColorValue.toDisplayString(this.cycleTrackingPrimary) + ", cycleTrackingSecondary=" + ColorValue.toDisplayString(
                        this.cycleTrackingSecondary
                ) + ", cardioLoadPrimary=" + ColorValue.toDisplayString(this.cardioLoadPrimary) + ", cardioLoadPrimaryDim=" + ColorValue.toDisplayString(
                        this.cardioLoadPrimaryDim
                ) + ", cardioLoadSecondary=" + ColorValue.toDisplayString(this.cardioLoadSecondary) + ", cardioLoadSecondaryDim=" + ColorValue.toDisplayString(
                        this.cardioLoadSecondaryDim
                ) + ", heartRateZoneLight=" + ColorValue.toDisplayString(this.heartRateZoneLight) + ", heartRateZoneModerate=" + ColorValue.toDisplayString(
                        this.heartRateZoneModerate
                ) + ", heartRateZoneVigorous=" + ColorValue.toDisplayString(this.heartRateZoneVigorous) + ", heartRateZonePeak=" + ColorValue.toDisplayString(
                        this.heartRateZonePeak
                ) + ", readinessScoreLow=" + ColorValue.toDisplayString(this.readinessScoreLow) + ", readinessScoreMedium=" + ColorValue.toDisplayString(
                        this.readinessScoreMedium
                ) + ", readinessScoreHigh=" + ColorValue.toDisplayString(this.readinessScoreHigh) + ", foodScoreLow=" + ColorValue.toDisplayString(
                        this.foodScoreLow
                ) + ", foodScoreMedium=" + ColorValue.toDisplayString(this.foodScoreMedium) + ", foodScoreHigh=" + ColorValue.toDisplayString(
                        this.foodScoreHigh
                ) + ", skinTempLow=" + ColorValue.toDisplayString(this.skinTempLow) + ", skinTempMedium=" + ColorValue.toDisplayString(
                        this.skinTempMedium
                ) + ", skinTempHigh=" + ColorValue.toDisplayString(this.skinTempHigh) + ", spo2BelowRange=" + ColorValue.toDisplayString(
                        this.spo2BelowRange
                ) + ", spo2AboveRange=" + ColorValue.toDisplayString(this.spo2AboveRange) + ", spo2Extra=" + ColorValue.toDisplayString(
                        this.spo2Extra
                ) + ')'
        );
    }
}
