package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the two-argument page-item composables of ComposeUtils, the arguments in the
 * order the composable was called with: kind 0 goal row, 1 goal summary, 2 stat label,
 * 3 progress bar, 4 icon row, 5 view-model screen, 6 section, 7 day card, 8 summary card.
 */
public final class htc implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public htc(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** The form some callers use; the arguments keep their order. */
    public htc(Object first, Object second, int changed, int kind, byte[] unused) {
        this(first, second, changed, kind);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        art composer = (art) composerObject;
        ((Integer) changedObject).intValue();
        int flags = aug.d(changed | 1);
        switch (kind) {
            case 0: ComposeUtils.showGoalRow((GoalRowUiModel) first, (SharedHolder) second, composer, flags); break;
            case 1: ComposeUtils.showGoalSummary((GoalSummaryUiModel) first, (SharedHolder) second, composer, flags); break;
            case 2: ComposeUtils.showStatLabel((SharedHolder) first, (DetailsCardUiModel) second, composer, flags); break;
            case 3: ComposeUtils.showProgressBar((SharedHolder) first, (WeatherCardUiModel) second, composer, flags); break;
            case 4: ComposeUtils.showIconRow((IconUiModel) first, (bdo) second, composer, flags); break;
            case 5: ComposeUtils.showViewModelScreen((ScreenHeaderUiModel) first, (bdo) second, composer, flags); break;
            case 6: ComposeUtils.showSection((FlexScreenModel) first, (Function2) second, composer, flags); break;
            case 7: ComposeUtils.showDayCard((SharedHolder) first, (TodayAdditionalDetailsUiModel) second, composer, flags); break;
            default: ComposeUtils.showSummaryCard((TodayCardUiModel) first, (Function0) second, composer, flags); break;
        }
        return Unit.INSTANCE;
    }
}
