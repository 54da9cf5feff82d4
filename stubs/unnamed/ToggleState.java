// Stand-in for the Compose runtime's MutableState<Boolean> as BooleanToggle declares it (invented name); MutableState is one.
package unnamed;

public interface ToggleState {
    Object getValue();
}
