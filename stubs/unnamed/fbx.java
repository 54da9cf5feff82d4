// Stand-in for Wear Compose foundation's default responsive transformation specs under its obfuscated name fbx: a = the list (one plain spec here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class fbx {
    private fbx() {
    }

    public static final List<fby> a = Collections.singletonList(fbw.a);
}
