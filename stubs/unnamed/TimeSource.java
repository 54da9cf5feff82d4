// Stand-in for an R8-merged Wear Compose lambda under the name TimeSource (state, kind): reads the state's value.
package unnamed;

public class TimeSource implements jnw {
    private final MutableState state;

    public TimeSource(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
