/*
 * Holds a fixed set of seventy-two long values, each named for a display state in a health or
 * sleep feature, and gives the set value semantics. The constructor takes every value by position
 * and stores it unchanged, and nothing can change it after that. equals compares the fields one by
 * one with LongComparator.same and stops at the first mismatch. hashCode folds
 * LongComparator.hashOf of each field into an int with a factor of 31. toString renders each field
 * through ColorValue.format. All four walk the fields in the same declaration order, and no call
 * order is required beyond construction.
 */
package unnamed;

/**
 * The class is final, so the instanceof test in equals accepts only ProtectedColors itself. That
 * keeps equals symmetric, because no subclass can add fields that one side would compare and the
 * other would ignore.
 */
public final class ProtectedColors {
    /**
     * This is the first field. Declaration order here sets the order of the constructor
     * parameters, the equals checks, the hash fold and the toString text, so a field inserted
     * anywhere must be added at the matching place in all four.
     */
    public final long inRange;
    public final long outOfRange;
    /**
     * Each menstrual-health state has a plain field followed by an on-prefixed field. The class
     * treats the two as independent values, and nothing links them beyond their adjacent
     * positions.
     */
    public final long menstrualHealthPeriod;
    public final long onMenstrualHealthPeriod;
    public final long menstrualHealthOvulation;
    public final long onMenstrualHealthOvulation;
    public final long menstrualHealthFertile;
    public final long onMenstrualHealthFertile;
    /**
     * The six sleep-stage values have no on-prefixed partners, unlike the groups around them.
     */
    public final long sleepStageRem;
    public final long sleepStageLight;
    public final long sleepStageDeep;
    public final long sleepStageAwake;
    public final long sleepStageAsleep;
    public final long sleepStageRestless;
    /**
     * The four heart-rate-zone levels each pair a plain field with an on-prefixed field,
     * interleaved as plain and then on.
     */
    public final long heartRateZoneLight;
    public final long onHeartRateZoneLight;
    public final long heartRateZoneModerate;
    public final long onHeartRateZoneModerate;
    public final long heartRateZoneVigorous;
    public final long onHeartRateZoneVigorous;
    public final long heartRateZonePeak;
    public final long onHeartRateZonePeak;
    /**
     * The three skin-temperature fields and the two SpO2 fields that follow have no on-prefixed
     * partners. The SpO2 names differ in capitalisation, and every place that uses them repeats
     * that spelling.
     */
    public final long skinTempBelowRange;
    public final long skinTempInRange;
    public final long skinTempAboveRange;
    public final long spo2InAboveRange;
    public final long spO2BelowRange;
    /**
     * Each sleep-score level has four fields, in the order plain, on-prefixed, container and
     * on-prefixed container. The first two are public and the last two are private.
     */
    public final long sleepScorePoor;
    public final long onSleepScorePoor;
    /**
     * No accessor in this class exposes the private container fields. Even so, they take part in
     * equals and hashCode and appear in toString, so two instances that differ only here are
     * unequal and print differently.
     */
    private final long sleepScorePoorContainer;
    private final long onSleepScorePoorContainer;
    public final long sleepScoreFair;
    public final long onSleepScoreFair;
    private final long sleepScoreFairContainer;
    private final long onSleepScoreFairContainer;
    public final long sleepScoreGood;
    public final long onSleepScoreGood;
    private final long sleepScoreGoodContainer;
    private final long onSleepScoreGoodContainer;
    public final long sleepScoreExcellent;
    public final long onSleepScoreExcellent;
    private final long sleepScoreExcellentContainer;
    private final long onSleepScoreExcellentContainer;
    /**
     * The three readiness levels each pair a plain field with an on-prefixed one, interleaved like
     * the heart-rate zones.
     */
    public final long readinessScoreLow;
    public final long onReadinessScoreLow;
    public final long readinessScoreMedium;
    public final long onReadinessScoreMedium;
    public final long readinessScoreHigh;
    public final long onReadinessScoreHigh;
    /**
     * This field is private and only this class can read it, but equality, the hash and the text
     * all include it like any public field.
     */
    private final long healthMetricsOutOfRange;
    /**
     * The eight cardio-load fields mix public and private access: progress, dim and container are
     * public in both sets, while the on-container fields and the goal-met dim field are private.
     */
    public final long cardioLoadProgress;
    public final long cardioLoadProgressDim;
    public final long cardioLoadProgressContainer;
    private final long cardioLoadProgressOnContainer;
    public final long cardioLoadGoalMet;
    private final long cardioLoadGoalMetDim;
    public final long cardioLoadGoalMetContainer;
    private final long cardioLoadGoalMetOnContainer;
    /**
     * The two pace fields are private and are reached only through equals, hashCode and toString.
     */
    private final long paceInRange;
    private final long paceOutOfRange;
    /**
     * This group is ordered differently from the others: the three plain values come first and
     * then their three on-prefixed partners. The constructor's parameter list follows the same
     * order, so callers must not pair them up as they do for other groups.
     */
    public final long snHigh;
    public final long snLow;
    public final long snTypical;
    public final long onSNHigh;
    public final long onSNLow;
    public final long onSNTypical;
    /**
     * This group returns to interleaved pairs, each plain value followed by its on-prefixed
     * partner.
     */
    public final long scMonitoring;
    public final long onScMonitoring;
    public final long scEscalated;
    public final long onScEscalated;
    public final long scEnded;
    public final long onScEnded;

    /**
     * The constructor takes all seventy-two values by position, in field declaration order. Every
     * parameter is a long, so the compiler cannot catch two swapped arguments; the result is a
     * valid object whose values sit under the wrong names. No argument is checked, clamped or
     * converted.
     */
    public ProtectedColors(long inRange, long outOfRange, long menstrualHealthPeriod, long onMenstrualHealthPeriod,
            long menstrualHealthOvulation, long onMenstrualHealthOvulation, long menstrualHealthFertile,
            long onMenstrualHealthFertile, long sleepStageRem, long sleepStageLight, long sleepStageDeep,
            long sleepStageAwake, long sleepStageAsleep, long sleepStageRestless, long heartRateZoneLight,
            long onHeartRateZoneLight, long heartRateZoneModerate, long onHeartRateZoneModerate,
            long heartRateZoneVigorous, long onHeartRateZoneVigorous, long heartRateZonePeak,
            long onHeartRateZonePeak, long skinTempBelowRange, long skinTempInRange, long skinTempAboveRange,
            long spo2InAboveRange, long spO2BelowRange, long sleepScorePoor, long onSleepScorePoor,
            long sleepScorePoorContainer, long onSleepScorePoorContainer, long sleepScoreFair, long onSleepScoreFair,
            long sleepScoreFairContainer, long onSleepScoreFairContainer, long sleepScoreGood, long onSleepScoreGood,
            long sleepScoreGoodContainer, long onSleepScoreGoodContainer, long sleepScoreExcellent,
            long onSleepScoreExcellent, long sleepScoreExcellentContainer, long onSleepScoreExcellentContainer,
            long readinessScoreLow, long onReadinessScoreLow, long readinessScoreMedium, long onReadinessScoreMedium,
            long readinessScoreHigh, long onReadinessScoreHigh, long healthMetricsOutOfRange, long cardioLoadProgress,
            long cardioLoadProgressDim, long cardioLoadProgressContainer, long cardioLoadProgressOnContainer,
            long cardioLoadGoalMet, long cardioLoadGoalMetDim, long cardioLoadGoalMetContainer,
            long cardioLoadGoalMetOnContainer, long paceInRange, long paceOutOfRange, long snHigh, long snLow,
            long snTypical, long onSNHigh, long onSNLow, long onSNTypical, long scMonitoring, long onScMonitoring,
            long scEscalated, long onScEscalated, long scEnded, long onScEnded) {
        // Each assignment copies one argument into the field of the same name. Because every field
        // is final, this is the only place the values are set. That is why hashCode and toString
        // give the same result on every call for the object's whole life, and why it can serve as
        // a hash-map key.
        this.inRange = inRange;
        this.outOfRange = outOfRange;
        this.menstrualHealthPeriod = menstrualHealthPeriod;
        this.onMenstrualHealthPeriod = onMenstrualHealthPeriod;
        this.menstrualHealthOvulation = menstrualHealthOvulation;
        this.onMenstrualHealthOvulation = onMenstrualHealthOvulation;
        this.menstrualHealthFertile = menstrualHealthFertile;
        this.onMenstrualHealthFertile = onMenstrualHealthFertile;
        this.sleepStageRem = sleepStageRem;
        this.sleepStageLight = sleepStageLight;
        this.sleepStageDeep = sleepStageDeep;
        this.sleepStageAwake = sleepStageAwake;
        this.sleepStageAsleep = sleepStageAsleep;
        this.sleepStageRestless = sleepStageRestless;
        this.heartRateZoneLight = heartRateZoneLight;
        this.onHeartRateZoneLight = onHeartRateZoneLight;
        this.heartRateZoneModerate = heartRateZoneModerate;
        this.onHeartRateZoneModerate = onHeartRateZoneModerate;
        this.heartRateZoneVigorous = heartRateZoneVigorous;
        this.onHeartRateZoneVigorous = onHeartRateZoneVigorous;
        this.heartRateZonePeak = heartRateZonePeak;
        this.onHeartRateZonePeak = onHeartRateZonePeak;
        this.skinTempBelowRange = skinTempBelowRange;
        this.skinTempInRange = skinTempInRange;
        this.skinTempAboveRange = skinTempAboveRange;
        this.spo2InAboveRange = spo2InAboveRange;
        this.spO2BelowRange = spO2BelowRange;
        this.sleepScorePoor = sleepScorePoor;
        this.onSleepScorePoor = onSleepScorePoor;
        // The private container values are set here exactly like the public ones, so the only way
        // to give them values is through this constructor's matching positions.
        this.sleepScorePoorContainer = sleepScorePoorContainer;
        this.onSleepScorePoorContainer = onSleepScorePoorContainer;
        this.sleepScoreFair = sleepScoreFair;
        this.onSleepScoreFair = onSleepScoreFair;
        this.sleepScoreFairContainer = sleepScoreFairContainer;
        this.onSleepScoreFairContainer = onSleepScoreFairContainer;
        this.sleepScoreGood = sleepScoreGood;
        this.onSleepScoreGood = onSleepScoreGood;
        this.sleepScoreGoodContainer = sleepScoreGoodContainer;
        this.onSleepScoreGoodContainer = onSleepScoreGoodContainer;
        this.sleepScoreExcellent = sleepScoreExcellent;
        this.onSleepScoreExcellent = onSleepScoreExcellent;
        this.sleepScoreExcellentContainer = sleepScoreExcellentContainer;
        this.onSleepScoreExcellentContainer = onSleepScoreExcellentContainer;
        this.readinessScoreLow = readinessScoreLow;
        this.onReadinessScoreLow = onReadinessScoreLow;
        this.readinessScoreMedium = readinessScoreMedium;
        this.onReadinessScoreMedium = onReadinessScoreMedium;
        this.readinessScoreHigh = readinessScoreHigh;
        this.onReadinessScoreHigh = onReadinessScoreHigh;
        // The private value is assigned in its declared slot between the readiness pairs and the
        // cardio-load fields. Shifting an argument around here would mislabel every later value.
        this.healthMetricsOutOfRange = healthMetricsOutOfRange;
        this.cardioLoadProgress = cardioLoadProgress;
        this.cardioLoadProgressDim = cardioLoadProgressDim;
        this.cardioLoadProgressContainer = cardioLoadProgressContainer;
        this.cardioLoadProgressOnContainer = cardioLoadProgressOnContainer;
        this.cardioLoadGoalMet = cardioLoadGoalMet;
        this.cardioLoadGoalMetDim = cardioLoadGoalMetDim;
        this.cardioLoadGoalMetContainer = cardioLoadGoalMetContainer;
        this.cardioLoadGoalMetOnContainer = cardioLoadGoalMetOnContainer;
        this.paceInRange = paceInRange;
        this.paceOutOfRange = paceOutOfRange;
        // These six assignments follow the grouped order of the declarations, three plain values
        // and then three on-prefixed ones, which matches the parameter order above.
        this.snHigh = snHigh;
        this.snLow = snLow;
        this.snTypical = snTypical;
        this.onSNHigh = onSNHigh;
        this.onSNLow = onSNLow;
        this.onSNTypical = onSNTypical;
        this.scMonitoring = scMonitoring;
        this.onScMonitoring = onScMonitoring;
        this.scEscalated = scEscalated;
        this.onScEscalated = onScEscalated;
        this.scEnded = scEnded;
        this.onScEnded = onScEnded;
    }

    /**
     * Returns true only when every field matches under LongComparator.same. The checks run in
     * declaration order, and each branch returns false as soon as one field differs, so later
     * fields are never read.
     */
    @Override
    public final boolean equals(Object o) {
        // The identity shortcut skips all the comparisons when an object is compared with itself.
        // It also makes that case true without depending on how LongComparator.same treats a value
        // against itself.
        if(this == o) {
            return true;
        } else if(!(o instanceof ProtectedColors)) {
            return false;
        } else {
            // The cast cannot fail here, because the instanceof test above has already passed.
            ProtectedColors other = (ProtectedColors)o;
            // The first field is read into locals before its comparison. Since the fields are
            // final, comparing the locals gives the same answer as comparing the fields directly.
            long inRange = this.inRange;
            long otherInRange = other.inRange;
            long base = ColorValue.base;
            // The first mismatch ends the chain. For example, if two instances differ only in
            // sleepStageDeep, the ten checks from inRange through sleepStageLight pass and the
            // eleventh returns false.
            if(!LongComparator.same(inRange, otherInRange)) {
                return false;
            } else if(!LongComparator.same(this.outOfRange, other.outOfRange)) {
                return false;
            } else if(!LongComparator.same(this.menstrualHealthPeriod, other.menstrualHealthPeriod)) {
                return false;
            } else if(!LongComparator.same(this.onMenstrualHealthPeriod, other.onMenstrualHealthPeriod)) {
                return false;
            } else if(!LongComparator.same(this.menstrualHealthOvulation, other.menstrualHealthOvulation)) {
                return false;
            } else if(!LongComparator.same(this.onMenstrualHealthOvulation, other.onMenstrualHealthOvulation)) {
                return false;
            } else if(!LongComparator.same(this.menstrualHealthFertile, other.menstrualHealthFertile)) {
                return false;
            } else if(!LongComparator.same(this.onMenstrualHealthFertile, other.onMenstrualHealthFertile)) {
                return false;
            } else if(!LongComparator.same(this.sleepStageRem, other.sleepStageRem)) {
                return false;
            } else if(!LongComparator.same(this.sleepStageLight, other.sleepStageLight)) {
                return false;
            } else if(!LongComparator.same(this.sleepStageDeep, other.sleepStageDeep)) {
                return false;
            } else if(!LongComparator.same(this.sleepStageAwake, other.sleepStageAwake)) {
                return false;
            } else if(!LongComparator.same(this.sleepStageAsleep, other.sleepStageAsleep)) {
                return false;
            } else if(!LongComparator.same(this.sleepStageRestless, other.sleepStageRestless)) {
                return false;
            } else if(!LongComparator.same(this.heartRateZoneLight, other.heartRateZoneLight)) {
                return false;
            } else if(!LongComparator.same(this.onHeartRateZoneLight, other.onHeartRateZoneLight)) {
                return false;
            } else if(!LongComparator.same(this.heartRateZoneModerate, other.heartRateZoneModerate)) {
                return false;
            } else if(!LongComparator.same(this.onHeartRateZoneModerate, other.onHeartRateZoneModerate)) {
                return false;
            } else if(!LongComparator.same(this.heartRateZoneVigorous, other.heartRateZoneVigorous)) {
                return false;
            } else if(!LongComparator.same(this.onHeartRateZoneVigorous, other.onHeartRateZoneVigorous)) {
                return false;
            } else if(!LongComparator.same(this.heartRateZonePeak, other.heartRateZonePeak)) {
                return false;
            } else if(!LongComparator.same(this.onHeartRateZonePeak, other.onHeartRateZonePeak)) {
                return false;
            } else if(!LongComparator.same(this.skinTempBelowRange, other.skinTempBelowRange)) {
                return false;
            } else if(!LongComparator.same(this.skinTempInRange, other.skinTempInRange)) {
                return false;
            } else if(!LongComparator.same(this.skinTempAboveRange, other.skinTempAboveRange)) {
                return false;
            } else if(!LongComparator.same(this.spo2InAboveRange, other.spo2InAboveRange)) {
                return false;
            } else if(!LongComparator.same(this.spO2BelowRange, other.spO2BelowRange)) {
                return false;
            } else if(!LongComparator.same(this.sleepScorePoor, other.sleepScorePoor)) {
                return false;
            } else if(!LongComparator.same(this.onSleepScorePoor, other.onSleepScorePoor)) {
                return false;
            } else if(!LongComparator.same(this.sleepScorePoorContainer, other.sleepScorePoorContainer)) {
                return false;
            } else if(!LongComparator.same(this.onSleepScorePoorContainer, other.onSleepScorePoorContainer)) {
                return false;
            } else if(!LongComparator.same(this.sleepScoreFair, other.sleepScoreFair)) {
                return false;
            } else if(!LongComparator.same(this.onSleepScoreFair, other.onSleepScoreFair)) {
                return false;
            } else if(!LongComparator.same(this.sleepScoreFairContainer, other.sleepScoreFairContainer)) {
                return false;
            } else if(!LongComparator.same(this.onSleepScoreFairContainer, other.onSleepScoreFairContainer)) {
                return false;
            } else if(!LongComparator.same(this.sleepScoreGood, other.sleepScoreGood)) {
                return false;
            } else if(!LongComparator.same(this.onSleepScoreGood, other.onSleepScoreGood)) {
                return false;
            } else if(!LongComparator.same(this.sleepScoreGoodContainer, other.sleepScoreGoodContainer)) {
                return false;
            } else if(!LongComparator.same(this.onSleepScoreGoodContainer, other.onSleepScoreGoodContainer)) {
                return false;
            } else if(!LongComparator.same(this.sleepScoreExcellent, other.sleepScoreExcellent)) {
                return false;
            } else if(!LongComparator.same(this.onSleepScoreExcellent, other.onSleepScoreExcellent)) {
                return false;
            } else if(!LongComparator.same(this.sleepScoreExcellentContainer, other.sleepScoreExcellentContainer)) {
                return false;
            } else if(!LongComparator.same(this.onSleepScoreExcellentContainer, other.onSleepScoreExcellentContainer)) {
                return false;
            } else if(!LongComparator.same(this.readinessScoreLow, other.readinessScoreLow)) {
                return false;
            } else if(!LongComparator.same(this.onReadinessScoreLow, other.onReadinessScoreLow)) {
                return false;
            } else if(!LongComparator.same(this.readinessScoreMedium, other.readinessScoreMedium)) {
                return false;
            } else if(!LongComparator.same(this.onReadinessScoreMedium, other.onReadinessScoreMedium)) {
                return false;
            } else if(!LongComparator.same(this.readinessScoreHigh, other.readinessScoreHigh)) {
                return false;
            } else if(!LongComparator.same(this.onReadinessScoreHigh, other.onReadinessScoreHigh)) {
                return false;
            } else if(!LongComparator.same(this.healthMetricsOutOfRange, other.healthMetricsOutOfRange)) {
                return false;
            } else if(!LongComparator.same(this.cardioLoadProgress, other.cardioLoadProgress)) {
                return false;
            } else if(!LongComparator.same(this.cardioLoadProgressDim, other.cardioLoadProgressDim)) {
                return false;
            } else if(!LongComparator.same(this.cardioLoadProgressContainer, other.cardioLoadProgressContainer)) {
                return false;
            } else if(!LongComparator.same(this.cardioLoadProgressOnContainer, other.cardioLoadProgressOnContainer)) {
                return false;
            } else if(!LongComparator.same(this.cardioLoadGoalMet, other.cardioLoadGoalMet)) {
                return false;
            } else if(!LongComparator.same(this.cardioLoadGoalMetDim, other.cardioLoadGoalMetDim)) {
                return false;
            } else if(!LongComparator.same(this.cardioLoadGoalMetContainer, other.cardioLoadGoalMetContainer)) {
                return false;
            } else if(!LongComparator.same(this.cardioLoadGoalMetOnContainer, other.cardioLoadGoalMetOnContainer)) {
                return false;
            } else if(!LongComparator.same(this.paceInRange, other.paceInRange)) {
                return false;
            } else if(!LongComparator.same(this.paceOutOfRange, other.paceOutOfRange)) {
                return false;
            } else if(!LongComparator.same(this.snHigh, other.snHigh)) {
                return false;
            } else if(!LongComparator.same(this.snLow, other.snLow)) {
                return false;
            } else if(!LongComparator.same(this.snTypical, other.snTypical)) {
                return false;
            } else if(!LongComparator.same(this.onSNHigh, other.onSNHigh)) {
                return false;
            } else if(!LongComparator.same(this.onSNLow, other.onSNLow)) {
                return false;
            } else if(!LongComparator.same(this.onSNTypical, other.onSNTypical)) {
                return false;
            } else if(!LongComparator.same(this.scMonitoring, other.scMonitoring)) {
                return false;
            } else if(!LongComparator.same(this.onScMonitoring, other.onScMonitoring)) {
                return false;
            } else if(!LongComparator.same(this.scEscalated, other.scEscalated)) {
                return false;
            } else if(!LongComparator.same(this.onScEscalated, other.onScEscalated)) {
                return false;
            } else if(!LongComparator.same(this.scEnded, other.scEnded)) {
                return false;
            } else {
                // The result for the last field is returned directly instead of branching.
                // Reaching this line means the other seventy-one comparisons all matched, so this
                // one comparison decides the answer.
                return LongComparator.same(this.onScEnded, other.onScEnded);
            }
        }
    }

    /**
     * Builds the hash as h = h * 31 + LongComparator.hashOf(field) over every field in declaration
     * order, using int arithmetic where overflow wraps silently. For equals and hashCode to stay
     * consistent, hashOf must return the same int for any two longs that LongComparator.same
     * accepts. Both methods are applied to exactly the same seventy-two fields.
     */
    @Override
    public final int hashCode() {
        long base = ColorValue.base;
        // Fields are copied into locals before hashing. Since they are final, the locals hold the
        // same values and the hash is unchanged.
        long inRange = this.inRange;
        long outOfRange = this.outOfRange;
        long menstrualHealthPeriod = this.menstrualHealthPeriod;
        long onMenstrualHealthPeriod = this.onMenstrualHealthPeriod;
        long menstrualHealthOvulation = this.menstrualHealthOvulation;
        long onMenstrualHealthOvulation = this.onMenstrualHealthOvulation;
        long menstrualHealthFertile = this.menstrualHealthFertile;
        long onMenstrualHealthFertile = this.onMenstrualHealthFertile;
        long sleepStageRem = this.sleepStageRem;
        long sleepStageLight = this.sleepStageLight;
        long sleepStageDeep = this.sleepStageDeep;
        long sleepStageAwake = this.sleepStageAwake;
        long sleepStageAsleep = this.sleepStageAsleep;
        long sleepStageRestless = this.sleepStageRestless;
        long heartRateZoneLight = this.heartRateZoneLight;
        long onHeartRateZoneLight = this.onHeartRateZoneLight;
        long heartRateZoneModerate = this.heartRateZoneModerate;
        long onHeartRateZoneModerate = this.onHeartRateZoneModerate;
        long heartRateZoneVigorous = this.heartRateZoneVigorous;
        long onHeartRateZoneVigorous = this.onHeartRateZoneVigorous;
        long heartRateZonePeak = this.heartRateZonePeak;
        long onHeartRateZonePeak = this.onHeartRateZonePeak;
        long skinTempBelowRange = this.skinTempBelowRange;
        long skinTempInRange = this.skinTempInRange;
        long skinTempAboveRange = this.skinTempAboveRange;
        long spo2InAboveRange = this.spo2InAboveRange;
        long spO2BelowRange = this.spO2BelowRange;
        long sleepScorePoor = this.sleepScorePoor;
        long onSleepScorePoor = this.onSleepScorePoor;
        long sleepScorePoorContainer = this.sleepScorePoorContainer;
        long onSleepScorePoorContainer = this.onSleepScorePoorContainer;
        long sleepScoreFair = this.sleepScoreFair;
        long onSleepScoreFair = this.onSleepScoreFair;
        long sleepScoreFairContainer = this.sleepScoreFairContainer;
        long onSleepScoreFairContainer = this.onSleepScoreFairContainer;
        long sleepScoreGood = this.sleepScoreGood;
        long onSleepScoreGood = this.onSleepScoreGood;
        long sleepScoreGoodContainer = this.sleepScoreGoodContainer;
        long onSleepScoreGoodContainer = this.onSleepScoreGoodContainer;
        long sleepScoreExcellent = this.sleepScoreExcellent;
        long onSleepScoreExcellent = this.onSleepScoreExcellent;
        long sleepScoreExcellentContainer = this.sleepScoreExcellentContainer;
        long onSleepScoreExcellentContainer = this.onSleepScoreExcellentContainer;
        long readinessScoreLow = this.readinessScoreLow;
        long onReadinessScoreLow = this.onReadinessScoreLow;
        long readinessScoreMedium = this.readinessScoreMedium;
        long onReadinessScoreMedium = this.onReadinessScoreMedium;
        long readinessScoreHigh = this.readinessScoreHigh;
        long onReadinessScoreHigh = this.onReadinessScoreHigh;
        long healthMetricsOutOfRange = this.healthMetricsOutOfRange;
        long cardioLoadProgress = this.cardioLoadProgress;
        long cardioLoadProgressDim = this.cardioLoadProgressDim;
        // This partial result covers the first fifty-two fields, inRange through
        // cardioLoadProgressDim. As a worked case, if each hashOf returned 1 for three fields, the
        // fold gives (1 * 31 + 1) * 31 + 1 = 993. With all seventy-two fields the products pass
        // Integer.MAX_VALUE and wrap, often to a negative int, which is allowed for a hash code.
        int partial = ((((((((((((((((((((((((((((((((((((((((((((((((((LongComparator.hashOf(inRange) * 31
                + LongComparator.hashOf(outOfRange)) * 31
                + LongComparator.hashOf(menstrualHealthPeriod)) * 31
                + LongComparator.hashOf(onMenstrualHealthPeriod)) * 31
                + LongComparator.hashOf(menstrualHealthOvulation)) * 31
                + LongComparator.hashOf(onMenstrualHealthOvulation)) * 31
                + LongComparator.hashOf(menstrualHealthFertile)) * 31
                + LongComparator.hashOf(onMenstrualHealthFertile)) * 31
                + LongComparator.hashOf(sleepStageRem)) * 31
                + LongComparator.hashOf(sleepStageLight)) * 31
                + LongComparator.hashOf(sleepStageDeep)) * 31
                + LongComparator.hashOf(sleepStageAwake)) * 31
                + LongComparator.hashOf(sleepStageAsleep)) * 31
                + LongComparator.hashOf(sleepStageRestless)) * 31
                + LongComparator.hashOf(heartRateZoneLight)) * 31
                + LongComparator.hashOf(onHeartRateZoneLight)) * 31
                + LongComparator.hashOf(heartRateZoneModerate)) * 31
                + LongComparator.hashOf(onHeartRateZoneModerate)) * 31
                + LongComparator.hashOf(heartRateZoneVigorous)) * 31
                + LongComparator.hashOf(onHeartRateZoneVigorous)) * 31
                + LongComparator.hashOf(heartRateZonePeak)) * 31
                + LongComparator.hashOf(onHeartRateZonePeak)) * 31
                + LongComparator.hashOf(skinTempBelowRange)) * 31
                + LongComparator.hashOf(skinTempInRange)) * 31
                + LongComparator.hashOf(skinTempAboveRange)) * 31
                + LongComparator.hashOf(spo2InAboveRange)) * 31
                + LongComparator.hashOf(spO2BelowRange)) * 31
                + LongComparator.hashOf(sleepScorePoor)) * 31
                + LongComparator.hashOf(onSleepScorePoor)) * 31
                + LongComparator.hashOf(sleepScorePoorContainer)) * 31
                + LongComparator.hashOf(onSleepScorePoorContainer)) * 31
                + LongComparator.hashOf(sleepScoreFair)) * 31
                + LongComparator.hashOf(onSleepScoreFair)) * 31
                + LongComparator.hashOf(sleepScoreFairContainer)) * 31
                + LongComparator.hashOf(onSleepScoreFairContainer)) * 31
                + LongComparator.hashOf(sleepScoreGood)) * 31
                + LongComparator.hashOf(onSleepScoreGood)) * 31
                + LongComparator.hashOf(sleepScoreGoodContainer)) * 31
                + LongComparator.hashOf(onSleepScoreGoodContainer)) * 31
                + LongComparator.hashOf(sleepScoreExcellent)) * 31
                + LongComparator.hashOf(onSleepScoreExcellent)) * 31
                + LongComparator.hashOf(sleepScoreExcellentContainer)) * 31
                + LongComparator.hashOf(onSleepScoreExcellentContainer)) * 31
                + LongComparator.hashOf(readinessScoreLow)) * 31
                + LongComparator.hashOf(onReadinessScoreLow)) * 31
                + LongComparator.hashOf(readinessScoreMedium)) * 31
                + LongComparator.hashOf(onReadinessScoreMedium)) * 31
                + LongComparator.hashOf(readinessScoreHigh)) * 31
                + LongComparator.hashOf(onReadinessScoreHigh)) * 31
                + LongComparator.hashOf(healthMetricsOutOfRange)) * 31
                + LongComparator.hashOf(cardioLoadProgress)) * 31
                + LongComparator.hashOf(cardioLoadProgressDim);
        // The remaining twenty fields, cardioLoadProgressContainer through onScEnded, are read
        // here and folded into partial below.
        long cardioLoadProgressContainer = this.cardioLoadProgressContainer;
        long cardioLoadProgressOnContainer = this.cardioLoadProgressOnContainer;
        long cardioLoadGoalMet = this.cardioLoadGoalMet;
        long cardioLoadGoalMetDim = this.cardioLoadGoalMetDim;
        long cardioLoadGoalMetContainer = this.cardioLoadGoalMetContainer;
        long cardioLoadGoalMetOnContainer = this.cardioLoadGoalMetOnContainer;
        long paceInRange = this.paceInRange;
        long paceOutOfRange = this.paceOutOfRange;
        long snHigh = this.snHigh;
        long snLow = this.snLow;
        long snTypical = this.snTypical;
        long onSNHigh = this.onSNHigh;
        long onSNLow = this.onSNLow;
        long onSNTypical = this.onSNTypical;
        long scMonitoring = this.scMonitoring;
        long onScMonitoring = this.onScMonitoring;
        long scEscalated = this.scEscalated;
        long onScEscalated = this.onScEscalated;
        long scEnded = this.scEnded;
        long onScEnded = this.onScEnded;
        // The fold resumes as partial * 31 plus the next hash, so the result is the same single
        // polynomial over all seventy-two fields as one unbroken expression would give. The split
        // point does not change the value. The first field's hash ends up multiplied by 31 to the
        // 71st power, modulo 2^32, while the last is added unmultiplied, so moving unequal values
        // between fields usually changes the hash.
        return (((((((((((((((((((partial * 31
                + LongComparator.hashOf(cardioLoadProgressContainer)) * 31
                + LongComparator.hashOf(cardioLoadProgressOnContainer)) * 31
                + LongComparator.hashOf(cardioLoadGoalMet)) * 31
                + LongComparator.hashOf(cardioLoadGoalMetDim)) * 31
                + LongComparator.hashOf(cardioLoadGoalMetContainer)) * 31
                + LongComparator.hashOf(cardioLoadGoalMetOnContainer)) * 31
                + LongComparator.hashOf(paceInRange)) * 31
                + LongComparator.hashOf(paceOutOfRange)) * 31
                + LongComparator.hashOf(snHigh)) * 31
                + LongComparator.hashOf(snLow)) * 31
                + LongComparator.hashOf(snTypical)) * 31
                + LongComparator.hashOf(onSNHigh)) * 31
                + LongComparator.hashOf(onSNLow)) * 31
                + LongComparator.hashOf(onSNTypical)) * 31
                + LongComparator.hashOf(scMonitoring)) * 31
                + LongComparator.hashOf(onScMonitoring)) * 31
                + LongComparator.hashOf(scEscalated)) * 31
                + LongComparator.hashOf(onScEscalated)) * 31
                + LongComparator.hashOf(scEnded)) * 31
                + LongComparator.hashOf(onScEnded);
    }

    /**
     * Returns a text of the form ProtectedColors(name=value, ...) with every value rendered by
     * ColorValue.format, in declaration order. The private fields are included too, so the text
     * shows values that no accessor exposes.
     */
    @Override
    public final String toString() {
        // The first-half fields are read into locals in reverse declaration order. The read order
        // has no effect on the output, because the fields are final and the concatenation at the
        // end fixes the order of the text.
        long healthMetricsOutOfRange = this.healthMetricsOutOfRange;
        long onReadinessScoreHigh = this.onReadinessScoreHigh;
        long readinessScoreHigh = this.readinessScoreHigh;
        long onReadinessScoreMedium = this.onReadinessScoreMedium;
        long readinessScoreMedium = this.readinessScoreMedium;
        long onReadinessScoreLow = this.onReadinessScoreLow;
        long readinessScoreLow = this.readinessScoreLow;
        long onSleepScoreExcellentContainer = this.onSleepScoreExcellentContainer;
        long sleepScoreExcellentContainer = this.sleepScoreExcellentContainer;
        long onSleepScoreExcellent = this.onSleepScoreExcellent;
        long sleepScoreExcellent = this.sleepScoreExcellent;
        long onSleepScoreGoodContainer = this.onSleepScoreGoodContainer;
        long sleepScoreGoodContainer = this.sleepScoreGoodContainer;
        long onSleepScoreGood = this.onSleepScoreGood;
        long sleepScoreGood = this.sleepScoreGood;
        long onSleepScoreFairContainer = this.onSleepScoreFairContainer;
        long sleepScoreFairContainer = this.sleepScoreFairContainer;
        long onSleepScoreFair = this.onSleepScoreFair;
        long sleepScoreFair = this.sleepScoreFair;
        long onSleepScorePoorContainer = this.onSleepScorePoorContainer;
        long sleepScorePoorContainer = this.sleepScorePoorContainer;
        long onSleepScorePoor = this.onSleepScorePoor;
        long sleepScorePoor = this.sleepScorePoor;
        long spO2BelowRange = this.spO2BelowRange;
        long spo2InAboveRange = this.spo2InAboveRange;
        long skinTempAboveRange = this.skinTempAboveRange;
        long skinTempInRange = this.skinTempInRange;
        long skinTempBelowRange = this.skinTempBelowRange;
        long onHeartRateZonePeak = this.onHeartRateZonePeak;
        long heartRateZonePeak = this.heartRateZonePeak;
        long onHeartRateZoneVigorous = this.onHeartRateZoneVigorous;
        long heartRateZoneVigorous = this.heartRateZoneVigorous;
        long onHeartRateZoneModerate = this.onHeartRateZoneModerate;
        long heartRateZoneModerate = this.heartRateZoneModerate;
        long onHeartRateZoneLight = this.onHeartRateZoneLight;
        long heartRateZoneLight = this.heartRateZoneLight;
        long sleepStageRestless = this.sleepStageRestless;
        long sleepStageAsleep = this.sleepStageAsleep;
        long sleepStageAwake = this.sleepStageAwake;
        long sleepStageDeep = this.sleepStageDeep;
        long sleepStageLight = this.sleepStageLight;
        long sleepStageRem = this.sleepStageRem;
        long onMenstrualHealthFertile = this.onMenstrualHealthFertile;
        long menstrualHealthFertile = this.menstrualHealthFertile;
        long onMenstrualHealthOvulation = this.onMenstrualHealthOvulation;
        long menstrualHealthOvulation = this.menstrualHealthOvulation;
        long onMenstrualHealthPeriod = this.onMenstrualHealthPeriod;
        long menstrualHealthPeriod = this.menstrualHealthPeriod;
        long outOfRange = this.outOfRange;
        // Each formatted value is kept in a local named after its field with a Text suffix. These
        // fifty locals cover inRange through healthMetricsOutOfRange, and inRange is read straight
        // from its field rather than through a local.
        String inRangeText = ColorValue.format(this.inRange);
        String outOfRangeText = ColorValue.format(outOfRange);
        String menstrualHealthPeriodText = ColorValue.format(menstrualHealthPeriod);
        String onMenstrualHealthPeriodText = ColorValue.format(onMenstrualHealthPeriod);
        String menstrualHealthOvulationText = ColorValue.format(menstrualHealthOvulation);
        String onMenstrualHealthOvulationText = ColorValue.format(onMenstrualHealthOvulation);
        String menstrualHealthFertileText = ColorValue.format(menstrualHealthFertile);
        String onMenstrualHealthFertileText = ColorValue.format(onMenstrualHealthFertile);
        String sleepStageRemText = ColorValue.format(sleepStageRem);
        String sleepStageLightText = ColorValue.format(sleepStageLight);
        String sleepStageDeepText = ColorValue.format(sleepStageDeep);
        String sleepStageAwakeText = ColorValue.format(sleepStageAwake);
        String sleepStageAsleepText = ColorValue.format(sleepStageAsleep);
        String sleepStageRestlessText = ColorValue.format(sleepStageRestless);
        String heartRateZoneLightText = ColorValue.format(heartRateZoneLight);
        String onHeartRateZoneLightText = ColorValue.format(onHeartRateZoneLight);
        String heartRateZoneModerateText = ColorValue.format(heartRateZoneModerate);
        String onHeartRateZoneModerateText = ColorValue.format(onHeartRateZoneModerate);
        String heartRateZoneVigorousText = ColorValue.format(heartRateZoneVigorous);
        String onHeartRateZoneVigorousText = ColorValue.format(onHeartRateZoneVigorous);
        String heartRateZonePeakText = ColorValue.format(heartRateZonePeak);
        String onHeartRateZonePeakText = ColorValue.format(onHeartRateZonePeak);
        String skinTempBelowRangeText = ColorValue.format(skinTempBelowRange);
        String skinTempInRangeText = ColorValue.format(skinTempInRange);
        String skinTempAboveRangeText = ColorValue.format(skinTempAboveRange);
        String spo2InAboveRangeText = ColorValue.format(spo2InAboveRange);
        String spO2BelowRangeText = ColorValue.format(spO2BelowRange);
        String sleepScorePoorText = ColorValue.format(sleepScorePoor);
        String onSleepScorePoorText = ColorValue.format(onSleepScorePoor);
        String sleepScorePoorContainerText = ColorValue.format(sleepScorePoorContainer);
        String onSleepScorePoorContainerText = ColorValue.format(onSleepScorePoorContainer);
        String sleepScoreFairText = ColorValue.format(sleepScoreFair);
        String onSleepScoreFairText = ColorValue.format(onSleepScoreFair);
        String sleepScoreFairContainerText = ColorValue.format(sleepScoreFairContainer);
        String onSleepScoreFairContainerText = ColorValue.format(onSleepScoreFairContainer);
        String sleepScoreGoodText = ColorValue.format(sleepScoreGood);
        String onSleepScoreGoodText = ColorValue.format(onSleepScoreGood);
        String sleepScoreGoodContainerText = ColorValue.format(sleepScoreGoodContainer);
        String onSleepScoreGoodContainerText = ColorValue.format(onSleepScoreGoodContainer);
        String sleepScoreExcellentText = ColorValue.format(sleepScoreExcellent);
        String onSleepScoreExcellentText = ColorValue.format(onSleepScoreExcellent);
        String sleepScoreExcellentContainerText = ColorValue.format(sleepScoreExcellentContainer);
        String onSleepScoreExcellentContainerText = ColorValue.format(onSleepScoreExcellentContainer);
        String readinessScoreLowText = ColorValue.format(readinessScoreLow);
        String onReadinessScoreLowText = ColorValue.format(onReadinessScoreLow);
        String readinessScoreMediumText = ColorValue.format(readinessScoreMedium);
        String onReadinessScoreMediumText = ColorValue.format(onReadinessScoreMedium);
        String readinessScoreHighText = ColorValue.format(readinessScoreHigh);
        String onReadinessScoreHighText = ColorValue.format(onReadinessScoreHigh);
        String healthMetricsOutOfRangeText = ColorValue.format(healthMetricsOutOfRange);
        // The last twenty-two fields, cardioLoadProgress through onScEnded, are read into locals
        // here but not formatted ahead of time. Their ColorValue.format calls sit inline in the
        // return expression, so their text comes out in the same declaration order as the rest.
        long cardioLoadProgress = this.cardioLoadProgress;
        long cardioLoadProgressDim = this.cardioLoadProgressDim;
        long cardioLoadProgressContainer = this.cardioLoadProgressContainer;
        long cardioLoadProgressOnContainer = this.cardioLoadProgressOnContainer;
        long cardioLoadGoalMet = this.cardioLoadGoalMet;
        long cardioLoadGoalMetDim = this.cardioLoadGoalMetDim;
        long cardioLoadGoalMetContainer = this.cardioLoadGoalMetContainer;
        long cardioLoadGoalMetOnContainer = this.cardioLoadGoalMetOnContainer;
        long paceInRange = this.paceInRange;
        long paceOutOfRange = this.paceOutOfRange;
        long snHigh = this.snHigh;
        long snLow = this.snLow;
        long snTypical = this.snTypical;
        long onSNHigh = this.onSNHigh;
        long onSNLow = this.onSNLow;
        long onSNTypical = this.onSNTypical;
        long scMonitoring = this.scMonitoring;
        long onScMonitoring = this.onScMonitoring;
        long scEscalated = this.scEscalated;
        long onScEscalated = this.onScEscalated;
        long scEnded = this.scEnded;
        long onScEnded = this.onScEnded;
        // The labels are literal text, so renaming a field leaves its old label in the output
        // until the literal is edited too. For example, the text begins "ProtectedColors(inRange="
        // followed by the formatted inRange, then ", outOfRange=" with its value, and so on. It
        // ends with ", onScEnded=", that field's formatted value and a closing parenthesis.
        return "ProtectedColors(inRange=" + inRangeText + ", outOfRange=" + outOfRangeText + ", menstrualHealthPeriod=" + menstrualHealthPeriodText + ", onMenstrualHealthPeriod=" + onMenstrualHealthPeriodText + ", menstrualHealthOvulation=" + menstrualHealthOvulationText + ", onMenstrualHealthOvulation=" + onMenstrualHealthOvulationText + ", menstrualHealthFertile=" + menstrualHealthFertileText + ", onMenstrualHealthFertile=" + onMenstrualHealthFertileText + ", sleepStageRem=" + sleepStageRemText + ", sleepStageLight=" + sleepStageLightText + ", sleepStageDeep=" + sleepStageDeepText + ", sleepStageAwake=" + sleepStageAwakeText + ", sleepStageAsleep=" + sleepStageAsleepText + ", sleepStageRestless=" + sleepStageRestlessText + ", heartRateZoneLight=" + heartRateZoneLightText + ", onHeartRateZoneLight=" + onHeartRateZoneLightText + ", heartRateZoneModerate=" + heartRateZoneModerateText + ", onHeartRateZoneModerate=" + onHeartRateZoneModerateText + ", heartRateZoneVigorous=" + heartRateZoneVigorousText + ", onHeartRateZoneVigorous=" + onHeartRateZoneVigorousText + ", heartRateZonePeak=" + heartRateZonePeakText + ", onHeartRateZonePeak=" + onHeartRateZonePeakText + ", skinTempBelowRange=" + skinTempBelowRangeText + ", skinTempInRange=" + skinTempInRangeText + ", skinTempAboveRange=" + skinTempAboveRangeText + ", spo2InAboveRange=" + spo2InAboveRangeText + ", spO2BelowRange=" + spO2BelowRangeText + ", sleepScorePoor=" + sleepScorePoorText + ", onSleepScorePoor=" + onSleepScorePoorText + ", sleepScorePoorContainer=" + sleepScorePoorContainerText + ", onSleepScorePoorContainer=" + onSleepScorePoorContainerText + ", sleepScoreFair=" + sleepScoreFairText + ", onSleepScoreFair=" + onSleepScoreFairText + ", sleepScoreFairContainer=" + sleepScoreFairContainerText + ", onSleepScoreFairContainer=" + onSleepScoreFairContainerText + ", sleepScoreGood=" + sleepScoreGoodText + ", onSleepScoreGood=" + onSleepScoreGoodText + ", sleepScoreGoodContainer=" + sleepScoreGoodContainerText + ", onSleepScoreGoodContainer=" + onSleepScoreGoodContainerText + ", sleepScoreExcellent=" + sleepScoreExcellentText + ", onSleepScoreExcellent=" + onSleepScoreExcellentText + ", sleepScoreExcellentContainer=" + sleepScoreExcellentContainerText + ", onSleepScoreExcellentContainer=" + onSleepScoreExcellentContainerText + ", readinessScoreLow=" + readinessScoreLowText + ", onReadinessScoreLow=" + onReadinessScoreLowText + ", readinessScoreMedium=" + readinessScoreMediumText + ", onReadinessScoreMedium=" + onReadinessScoreMediumText + ", readinessScoreHigh=" + readinessScoreHighText + ", onReadinessScoreHigh=" + onReadinessScoreHighText + ", healthMetricsOutOfRange=" + healthMetricsOutOfRangeText + ", cardioLoadProgress=" + ColorValue.format(cardioLoadProgress) + ", cardioLoadProgressDim=" + ColorValue.format(cardioLoadProgressDim) + ", cardioLoadProgressContainer=" + ColorValue.format(cardioLoadProgressContainer) + ", cardioLoadProgressOnContainer=" + ColorValue.format(cardioLoadProgressOnContainer) + ", cardioLoadGoalMet=" + ColorValue.format(cardioLoadGoalMet) + ", cardioLoadGoalMetDim=" + ColorValue.format(cardioLoadGoalMetDim) + ", cardioLoadGoalMetContainer=" + ColorValue.format(cardioLoadGoalMetContainer) + ", cardioLoadGoalMetOnContainer=" + ColorValue.format(cardioLoadGoalMetOnContainer) + ", paceInRange=" + ColorValue.format(paceInRange) + ", paceOutOfRange=" + ColorValue.format(paceOutOfRange) + ", snHigh=" + ColorValue.format(snHigh) + ", snLow=" + ColorValue.format(snLow) + ", snTypical=" + ColorValue.format(snTypical) + ", onSNHigh=" + ColorValue.format(onSNHigh) + ", onSNLow=" + ColorValue.format(onSNLow) + ", onSNTypical=" + ColorValue.format(onSNTypical) + ", scMonitoring=" + ColorValue.format(scMonitoring) + ", onScMonitoring=" + ColorValue.format(onScMonitoring) + ", scEscalated=" + ColorValue.format(scEscalated) + ", onScEscalated=" + ColorValue.format(onScEscalated) + ", scEnded=" + ColorValue.format(scEnded) + ", onScEnded=" + ColorValue.format(onScEnded) + ")";
    }
}
