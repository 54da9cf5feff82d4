// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage (obfuscated name).
package unnamed;

import java.util.List;

/**
 * Bundles playlist entries, shuffle order and start point.
 */
public class dig {
    final List<?> holders;
    final ShuffleOrder shuffleOrder;
    final int windowIndex;
    final long positionUs;

    public dig(List<?> holders, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
