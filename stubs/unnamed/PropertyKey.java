// Stand-in for Compose UI's SemanticsPropertyKey under an invented name: a named semantics property.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PropertyKey: " + name;
    }
}
