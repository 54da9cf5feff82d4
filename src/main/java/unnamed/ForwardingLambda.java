/*
 * Turns two stored objects and a flags int into the two-argument call used to re-run a composable.
 * invoke picks one of 21 branches by the kind fixed at construction. It casts the stored objects
 * and the incoming composer to that target's parameter types and calls the target. The fields are
 * final, so the same instance can be invoked again with the same captured values.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingLambda implements Function2 {
    /**
     * Picks the branch in invoke; 0 through 19 have their own case, and any other value, including
     * negatives, falls to the default branch.
     */
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Stored changed-flags; every branch passes them on with bit 0 set, never this raw value.
     */
    public final int flags;

    /**
     * The kind comes last; the five-argument overload below takes the two objects in the opposite
     * order.
     */
    public ForwardingLambda(Object firstArg, Object secondArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * The second argument is only unboxed and then ignored: a non-Integer throws
     * ClassCastException, and a null throws NullPointerException, before the target is called.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // Example: stored flags 6 become 6 | 1 = 7 before UpdateChangedFlags.update, and a
                // stored 7 stays 7.
                DbUtil.ProvideSavedState((StateHolder) this.firstArg, (Function2) this.secondArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ContentComposables.ProvideContent((ContentParams) this.firstArg, (Function2) this.secondArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Here the method is called on secondArg with firstArg as its first argument, not
                // passed to a static helper; case 3 makes the same call.
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ((ValidationRenderer) this.secondArg).Render((ValidationResult) this.firstArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ((ValidationRenderer) this.secondArg).Render((ValidationResult) this.firstArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                // The composer is cast to art for this target, so a composer of another type
                // throws ClassCastException.
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ((AmbientPreviewComposables) this.secondArg).PreviewCard((bdo) this.firstArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ((AmbientPreviewComposables) this.secondArg).PreviewPanel((bdo) this.firstArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                FrameComposables.Frame((FrameStyle) this.firstArg, (Function2) this.secondArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                LayoutComposables.Layout((ContentParams) this.firstArg, (Function2) this.secondArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                GestureInputProvider.GestureInput((GestureInputHost) this.firstArg, (Function2) this.secondArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // The argument order is reversed here: secondArg goes first as a Function0 and
                // firstArg second.
                ComposeHelpers.DrawAmbientTitle((Function0) this.secondArg, (bdo) this.firstArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // secondArg must be a three-argument function here, not the Function2 used by most
                // other branches.
                UiHelpers.WearScaffold((ChartTheme) this.firstArg, (Function3) this.secondArg, composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeHelpers.DrawMessageContent((bdo) this.firstArg, (Function3) this.secondArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // Cases 12 through 16 all pass secondArg as the ui model and firstArg as the bdo
                // value.
                ComposeHelpers.DrawDiscreteSegments((DiscreteSegments) this.secondArg, (bdo) this.firstArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeUtils.showRetryButton((RetryButtonUiModel) this.secondArg, (bdo) this.firstArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeUtils.showErrorMessage((ErrorMessageUiModel) this.secondArg, (bdo) this.firstArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeUtils.showEmptyMessage((EmptyMessageUiModel) this.secondArg, (bdo) this.firstArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeUtils.showLoadingIndicator((LoadingIndicatorUiModel) this.secondArg, (bdo) this.firstArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // Cases 17 through 19 pass firstArg as the ui model and secondArg as the
                // SharedHolder, the reverse of cases 12 through 16.
                ComposeUtils.showGoalFooter((GoalFooterUiModel) this.firstArg, (SharedHolder) this.secondArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeUtils.showGoalActions((DoneButtonUiModel) this.firstArg, (SharedHolder) this.secondArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeUtils.showDoneButton((DoneButtonUiModel) this.firstArg, (SharedHolder) this.secondArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Any kind not matched above lands here, so an unexpected kind becomes a
            // showGoalDetail call rather than an error.
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                ComposeUtils.showGoalDetail((SharedHolder) this.secondArg, (ButtonUiModel) this.firstArg, (art) composer, UpdateChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    // same fields, with the first two arguments given in swapped order
    public ForwardingLambda(Object secondArg, Object firstArg, int flags, int kind, byte[] overloadTag) {
        // Stores the same values as the four-argument constructor; the trailing byte array only
        // tells the overloads apart and is not kept.
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.flags = flags;
    }
}
