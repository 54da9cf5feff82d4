package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the one-argument page-item composables of ComposeUtils: kind picks the
 * composable (0 top, 1 bottom, 2 right, 3 left slot, 4 stage chart, 5 Today button, 6 subtitle,
 * 7 banner, 8 tile, 9 badge, 10 titled item, 11 card footer, 12 card body), which runs again with
 * the flags it was first called with.
 */
public final class hte implements Function2 {
    private final Object item;
    private final int changed;
    private final int kind;

    public hte(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        art composer = (art) composerObject;
        ((Integer) changedObject).intValue();
        int flags = aug.d(changed | 1);
        switch (kind) {
            case 0: ComposeUtils.showTopSlot((TopSlotUiModel) item, composer, flags); break;
            case 1: ComposeUtils.showBottomSlot((BottomSlotUiModel) item, composer, flags); break;
            case 2: ComposeUtils.showRightSlot((RightSlotUiModel) item, composer, flags); break;
            case 3: ComposeUtils.showLeftSlot((LeftSlotUiModel) item, composer, flags); break;
            case 4: ComposeUtils.showStageChart((StageChartUiModel) item, composer, flags); break;
            case 5: ComposeUtils.showTodayButton((bdo) item, composer, flags); break;
            case 6: ComposeUtils.showSubtitle((SubtitleUiModel) item, composer, flags); break;
            case 7: ComposeUtils.showBanner((BannerUiModel) item, composer, flags); break;
            case 8: ComposeUtils.showTile((TileUiModel) item, composer, flags); break;
            case 9: ComposeUtils.showBadge((BadgeUiModel) item, composer, flags); break;
            case 10: ComposeUtils.showTitledItem((TitledItemUiModel) item, composer, flags); break;
            case 11: ComposeUtils.showCardFooter((CardFooterUiModel) item, composer, flags); break;
            default: ComposeUtils.showCardBody((CardBodyUiModel) item, composer, flags); break;
        }
        return Unit.INSTANCE;
    }
}
