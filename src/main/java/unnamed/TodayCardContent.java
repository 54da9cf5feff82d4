/*
 * Composable body for one Today card line, run as a two-argument function of a composer and its
 * change flags. When the composer decides to run it and a title is present, a non-zero mode shows
 * title and subtitle as a labeled value tinted by two theme colors chosen from the model's badge
 * type, while mode zero shows the title as body text carrying an action remembered per subtitle.
 * Every branch opens and closes its own replaceable group with a distinct constant key so the
 * composer can match branches across recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class TodayCardContent implements Function2 {
    /**
     * Captured when the lambda is created and read on every invocation; none is reassigned.
     */
    public final String title;
    public final int mode;
    public final String subtitle;
    public final TodayCardUiModel model;

    public TodayCardContent(String title, int mode, String subtitle, TodayCardUiModel todayCardUiModel) {
        this.title = title;
        this.mode = mode;
        this.subtitle = subtitle;
        this.model = todayCardUiModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        art composer = (art) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives whether the low two bits of changed differ from 2, plus bit 0:
        // changed 2 or 6 gives false, changed 1 gives true with bit 0 set. When it returns false,
        // skipToGroupEnd keeps the previous output instead of running the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String title = this.title;
            // With a null title neither subtitle nor mode is read; only an empty marker group is
            // emitted for that case.
            if (title != null) {
                String subtitle = this.subtitle;
                int mode = this.mode;
                // This outer group encloses both mode branches and is closed at the end of the
                // title-present branch, after whichever inner group ran.
                composer.startReplaceableGroup(-721893763);
                // Any non-zero mode takes the badge path; only mode 0 takes the plain text path.
                if (mode != 0) {
                    TodayCardUiModel todayCardUiModel = this.model;
                    composer.startReplaceableGroup(-721867847);
                    // The model must be non-null here since its badge type is read directly; the
                    // same value drives both color switches below.
                    int badgeType = todayCardUiModel.todayBadgeType;
                    long color;
                    // Badge 0 gets ColorValue.UNSPECIFIED, yet still opens and closes its own
                    // keyed group like every other case.
                    if (badgeType == 0) {
                        composer.startReplaceableGroup(-699596433);
                        composer.endReplaceableGroup();
                        color = ColorValue.UNSPECIFIED;
                    } else {
                        // Subtracting one makes each case the badge number minus one: badge 1
                        // lands on case 0 and badgeDefault, badge 2 on case 1 and badgeGoalMet,
                        // badge 9 on case 8 and sleepExcellent.
                        switch (badgeType - 1) {
                            case 0:
                                composer.startReplaceableGroup(-699661328);
                                color = Theme.current(composer).badgeDefault;
                                composer.endReplaceableGroup();
                                break;
                            case 1:
                                composer.startReplaceableGroup(-699658993);
                                color = Theme.current(composer).badgeGoalMet;
                                composer.endReplaceableGroup();
                                break;
                            case 2:
                                composer.startReplaceableGroup(-699655585);
                                color = Theme.current(composer).palette.cardioLoadProgress;
                                composer.endReplaceableGroup();
                                break;
                            case 3:
                                composer.startReplaceableGroup(-699651842);
                                color = Theme.current(composer).palette.cardioLoadMet;
                                composer.endReplaceableGroup();
                                break;
                            // Cases 4 to 7, badges 5 to 8, take the four heart rate zone colors in
                            // order from light to peak.
                            case 4:
                                composer.startReplaceableGroup(-699647946);
                                color = Theme.current(composer).palette.heartRateZoneLight;
                                composer.endReplaceableGroup();
                                break;
                            case 5:
                                composer.startReplaceableGroup(-699644199);
                                color = Theme.current(composer).palette.heartRateZoneModerate;
                                composer.endReplaceableGroup();
                                break;
                            case 6:
                                composer.startReplaceableGroup(-699640359);
                                color = Theme.current(composer).palette.heartRateZoneVigorous;
                                composer.endReplaceableGroup();
                                break;
                            case 7:
                                composer.startReplaceableGroup(-699636651);
                                color = Theme.current(composer).palette.heartRateZonePeak;
                                composer.endReplaceableGroup();
                                break;
                            // Cases 8 to 11 map badges 9 to 12 onto the sleep colors from
                            // excellent down to poor.
                            case 8:
                                composer.startReplaceableGroup(-699633225);
                                color = Theme.current(composer).palette.sleepExcellent;
                                composer.endReplaceableGroup();
                                break;
                            case 9:
                                composer.startReplaceableGroup(-699630094);
                                color = Theme.current(composer).palette.sleepGood;
                                composer.endReplaceableGroup();
                                break;
                            case 10:
                                composer.startReplaceableGroup(-699627118);
                                color = Theme.current(composer).palette.sleepFair;
                                composer.endReplaceableGroup();
                                break;
                            case 11:
                                composer.startReplaceableGroup(-699624142);
                                color = Theme.current(composer).palette.sleepPoor;
                                composer.endReplaceableGroup();
                                break;
                            // Case 12 is badge 13, named SLEEP_GOAL_NOT_MET in
                            // TodayCardUiModel.toString, and reuses the sleepFair color also
                            // picked for badge 11.
                            case 12:
                                composer.startReplaceableGroup(-699620910);
                                color = Theme.current(composer).palette.sleepFair;
                                composer.endReplaceableGroup();
                                break;
                            // Case 13 is badge 14, SLEEP_GOAL_NOT_SET by the same naming, and
                            // reuses sleepPoor like badge 12.
                            case 13:
                                composer.startReplaceableGroup(-699617678);
                                color = Theme.current(composer).palette.sleepPoor;
                                composer.endReplaceableGroup();
                                break;
                            // Cases 14 and 15 give readinessLow and readinessMedium for badges 15
                            // and 16.
                            case 14:
                                composer.startReplaceableGroup(-699614603);
                                color = Theme.current(composer).palette.readinessLow;
                                composer.endReplaceableGroup();
                                break;
                            case 15:
                                composer.startReplaceableGroup(-699611144);
                                color = Theme.current(composer).palette.readinessMedium;
                                composer.endReplaceableGroup();
                                break;
                            // Default catches badge 17 as well as any number above 17 or below 0,
                            // all getting readinessHigh.
                            default:
                                composer.startReplaceableGroup(-699607850);
                                color = Theme.current(composer).palette.readinessHigh;
                                composer.endReplaceableGroup();
                                break;
                        }
                    }
                    // The variant color repeats the first switch case for case with the Variant
                    // counterpart of each color, so changing one switch needs the matching change
                    // in the other; badge 13 here gives sleepFairVariant.
                    long variantColor;
                    if (badgeType == 0) {
                        composer.startReplaceableGroup(1847818350);
                        composer.endReplaceableGroup();
                        variantColor = ColorValue.UNSPECIFIED;
                    } else {
                        switch (badgeType - 1) {
                            case 0:
                                composer.startReplaceableGroup(1847754926);
                                variantColor = Theme.current(composer).badgeDefaultVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 1:
                                composer.startReplaceableGroup(1847757229);
                                variantColor = Theme.current(composer).badgeGoalMetVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 2:
                                composer.startReplaceableGroup(1847760597);
                                variantColor = Theme.current(composer).palette.cardioLoadProgressVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 3:
                                composer.startReplaceableGroup(1847763860);
                                variantColor = Theme.current(composer).palette.cardioLoadMetVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 4:
                                composer.startReplaceableGroup(1847767479);
                                variantColor = Theme.current(composer).palette.heartRateZoneLightVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 5:
                                composer.startReplaceableGroup(1847771290);
                                variantColor = Theme.current(composer).palette.heartRateZoneModerateVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 6:
                                composer.startReplaceableGroup(1847775194);
                                variantColor = Theme.current(composer).palette.heartRateZoneVigorousVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 7:
                                composer.startReplaceableGroup(1847778966);
                                variantColor = Theme.current(composer).palette.heartRateZonePeakVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 8:
                                composer.startReplaceableGroup(1847782456);
                                variantColor = Theme.current(composer).palette.sleepExcellentVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 9:
                                composer.startReplaceableGroup(1847785651);
                                variantColor = Theme.current(composer).palette.sleepGoodVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 10:
                                composer.startReplaceableGroup(1847788691);
                                variantColor = Theme.current(composer).palette.sleepFairVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 11:
                                composer.startReplaceableGroup(1847791731);
                                variantColor = Theme.current(composer).palette.sleepPoorVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 12:
                                composer.startReplaceableGroup(1847795219);
                                variantColor = Theme.current(composer).palette.sleepFairVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 13:
                                composer.startReplaceableGroup(1847798707);
                                variantColor = Theme.current(composer).palette.sleepPoorVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 14:
                                composer.startReplaceableGroup(1847801846);
                                variantColor = Theme.current(composer).palette.readinessLowVariant;
                                composer.endReplaceableGroup();
                                break;
                            case 15:
                                composer.startReplaceableGroup(1847805369);
                                variantColor = Theme.current(composer).palette.readinessMediumVariant;
                                composer.endReplaceableGroup();
                                break;
                            default:
                                composer.startReplaceableGroup(1847808919);
                                variantColor = Theme.current(composer).palette.readinessHighVariant;
                                composer.endReplaceableGroup();
                                break;
                        }
                    }
                    // Both colors and the two texts go to showLabeledValue; the subtitle can still
                    // be null here because only the title was checked.
                    ComposeUtils.showLabeledValue(title, subtitle, color, variantColor, composer, 0);
                    // Closes the badge group opened for the non-zero mode; it must pair with that
                    // open before the outer group is closed below.
                    composer.endReplaceableGroup();
                } else {
                    // In this branch the subtitle is not shown as text; it is only handed to the
                    // remembered action.
                    composer.startReplaceableGroup(-721465002);
                    // Text color comes from the current theme's bodyText, read on each run of this
                    // branch.
                    long textColor = Theme.current(composer).bodyText;
                    ComposeModifier composeModifier2 = Modifier.DEFAULT;
                    // The SubtitleFunction is rebuilt only when subtitle changed or nothing is
                    // stored yet, and updateRememberedValue stores the new one; otherwise the
                    // stored function is reused, so the modifier receives the same object while
                    // subtitle stays the same.
                    boolean subtitleChanged = composer.changed(subtitle);
                    Object rememberedValue = composer.rememberedValue();
                    if (subtitleChanged || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new SubtitleFunction(subtitle, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The title is drawn with the remembered function attached to the default
                    // modifier through ModifierUtils.withAction; the remaining numeric and null
                    // arguments are the same on every call.
                    ComposeUtils.showStyledText(title, ModifierUtils.withAction(composeModifier2, (Function1) rememberedValue), 0, textColor, 0, 0, null, composer, 0, 116);
                    composer.endReplaceableGroup();
                }
                // Closes the outer group after whichever inner group ran has been closed.
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-721186467);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on every path; the visible result is what was emitted into the
        // composer.
        return Unit.INSTANCE;
    }
}
