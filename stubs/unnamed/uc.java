// Stand-in for Compose animation's MutableTransitionState (obfuscated as uc; vi is a subtype): a() = current state, f(target) = targetState; transitions end at once.
package unnamed;

public class uc {
    private final MutableState state;

    public uc(Object initial) {
        state = new MutableState(initial, aus.c);
    }

    public Object a() {
        return state.getValue();
    }

    public void f(Object target) {
        state.setValue(target);
    }
}
