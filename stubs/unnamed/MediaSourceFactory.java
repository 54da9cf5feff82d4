// Stand-in for Media3's MediaSource.Factory (DefaultMediaSourceFactory).
package unnamed;

import android.content.Context;

public class MediaSourceFactory {
    private final Context context;

    MediaSourceFactory(Context context) {
        this.context = context;
    }

    /** A media source for the item. */
    public dqa b(daw mediaItem) {
        return new dqa(context, mediaItem);
    }
}
