// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name: a semantics block sets properties on it.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
