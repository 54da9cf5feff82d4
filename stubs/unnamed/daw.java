// Stand-in for Media3's MediaItem (obfuscated name): the URI of the clip to play.
package unnamed;

import android.net.Uri;

public class daw {
    public static int g = 0;
    public final Uri b;

    daw(Uri uri) {
        this.b = uri;
    }
}
