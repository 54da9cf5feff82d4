// Stand-in for AndroidX core's bundleOf (invented name): a Bundle of the pairs, for the value kinds a Bundle takes directly.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleUtil {
    private BundleUtil() {
    }

    public static Bundle bundleOf(Pair2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Boxed primitives such as Integer or Boolean go in here through putSerializable,
                // whereas AndroidX bundleOf stores them with typed puts such as putInt and
                // putBoolean.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
