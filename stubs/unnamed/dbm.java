// Stand-in for Media3's Timeline.Period (obfuscated name), filled in by a timeline.
package unnamed;

public class dbm {
    /** The index of the window this period belongs to. */
    public int c;
    /** Duration in microseconds, or unset. */
    public long d = dcw.TIME_UNSET;
    /** Position of the period's start in its window, in microseconds. */
    public long e;

    /** Duration of an ad in microseconds; this stand-in plays no ads, so it is unset. */
    public long e(int adGroupIndex, int adIndexInAdGroup) {
        return dcw.TIME_UNSET;
    }
}
