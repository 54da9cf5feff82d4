package unnamed;

import kotlin.Unit;

/**
 * A card's semantics block (kind 3): the subtitle, not drawn in this branch, is given to accessibility as the card's
 * state description.
 */
public final class SubtitleFunction implements Function1 {
    private final String subtitle;
    private final int kind;

    public SubtitleFunction(String subtitle, int kind) {
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalArgumentException("semantics kind " + kind);
        }
        ((PropertyReceiver) receiver).set(PropertyKeys.STATE_DESCRIPTION, subtitle);
        return Unit.INSTANCE;
    }
}
