package unnamed;

import kotlin.Unit;

/** The stat label card's content (kind 2): its title, info and corner texts, in the label's colour; absent texts are left out. */
public final class exd implements Function2 {
    private final DetailsCardUiModel label;
    private final long color;
    private final SharedHolder uiState;
    private final int kind;

    public exd(DetailsCardUiModel label, long color, SharedHolder uiState, int kind) {
        this.label = label;
        this.color = color;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (String text : new String[] {label.title, label.info, label.topRightCorner}) {
            if (text != null) {
                fbl.b(text, bdo.c, color, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (art) composer, 0, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
