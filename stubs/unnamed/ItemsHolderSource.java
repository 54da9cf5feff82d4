// Stand-in for Compose animation-graphics' animator set of an animated vector (invented name ItemsHolderSource): its entries, as given.
package unnamed;

import java.util.List;

public class ItemsHolderSource {
    public final List entries;

    public ItemsHolderSource(List entries) {
        this.entries = entries;
    }
}
