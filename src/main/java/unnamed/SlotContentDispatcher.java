/*
 * Renders one PageItem by testing its runtime type against a fixed chain of instanceof checks and
 * calling the matching ComposeUtils or ComposeHelpers function. A branch calls composer.u with its
 * own key, then the rendering function, then V on the composer cast to ass, so the keys have to
 * stay distinct. The flags each call receives are derived from the incoming changed value by
 * shifting and masking, in three forms. Items matching no listed type still get the u and V calls
 * with nothing between them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Dispatches a {@link PageItem} to its matching composable based on its concrete type.
 */
public final class SlotContentDispatcher implements joo {

    /** Shared dependencies passed on to the item composables. */
    public final SharedHolder dependencies;

    /**
     * Keeps the dependencies reference as given; it is passed on to showMetricCard, showStatLabel,
     * showProgressBar and the goal functions.
     */
    public SlotContentDispatcher(SharedHolder dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object f(final Object itemsValue, final Object i, final Object item, final Object updated, final Object $force) {
        final PageItem pageItem = (PageItem) item;
        final art composer = (art) updated;
        final int changed = (Integer) $force;

        // The getClass call makes a null item throw NullPointerException before any composer call
        // is made.
        pageItem.getClass();

        // TodayCardUiModel
        if (pageItem instanceof TodayCardUiModel) {
            int $changed = changed;
            {
                // Worked example: changed = 0x380 gives shifted = 0x70 and $dirty = 0x70; the mask
                // keeps only bits 4 to 6 of the shifted value.
                int shifted = $changed >> 3;
                int $dirty = shifted & 0x70;

                composer.u(2059407121);
                // The item is cast to TodayCardActions, not TodayCardUiModel, so a
                // TodayCardUiModel that does not also implement TodayCardActions fails here with
                // ClassCastException.
                TodayCardActions actions = (TodayCardActions) pageItem;
                ass composerImpl = (ass) composer;
                // Remembered action callback, created once per composition slot
                Object onAction = composerImpl.Q();
                // When Q returns the ars.a value, a new ItemActionFunction(16) is created and
                // passed to ab. Otherwise the object Q returned is reused, so one callback
                // instance is kept across calls.
                if (onAction == ars.a) {
                    onAction = new ItemActionFunction(16);
                    composerImpl.ab(onAction);
                }
                // The flags are $dirty OR-ed with 3464; with the example above, 0x70 | 3464 =
                // 3576.
                ComposeUtils.showMetricCard(this.dependencies, actions, (Function0) onAction, composer, $dirty | 3464);
                composerImpl.V();
            }
        // UiModel
        } else if (pageItem instanceof UiModel) {
            composer.u(2059607071);
            // Most branches pass changed >> 6 & 0xE. For changed = 0x1C0 that is 7 & 0xE = 6, so
            // the lowest bit of the shifted value is always dropped.
            ComposeHelpers.DrawArcByType((UiModel) pageItem, null, composer, changed >> 6 & 0xE, 2);
            ((ass) composer).V();

        // TitledItemUiModel
        } else if (pageItem instanceof TitledItemUiModel) {
            composer.u(2059684602);
            ComposeUtils.showTitledItem((TitledItemUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // BannerUiModel
        } else if (pageItem instanceof BannerUiModel) {
            composer.u(2059788700);
            ComposeUtils.showBanner((BannerUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // SubtitleUiModel
        } else if (pageItem instanceof SubtitleUiModel) {
            composer.u(2059863844);
            ComposeUtils.showSubtitle((SubtitleUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // DetailsCardUiModel
        } else if (pageItem instanceof DetailsCardUiModel) {
            composer.u(2059962672);
            // Here the dependencies come before the item, and the flags take the form changed >> 3
            // & 0x70 | 8. For changed = 0x380 that is 0x70 | 8 = 120.
            ComposeUtils.showStatLabel(this.dependencies, (DetailsCardUiModel) pageItem, composer, changed >> 3 & 0x70 | 8);
            ((ass) composer).V();

        // IconUiModel
        } else if (pageItem instanceof IconUiModel) {
            composer.u(2060072598);
            ComposeUtils.showIconRow((IconUiModel) pageItem, null, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // BadgeUiModel
        } else if (pageItem instanceof BadgeUiModel) {
            composer.u(2060155616);
            ComposeUtils.showBadge((BadgeUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // TopSlotUiModel
        } else if (pageItem instanceof TopSlotUiModel) {
            composer.u(2060272424);
            ComposeUtils.showTopSlot((TopSlotUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // BottomSlotUiModel
        } else if (pageItem instanceof BottomSlotUiModel) {
            composer.u(2060421348);
            ComposeUtils.showBottomSlot((BottomSlotUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // DetailCardUiModel
        } else if (pageItem instanceof DetailCardUiModel) {
            composer.u(2060589492);
            ComposeUtils.showDetailCard((DetailCardUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // DividerUiModel
        } else if (pageItem instanceof DividerUiModel) {
            composer.u(2060697806);
            ComposeUtils.showDivider((DividerUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // GoalFooterUiModel
        } else if (pageItem instanceof GoalFooterUiModel) {
            composer.u(2060786311);
            // The goal branches pass dependencies second and OR 64 into the usual mask. For
            // changed = 0x1C0 this gives 64 | 6 = 70.
            ComposeUtils.showGoalFooter((GoalFooterUiModel) pageItem, this.dependencies, composer, 64 | changed >> 6 & 0xE);
            ((ass) composer).V();

        // GoalSummaryUiModel
        } else if (pageItem instanceof GoalSummaryUiModel) {
            composer.u(2060916511);
            ComposeUtils.showGoalSummary((GoalSummaryUiModel) pageItem, this.dependencies, composer, 64 | changed >> 6 & 0xE);
            ((ass) composer).V();

        // GoalRowUiModel
        } else if (pageItem instanceof GoalRowUiModel) {
            composer.u(2061051237);
            ComposeUtils.showGoalRow((GoalRowUiModel) pageItem, this.dependencies, composer, 64 | changed >> 6 & 0xE);
            ((ass) composer).V();

        // ViewModelScreenUiModel
        } else if (pageItem instanceof ViewModelScreenUiModel) {
            composer.u(2061178895);
            ComposeUtils.showViewModelScreen((ViewModelScreenUiModel) pageItem, null, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // AvatarUiModel
        } else if (pageItem instanceof AvatarUiModel) {
            composer.u(2061263370);
            ComposeUtils.showAvatar((AvatarUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // DoneButtonUiModel
        } else if (pageItem instanceof DoneButtonUiModel) {
            composer.u(2061355719);
            // DoneButtonUiModel goes to showGoalActions with the same 64-based flags as the goal
            // branches.
            ComposeUtils.showGoalActions((DoneButtonUiModel) pageItem, this.dependencies, composer, 64 | changed >> 6 & 0xE);
            ((ass) composer).V();

        // SwitchRowUiModel
        } else if (pageItem instanceof SwitchRowUiModel) {
            composer.u(2061487066);
            ComposeUtils.showSwitchRow((SwitchRowUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // ProgressRingUiModel
        } else if (pageItem instanceof ProgressRingUiModel) {
            composer.u(2061591877);
            ComposeUtils.showProgressRing((ProgressRingUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // RightSlotUiModel
        } else if (pageItem instanceof RightSlotUiModel) {
            composer.u(2061701772);
            ComposeUtils.showRightSlot((RightSlotUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // LeftSlotUiModel
        } else if (pageItem instanceof LeftSlotUiModel) {
            composer.u(2061839908);
            ComposeUtils.showLeftSlot((LeftSlotUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // CheckListUiModel
        } else if (pageItem instanceof CheckListUiModel) {
            composer.u(2061970976);
            ComposeUtils.showCheckList((CheckListUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // StageChartUiModel
        } else if (pageItem instanceof StageChartUiModel) {
            composer.u(2062071974);
            ComposeUtils.showStageChart((StageChartUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // CardBodyUiModel
        } else if (pageItem instanceof CardBodyUiModel) {
            composer.u(2062166152);
            ComposeUtils.showCardBody((CardBodyUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // TileUiModel
        } else if (pageItem instanceof TileUiModel) {
            composer.u(2062263678);
            ComposeUtils.showTile((TileUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // CardFooterUiModel
        } else if (pageItem instanceof CardFooterUiModel) {
            composer.u(2062376084);
            ComposeUtils.showCardFooter((CardFooterUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // ChipRowUiModel
        } else if (pageItem instanceof ChipRowUiModel) {
            composer.u(2062492396);
            ComposeUtils.showChipRow((ChipRowUiModel) pageItem, composer, changed >> 6 & 0xE);
            ((ass) composer).V();

        // WeatherCardUiModel
        } else if (pageItem instanceof WeatherCardUiModel) {
            composer.u(2062583536);
            // WeatherCardUiModel is drawn by showProgressBar, with the dependencies-first argument
            // order and flag form used for DetailsCardUiModel.
            ComposeUtils.showProgressBar(this.dependencies, (WeatherCardUiModel) pageItem, composer, changed >> 3 & 0x70 | 8);
            ((ass) composer).V();

        // FallbackUiModel
        } else if (pageItem instanceof FallbackUiModel) {
            composer.u(2062696283);
            FallbackUiModel fallback = (FallbackUiModel) pageItem;
            throw null;

        // else
        } else {
            // For an unmatched item, u and V are called with no rendering in between.
            composer.u(2062784261);
            ((ass) composer).V();
        }

        // Unit.INSTANCE is returned on every path that does not throw, because the joo method
        // returns Object.
        return Unit.INSTANCE;
    }
}
