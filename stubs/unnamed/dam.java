// Stand-in for Media3's MediaItem.Builder (obfuscated name).
package unnamed;

import android.net.Uri;

public class dam {
    public Uri b;

    public daw a() {
        return new daw(b);
    }
}
