// Stand-in for Media3's Timeline (obfuscated name): one period per window, no ads.
package unnamed;

public abstract class dbo {
    /** The timeline with nothing in it. */
    static final dbo EMPTY = new dgx(java.util.Collections.emptyList(), new ShuffleOrder(0));

    /** Whether the timeline has no windows. */
    public abstract boolean p();

    /** The number of periods. */
    public abstract int c();

    /** The index of the period with this uid, or -1. */
    public abstract int a(Object periodUid);

    /** Fills period with the period at index and returns it. */
    public abstract dbm m(int periodIndex, dbm period);

    /** Fills period with the period of this uid and returns it. */
    public dbm n(Object periodUid, dbm period) {
        return m(a(periodUid), period);
    }
}
