// Stand-in for Media3's PlaylistTimeline (obfuscated name): one window and one period per playlist entry.
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class dgx extends dbo {
    /** The number of windows. */
    public final int b;
    private final List<Object> uids = new ArrayList<>();

    public dgx(List<?> holders, ShuffleOrder shuffleOrder) {
        for (Object holder : holders) {
            uids.add(((dia) holder).uid);
        }
        this.b = uids.size();
    }

    @Override
    public boolean p() {
        return b == 0;
    }

    @Override
    public int c() {
        return b;
    }

    /** The first window index, or -1 when empty; this stand-in never shuffles. */
    public int g(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    @Override
    public int a(Object periodUid) {
        return uids.indexOf(periodUid);
    }

    @Override
    public dbm m(int periodIndex, dbm period) {
        period.c = periodIndex;
        period.d = dcw.TIME_UNSET;
        period.e = 0L;
        return period;
    }

    /** Fills window with the window at index and returns it. */
    public TimelineWindow o(int windowIndex, TimelineWindow window) {
        window.defaultPositionUs = 0L;
        return window;
    }

    /** The period uid and period position for a window position (unset: the window's default position). */
    public Pair<Object, Long> k(TimelineWindow window, dbm period, int windowIndex, long windowPositionUs) {
        o(windowIndex, window);
        long positionUs = windowPositionUs == dcw.TIME_UNSET ? window.defaultPositionUs : windowPositionUs;
        m(windowIndex, period);
        return Pair.create(uids.get(windowIndex), positionUs - period.e);
    }
}
