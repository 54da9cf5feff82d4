// Stand-in for the Compose runtime's mutableStateOf(value, policy) result under a third name (ObservableValue), a MutableValue.
package unnamed;

public class ObservableValue<T> extends MutableValue {
    public ObservableValue(Object value, ChangePolicy policy) {
        super(value, policy);
    }
}
