// Stand-in for Media3's device-id change listener registration (obfuscated name).
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.function.IntConsumer;

public class dic {
    public final WeakReference<Context> a;
    public final IntConsumer b;

    public dic(Context context, IntConsumer listener) {
        this.a = new WeakReference<>(context);
        this.b = listener;
    }
}
