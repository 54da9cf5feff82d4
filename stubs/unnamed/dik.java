// Stand-in for Media3's ExoPlayerImplInternal (obfuscated name).
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Takes the playlist, reads its first clip when prepared, and reports back to the player on the player's looper. It
 * has no playback thread of its own: it runs on the player's looper and handles a message at once when it is sent
 * there.
 */
public class dik {
    static final int MSG_PREPARE = 29;
    static final int MSG_SET_MEDIA_SOURCES = 17;
    static final int MSG_RELEASE = 7;

    private final did player;
    public final ddd f;
    /** The looper the internal player runs on. */
    public final Looper g;
    public final ddd h;
    /** How long release may take, in milliseconds. */
    public final long j = 500L;
    /** Set once release has been asked for. */
    public boolean m;
    private List<?> holders = Collections.emptyList();
    private boolean prepared;

    dik(did player, Looper looper) {
        this.player = player;
        this.g = looper;
        this.f = new ddd(looper, this::handleMessage);
        this.h = f;
    }

    private boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_SET_MEDIA_SOURCES:
                holders = ((dig) message.obj).holders;
                if (prepared) {
                    load();
                }
                return true;
            case MSG_PREPARE:
                prepared = true;
                load();
                return true;
            case MSG_RELEASE:
                prepared = false;
                holders = Collections.emptyList();
                ((egi) message.obj).open();
                return true;
            default:
                return false;
        }
    }

    /** Reads the first clip of the playlist; the player hears that it is ready, or that it failed. */
    private void load() {
        if (holders.isEmpty()) {
            return;
        }
        dqa source = ((dja) holders.get(0)).a.source;
        try {
            source.load();
            player.f.d(player::onSourceReady);
        } catch (IOException | RuntimeException e) {
            dbe error = new dbe("Source error: " + source.mediaItem.b, e);
            Log.e("ExoPlayerImplInternal", "Playback error", error);
            player.f.d(() -> player.onSourceError(error));
        }
    }
}
