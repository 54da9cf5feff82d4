// Stand-in for androidx.collection's MutableObjectFloatMap (invented name): keys and their float values, values readable by index.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyedFloats {
    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    /** The index of key, or -1. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            values = Arrays.copyOf(values, keys.size());
        }
        values[index] = value;
    }
}
