// Stand-in under the invented name TimeSource for two things the renamed code calls so: MobStore's clock, which SharedState hands to a FileStore (no member called), and a Wear Compose reader lambda (state, kind) that reads the state's value (AmbientLambda).
package unnamed;

public class TimeSource implements jnw {
    private final MutableState state;

    /** The clock. */
    public TimeSource() {
        this.state = null;
    }

    /** The reader lambda. */
    public TimeSource(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state == null ? null : state.getValue();
    }
}
