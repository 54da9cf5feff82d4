package unnamed;

import kotlin.Unit;

/**
 * The day card's onDetailClicked: a click on one of the card's details. The card shows its details
 * in place, so a click leaves the screen as it is; kind 1 is the day card's handler.
 */
public final class hzh implements Function1 {
    public final SharedHolder uiState;
    public final TodayAdditionalDetailsUiModel card;
    private final int kind;

    public hzh(SharedHolder uiState, TodayAdditionalDetailsUiModel card, int kind) {
        this.uiState = uiState;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object a(Object detail) {
        return Unit.INSTANCE;
    }
}
