// Stand-in for Material3's Typography under its obfuscated name aqd: the default typography (a plain value; the argument is the Kotlin default-constructor marker).
package unnamed;

public final class aqd {
    public aqd(Object marker) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aqd;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
