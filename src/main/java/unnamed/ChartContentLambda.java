package unnamed;

import kotlin.Unit;

/**
 * The chip content of UiHelpers.AmbientContainer: icon, label, secondary label and trailing
 * content, each run in the chip's row scope when present.
 */
public final class ChartContentLambda implements Function3 {
    private final Function3 label;
    private final Function3 trailing;
    private final Function3 icon;
    private final Function3 secondary;

    public ChartContentLambda(Function3 label, Function3 trailing, Function3 icon, Function3 secondary) {
        this.label = label;
        this.trailing = trailing;
        this.icon = icon;
        this.secondary = secondary;
    }

    /** The chart's content over its data (GestureHintLambda's kind 13): no slot, so nothing runs. */
    public ChartContentLambda(Object data, int kind) {
        this(null, null, null, null);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Function3[] slots = {icon, label, secondary, trailing};
            for (Function3 slot : slots) {
                if (slot != null) {
                    slot.invoke(scope, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
