// Stand-in for Media3's Timeline.Window, filled in by a timeline.
package unnamed;

public class TimelineWindow {
    long defaultPositionUs;

    /** The default start position in milliseconds. */
    public long a() {
        return den.usToMs(defaultPositionUs);
    }
}
