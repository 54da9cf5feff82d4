/*
 * Lets one small object stand in for twenty-one different composable calls. The creator stores an
 * argument, its change flags and a branch number, and the composer later calls a(composer, flags).
 * The Integer flags from the composer are unboxed and ignored, so a null second argument throws
 * NullPointerException, and the stored changed value is what gets forwarded instead. No state is
 * shared between branches, and each call is independent.
 */
package unnamed;

import androidx.wear.ambient.WearableControllerProvider;
import kotlin.Unit;

/**
 * One class stands in for many composable lambdas. selector chooses which function receives
 * target, and target's runtime type must match that branch or the cast throws. Every branch calls
 * with the given composer and with changed | 1 passed through aug.d, so bit 0 is always set, and
 * then returns Unit.INSTANCE.
 */
public final class ComposeDispatcher implements jol {
    /**
     * Change flags from the original call; bit 0 is added on every forward, e.g. 6 becomes 7
     * before aug.d.
     */
    public final int changed;
    public final Object target;
    /**
     * Values 0 through 19 pick explicit branches; any other value, negative ones included, falls
     * to showDetailCard.
     */
    private final int selector;

    /**
     * Argument order differs from field order: target first, then changed, then selector.
     */
    public ComposeDispatcher(Object obj, int i, int i2) {
        this.selector = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // Branches 0 and 1 cast the composer to art and then to ComposeScope, so it must
                // be both types or a ClassCastException is thrown.
                art composer = (art) obj;
                ((Integer) obj2).intValue();
                ((SharedState) this.target).ComposeContent((ComposeScope) composer, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                art composer2 = (art) obj;
                ((Integer) obj2).intValue();
                ((BooleanToggle) this.target).content((ComposeScope) composer2, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                art composer3 = (art) obj;
                ((Integer) obj2).intValue();
                // Here target must be an efo, forwarded to fdd.b.
                fdd.b((efo) this.target, composer3, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                art composer4 = (art) obj;
                ((Integer) obj2).intValue();
                // Branches 3 and 4 call the same provider but expect a Function2 and a Function3
                // target respectively.
                WearableControllerProvider.f((Function2) this.target, composer4, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                art composer5 = (art) obj;
                ((Integer) obj2).intValue();
                WearableControllerProvider.e((Function3) this.target, composer5, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                // Branches 5 to 8 cast the composer inline; otherwise they behave like the other
                // branches.
                fwm.n((WeatherForecastUiModel) this.target, (art) obj, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                AccountComposablesKt.FitbitAccountPreview((Function2) this.target, (art) obj, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                AccountComposablesKt.FitbitAccountEffect((Function2) this.target, (art) obj, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                AccountComposablesKt.FitbitAccountContent((Function2) this.target, (art) obj, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                art composer6 = (art) obj;
                ((Integer) obj2).intValue();
                UiHelpers.IconSlot((Function2) this.target, composer6, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                art composer7 = (art) obj;
                ((Integer) obj2).intValue();
                // Branches 10 and 11 expect a Function0 target.
                ThemeAttrs.l((Function0) this.target, composer7, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                art composer8 = (art) obj;
                ((Integer) obj2).intValue();
                ThemeAttrs.k((Function0) this.target, composer8, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                art composer9 = (art) obj;
                ((Integer) obj2).intValue();
                AppContentHost.Content((Function2) this.target, composer9, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                art composer10 = (art) obj;
                ((Integer) obj2).intValue();
                // The only branch that adds an argument: showGoalDetail receives null between
                // target and composer.
                ComposeUtils.showGoalDetail((SharedHolder) this.target, null, composer10, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                art composer11 = (art) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showSwitchRow((SwitchRowUiModel) this.target, composer11, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                art composer12 = (art) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showCheckList((CheckListUiModel) this.target, composer12, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                art composer13 = (art) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showChipRow((ChipRowUiModel) this.target, composer13, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                art composer14 = (art) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showAvatar((AvatarUiModel) this.target, composer14, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                art composer15 = (art) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showProgressRing((ProgressRingUiModel) this.target, composer15, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                art composer16 = (art) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showDivider((DividerUiModel) this.target, composer16, aug.d(this.changed | 1));
                return Unit.INSTANCE;
            default:
                art composer17 = (art) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.showDetailCard((DetailCardUiModel) this.target, composer17, aug.d(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
