// Stand-in for the Compose runtime's MutableState under a second name (MutableValue), a subclass of MutableState.
package unnamed;

public class MutableValue extends MutableState {
    public MutableValue(Object value, Object policy) {
        super(value, policy);
    }
}
