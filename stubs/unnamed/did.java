// Stand-in for Media3's ExoPlayerImpl (obfuscated name).
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain player: reads the clip of its media item and reports buffering, ready and (while playing) ended to its
 * listeners, in that order, on the looper it was built on. It decodes and draws nothing.
 */
public class did implements dho {
    private static final String TAG = "ExoPlayerImpl";
    private final Looper looper;
    private boolean playWhenReady;

    public final TimelineWindow a = new TimelineWindow();
    /** The empty track selection. */
    public final dso b = new dso();
    /** Runs the player's updates on its looper. */
    public final ddd f;
    public final dik g;
    public final ddp h;
    public final dbm i = new dbm();
    /** The playlist entries. */
    public final List<dia> j = new ArrayList<>();
    public final boolean k = false;
    public final MediaSourceFactory l;
    public final dsr n = new dst();
    public final TextureView.SurfaceTextureListener p = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            z(surfaceTexture);
            w(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            w(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            A(null);
            w(0, 0);
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        }
    };
    public final deo q = new deo();
    public final deg s;
    /** No device-id listener is registered by this stand-in. */
    public final dic t = null;
    /** Operations not yet acknowledged by the internal player. */
    public int u;
    /** The surface this player made from a SurfaceTexture. */
    public Surface A;
    public TextureView B;
    /** Set once released. */
    public boolean D;
    public djd F;
    /** The window index used while the timeline is empty. */
    public int G = -1;
    public final dka H;
    public final deo I = new deo();
    public final cms J = new cms();
    public ShuffleOrder M = new ShuffleOrder(0);

    public did(dhm builder) {
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
        this.f = new ddd(looper, null);
        this.h = new ddp(looper);
        this.g = new dik(this, looper);
        this.l = new MediaSourceFactory(builder.context);
        this.H = new dka(looper);
        this.s = new deg(this, H, H.f);
        h.add(H);
        ((dst) n).g.add(H);
        this.F = djd.idle(b);
    }

    /** Checks that the caller runs on the player's looper. */
    public void D() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    @Override
    public void n(boolean playWhenReady) {
        D();
        this.playWhenReady = playWhenReady;
        if (playWhenReady && F.f == 3) {
            playToEnd();
        }
    }

    /** Adds a listener. */
    public void m(dbi listener) {
        h.add(listener);
    }

    /** Stops listening to the TextureView. */
    public void x() {
        if (B != null) {
            if (B.getSurfaceTextureListener() != p) {
                dds.d(TAG, "SurfaceTextureListener already unset or replaced.");
            } else {
                B.setSurfaceTextureListener(null);
            }
            B = null;
        }
    }

    /** Renders to this output (a Surface, or null for none): nothing is drawn, so the output is not kept. */
    public void A(Object output) {
    }

    public void z(SurfaceTexture surfaceTexture) {
        Surface surface = new Surface(surfaceTexture);
        A(surface);
        A = surface;
    }

    /** The size of the output surface: nothing is drawn, so the size is not kept. */
    public void w(int width, int height) {
    }

    /** The window index of the playing period. */
    public int q(djd info) {
        return info.b.p() ? G : info.b.n(info.c.a, i).c;
    }

    /** The position in milliseconds. */
    public long h() {
        D();
        return den.usToMs(F.t);
    }

    /** The content position in milliseconds. */
    public long r(djd info) {
        return den.usToMs(info.t);
    }

    /** The position in microseconds. */
    public long s(djd info) {
        return info.t;
    }

    /** The playback info in another state. */
    public static djd v(djd info, int playbackState) {
        return info.withState(playbackState);
    }

    /** Takes the new playback info and tells the listeners what changed: the error first, then the state. */
    public void E(djd info, int timelineChangeReason, boolean mediaItemTransition, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        djd old = F;
        F = info;
        if (old.error != info.error) {
            h.f(10, new dhv(dhv.PLAYER_ERROR, 0, info.error));
        }
        if (old.f != info.f) {
            h.f(4, new dhv(dhv.PLAYBACK_STATE, info.f, null));
        }
    }

    /** The internal player has read the clip. */
    void onSourceReady() {
        if (D || F.f != 2) {
            return;
        }
        E(v(F, 3), 0, false, 0, F.t, -1);
        if (playWhenReady) {
            playToEnd();
        }
    }

    /** The internal player could not read the clip: the player goes idle with the error. */
    void onSourceError(dbe error) {
        if (D) {
            return;
        }
        E(v(F, 1).e(error), 0, false, 0, F.t, -1);
    }

    /** Plays the clip through; the end comes on the looper, unless playback is paused before. */
    private void playToEnd() {
        f.d(() -> {
            if (!D && playWhenReady && F.f == 3) {
                E(v(F, 4), 0, false, 0, F.t, -1);
            }
        });
    }
}
