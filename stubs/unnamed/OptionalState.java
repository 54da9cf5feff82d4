// Stand-in for a Compose state holding one optional value (StateFactory's default for kind 13): holds it.
package unnamed;

public class OptionalState {
    public final Object value;

    public OptionalState(Object value) {
        this.value = value;
    }
}
