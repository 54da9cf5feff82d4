// Stand-in for Media3's ShuffleOrder (DefaultShuffleOrder): keeps the playlist length; this player never shuffles.
package unnamed;

public class ShuffleOrder {
    final int length;

    ShuffleOrder(int length) {
        this.length = length;
    }

    /** A copy with no entries. */
    public ShuffleOrder z() {
        return new ShuffleOrder(0);
    }

    /** A copy with count more entries. */
    public ShuffleOrder A(int count) {
        return new ShuffleOrder(length + count);
    }
}
