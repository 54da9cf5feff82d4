// Stand-in for Media3's MediaSource (obfuscated name): reads the clip a media item names.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class dqa {
    private final Context context;
    final daw mediaItem;

    dqa(Context context, daw mediaItem) {
        this.context = context;
        this.mediaItem = mediaItem;
    }

    /**
     * Reads the whole clip and returns its size in bytes. An android.resource URI whose path is a number names a raw
     * resource of this app; any other URI goes through the ContentResolver. A missing clip throws.
     */
    int load() throws IOException {
        Uri uri = mediaItem.b;
        String path = uri.getPath();
        InputStream in;
        String name;
        String raw = "";
        if ("android.resource".equals(uri.getScheme()) && path != null && path.matches("/?\\d+")) {
            int id = Integer.parseInt(path.startsWith("/") ? path.substring(1) : path);
            Resources resources = context.getResources();
            try {
                in = resources.openRawResource(id);
                name = resources.getResourceEntryName(id);
                raw = "raw 0x" + Integer.toHexString(id) + ", ";
            } catch (Resources.NotFoundException e) {
                throw new IOException("No raw resource " + path, e);
            }
        } else {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            name = uri.toString();
        }
        int size = 0;
        try (InputStream stream = in) {
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                size += n;
            }
        }
        dds.g("Playing " + name + " (" + raw + size + " bytes)");
        return size;
    }
}
