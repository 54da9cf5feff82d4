// Stand-in for Compose animation's MutableTransitionState as a Wear dialog holds it, under its obfuscated name vi (a subtype of uc, its other name): f() the current state, B() whether it is read directly, g(target) sets it; transitions end at once.
package unnamed;

public class vi extends uc {
    public vi(Object initial) {
        super(initial);
    }

    /** The current state. */
    public Object f() {
        return a();
    }

    /** Whether the state may be read without a snapshot guard: always here. */
    public boolean B() {
        return true;
    }

    /** Sets the state (it is reached at once). */
    public void g(Object target) {
        f(target);
    }
}
