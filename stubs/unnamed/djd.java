// Stand-in for Media3's PlaybackInfo (obfuscated name): what the player is playing, where, and in which state.
package unnamed;

import java.util.List;

public class djd {
    /** The period id used while the timeline is empty. */
    public static final dpy a = new dpy(new Object());

    public final dbo b;
    public final dpy c;
    /** The requested content position in microseconds. */
    public final long e;
    /** The playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final int f;
    public final dbe error;
    public final drh i;
    public final dso j;
    public final List<?> k;
    /** The period being loaded. */
    public final dpy l;
    public final boolean q = false;
    /** The buffered position in microseconds. */
    public long r;
    /** The buffered duration ahead of the position in microseconds. */
    public long s;
    /** The position in microseconds. */
    public final long t;

    djd(dbo timeline, dpy periodId, long requestedContentPositionUs, int playbackState, dbe error, drh trackGroups,
            dso trackSelectorResult, List<?> staticMetadata, dpy loadingMediaPeriodId, long bufferedPositionUs,
            long totalBufferedDurationUs, long positionUs) {
        this.b = timeline;
        this.c = periodId;
        this.e = requestedContentPositionUs;
        this.f = playbackState;
        this.error = error;
        this.i = trackGroups;
        this.j = trackSelectorResult;
        this.k = staticMetadata;
        this.l = loadingMediaPeriodId;
        this.r = bufferedPositionUs;
        this.s = totalBufferedDurationUs;
        this.t = positionUs;
    }

    /** The state of a new player: idle, nothing in the timeline. */
    static djd idle(dso emptyResult) {
        return new djd(dbo.EMPTY, a, dcw.TIME_UNSET, 1, null, drh.a, emptyResult, ilp.a, a, 0L, 0L, 0L);
    }

    /** A copy at a new position. */
    public djd c(dpy periodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs,
            long totalBufferedDurationUs, drh trackGroups, dso trackSelectorResult, List<?> staticMetadata) {
        return new djd(b, periodId, requestedContentPositionUs, f, error, trackGroups, trackSelectorResult, staticMetadata, l,
                r, totalBufferedDurationUs, positionUs);
    }

    /** A copy loading another period. */
    public djd b(dpy loadingMediaPeriodId) {
        return new djd(b, c, e, f, error, i, j, k, loadingMediaPeriodId, r, s, t);
    }

    /** A copy with another error (null clears it). */
    public djd e(dbe playbackError) {
        return new djd(b, c, e, f, playbackError, i, j, k, l, r, s, t);
    }

    /** A copy with another timeline. */
    public djd g(dbo timeline) {
        return new djd(timeline, c, e, f, error, i, j, k, l, r, s, t);
    }

    /** A copy in another playback state. */
    djd withState(int playbackState) {
        return new djd(b, c, e, playbackState, error, i, j, k, l, r, s, t);
    }
}
