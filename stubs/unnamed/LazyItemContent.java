// Stand-in for the item lambda of Compose foundation's items(list) (invented name; the int picks the lambda): runs the item content with the list's item at the index.
package unnamed;

import java.util.List;

public final class LazyItemContent implements Function4 {
    private final Object itemContent;
    private final List items;

    public LazyItemContent(ComposeBlock itemContent, List items, int kind) {
        this.itemContent = itemContent;
        this.items = items;
    }

    /** (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Fn.call(itemContent, scope, items.get((Integer) index), composer, changed);
    }
}
