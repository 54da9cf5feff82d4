// Stand-in for Media3's device-id change listener registration (obfuscated name).
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.function.IntConsumer;

public class dic {
    /** The context the listener is registered with. */
    public WeakReference<Context> a;
    public IntConsumer b;
}
