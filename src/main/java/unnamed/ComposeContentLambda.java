package unnamed;

import kotlin.Unit;

/**
 * Stores the arguments of a composable call and replays them when the composer invokes it. With
 * kind 0 it runs SqlExecutor.scalingItem for one list item; any other kind calls render on a
 * ContentHost. Both paths pass the stored changed flags with the lowest bit forced on through
 * ChangedFlags.update.
 */
public final class ComposeContentLambda implements BinaryFunction {
    // Selects which of the two composable bodies runs.
    private final int kind;
    public final int index;
    public final Object target;
    public final Object scope;
    public final Object content;
    public final int changed;

    /**
     * Pairs with kind 0: apply then casts target back to ScalingListState, scope to
     * ItemConstraints and content to TernaryFunction.
     */
    public ComposeContentLambda(int index, ScalingListState target, ItemConstraints scope, TernaryFunction content, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        // Any nonzero kind selects the render path, and neither path reads o1.
        if (kind != 0) {
            UiComposer composer = (UiComposer) o;
            int changed = this.changed;
            int index = this.index;
            Object content = this.content;
            Object scope = this.scope;
            ((ContentHost) this.target).render((ItemsState) scope, (ItemsContent) content, index, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer) o;
        int changed = this.changed;
        Object content = this.content;
        Object scope = this.scope;
        Object target = this.target;
        SqlExecutor.scalingItem(this.index, (ScalingListState) target, (ItemConstraints) scope, (TernaryFunction) content, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Pairs with a nonzero kind: apply casts target, scope and content back to ContentHost,
     * ItemsState and ItemsContent.
     */
    public ComposeContentLambda(ContentHost target, ItemsState scope, ItemsContent content, int index, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.content = content;
        this.index = index;
        this.changed = changed;
    }
}
