package unnamed;

import kotlin.Unit;

/**
 * Composable wrapper for one item of a section. It adds offset to the section-relative index to
 * get the list-wide index, then emits a scalingItem whose body calls content with the
 * section-relative index.
 */
public final class LazyItemComposable implements QuaternaryFunction {
    public final int offset;
    public final ItemHolder holder;
    public final QuaternaryFunction content;

    public LazyItemComposable(int offset, ItemHolder holder, QuaternaryFunction content) {
        this.offset = offset;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2, Object o3) {
        int index = (Integer) o1;
        int changed = (Integer) o3;
        // When bits 0x10 and 0x20 are both clear, it sets 0x20 if the composer reports the index
        // changed and 0x10 if it does not.
        if ((changed & 0x30) == 0) {
            changed |= true != ((UiComposer) o2).changedInt(index) ? 16 : 32;
        }
        // If the composer says this group need not run, it skips to the group end instead.
        if (((UiComposer) o2).shouldExecute((changed & 0x91) != 144, changed & 1)) {
            QuaternaryFunction content = this.content;
            ItemHolder holder = this.holder;
            // For example, offset 10 and index 2 compose list item 12.
            int itemIndex = offset + index;
            ComposableBlock block = FunctionFactory.composableLambda(-1016306151, new LazyItemsBuilder(content, index, 0), (UiComposer) o2);
            SqlExecutor.scalingItem(itemIndex, holder.state, holder.constraints, block, (UiComposer) o2, 3072);
        } else {
            ((UiComposer) o2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
