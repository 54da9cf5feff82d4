// Stand-in for Compose UI's SemanticsProperties under an invented name: the properties a semantics block sets (a marker, the state description).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey MARKER = new PropertyKey("Marker");
    public static final PropertyKey STATE_DESCRIPTION = new PropertyKey("StateDescription");

    private PropertyKeys() {
    }
}
