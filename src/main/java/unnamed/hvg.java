package unnamed;

import kotlin.Unit;

/** The Today summary card's text slot: its subtitle. */
public final class hvg implements Function2 {
    private final String subtitle;
    private final int badgeType;
    private final String expandedText;
    private final TodayCardUiModel uiModel;

    public hvg(String subtitle, int badgeType, String expandedText, TodayCardUiModel uiModel) {
        this.subtitle = subtitle;
        this.badgeType = badgeType;
        this.expandedText = expandedText;
        this.uiModel = uiModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (subtitle != null) {
            fbl.b(subtitle, bdo.c, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (art) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
