// Stand-in for DataStore's MutablePreferences (obfuscated name): preference values by key; a frozen one is read-only.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class cqs {
    private final Map<cqr, Object> values = new LinkedHashMap<>();
    private boolean frozen;

    /** {@code new cqs(true)} is the empty, read-only preferences. */
    public cqs(boolean frozen) {
        this.frozen = frozen;
    }

    /** The value stored under the key, or null. */
    public Object get(cqr key) {
        return values.get(key);
    }

    /** Stores a value (Boolean, Integer, Long, Float, Double or String); null removes the key. */
    public void set(cqr key, Object value) {
        if (frozen) {
            throw new IllegalStateException("These preferences are read-only");
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** Makes these preferences read-only, as the store hands them out. */
    void freeze() {
        frozen = true;
    }

    Map<cqr, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cqs && values.equals(((cqs) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
