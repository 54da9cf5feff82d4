// Stand-in for Compose animation's MutableTransitionState as a Wear dialog holds it, under its obfuscated name vi: f() the current state, B() whether it is read directly; transitions end at once.
package unnamed;

public class vi {
    private final MutableState state;

    public vi(Object initial) {
        state = new MutableState(initial, aus.c);
    }

    /** The current state. */
    public Object f() {
        return state.getValue();
    }

    /** Whether the state may be read without a snapshot guard: always here. */
    public boolean B() {
        return true;
    }

    /** Sets the state (it is reached at once). */
    public void g(Object target) {
        state.setValue(target);
    }
}
