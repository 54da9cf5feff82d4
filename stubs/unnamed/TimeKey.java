// Stand-in for Compose UI's Size boxed as a map key (invented name TimeKey): equal when the packed size is equal.
package unnamed;

public final class TimeKey {
    public final long value;

    public TimeKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeKey && ((TimeKey) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
