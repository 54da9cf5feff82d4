// Stand-in for DataStore's Preferences.Key (obfuscated name): a preference named by a string.
package unnamed;

public final class cqr {
    public final String name;

    public cqr(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cqr && name.equals(((cqr) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
