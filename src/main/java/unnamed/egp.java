/*
 * Re-runs two-argument composables when Compose restarts them. The captured first and second
 * arguments are cast to the types that the kind's composable expects, and each call gets the
 * captured flags with bit 0 set. Kinds 9 and 11 through 20 each map to one composable, and any
 * other kind throws.
 */
package unnamed;

/**
 * Restart blocks of the ComposeHelpers/ComposeUtils composables that take two arguments: each kind re-runs its
 * composable with the arguments it was first called with. The fifth constructor argument only picks the overload.
 */
public final class egp implements jol {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public egp(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public egp(Object first, Object second, int changed, int kind, Object overload) {
        this(first, second, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        art composer = (art) composerArg;
        // The flags are worked out once before dispatch, so captured changed 4 becomes 5 before
        // aug.d; the changedArg passed in is never read.
        int flags = aug.d(changed | 1);
        switch (kind) {
            case 9: ComposeHelpers.DrawAmbientTitle((jnw) first, (bdo) second, composer, flags); break;
            case 11: ComposeHelpers.DrawMessageContent((bdo) first, (jom) second, composer, flags); break;
            case 12: ComposeHelpers.DrawDiscreteSegments((DiscreteSegments) first, (bdo) second, composer, flags); break;
            case 13: ComposeUtils.showRetryButton((RetryButtonUiModel) first, (bdo) second, composer, flags); break;
            case 14: ComposeUtils.showErrorMessage((ErrorMessageUiModel) first, (bdo) second, composer, flags); break;
            case 15: ComposeUtils.showEmptyMessage((EmptyMessageUiModel) first, (bdo) second, composer, flags); break;
            case 16: ComposeUtils.showLoadingIndicator((LoadingIndicatorUiModel) first, (bdo) second, composer, flags); break;
            // Kinds 17 to 19 take the SharedHolder as the second argument, while kind 20 takes it
            // first, so the casts hold only if the block was built in that order.
            case 17: ComposeUtils.showGoalFooter((GoalFooterUiModel) first, (SharedHolder) second, composer, flags); break;
            case 18: ComposeUtils.showGoalActions((DoneButtonUiModel) first, (SharedHolder) second, composer, flags); break;
            case 19: ComposeUtils.showDoneButton((DoneButtonUiModel) first, (SharedHolder) second, composer, flags); break;
            case 20: ComposeUtils.showGoalDetail((SharedHolder) first, (ButtonUiModel) second, composer, flags); break;
            default: throw new IllegalStateException("unknown restart block kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
