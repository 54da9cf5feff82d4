// Stand-in for Compose UI's SemanticsProperties under an invented name: the marker property a semantics block sets.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey MARKER = new PropertyKey("Marker");

    private PropertyKeys() {
    }
}
