// Stand-in for Compose animation's Transition under the name Transition: animations end at their target, so its current state is the target state of the TransitionState it follows; it never seeks.
package unnamed;

public class Transition {
    final TransitionState state;
    public final String label;

    public Transition(TransitionState state, String label) {
        this.state = state;
        this.label = label;
    }

    public boolean isSeeking() {
        return false;
    }

    public Object getCurrentState() {
        return state.getTargetState();
    }

    public Object getTargetState() {
        return state.getTargetState();
    }

    /** The segment from the current to the target state. */
    public Segment getSegment() {
        return new Segment(getCurrentState(), getTargetState());
    }

    /** Transition.Segment: initial and target state. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
