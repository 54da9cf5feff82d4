// Stand-in for Compose foundation's LazyListScope (invented name): items(count, itemContent) under the name addItem.
package unnamed;

public interface LazyItemAdder {
    void addItem(int count, ComposeBlock itemContent);
}
