// Stand-in for the Compose runtime's MutableState<Boolean> under the name ScrollHandle: a boolean value.
package unnamed;

public class ScrollHandle {
    private boolean value;

    public Object getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
