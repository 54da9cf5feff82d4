// Stand-in for Media3's ExoPlayer.Builder (obfuscated name).
package unnamed;

import android.content.Context;

public class dhm {
    final Context context;
    /** Set once a player has been built from this builder. */
    public boolean l;

    public dhm(Context context) {
        this.context = context;
    }
}
