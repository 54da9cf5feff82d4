// Stand-in for Wear Compose's lazy-list layout info as the scroll indicator reads it (invented name): fields only.
package unnamed;

public class LayoutSnapshot {
    public boolean ready;
    public boolean hasContent;
    public int firstVisibleIndex;
    public int itemSize;
    public int offset;
    public int beforePadding;
    public int afterPadding;
}
