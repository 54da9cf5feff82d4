// Stand-in for a Wear Compose foundation lazy-list item host (invented name ContentHost): renders an item's content in its scope; the code holds no implementation.
package unnamed;

public interface ContentHost {
    Object render(ItemsState scope, ItemsContent content, int index, Composer composer, int changed);
}
