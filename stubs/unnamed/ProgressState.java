// Stand-in for the Compose runtime's State of a progress value under the name ProgressState: value() is the state's value.
package unnamed;

public interface ProgressState extends avq {
    default Object value() {
        return getValue();
    }
}
