// Stand-in for a Compose animation lambda under the name StartedStateMachine: reads the transition's target state (kind 3, the one the code makes).
package unnamed;

public final class StartedStateMachine implements Function0 {
    private final Transition transition;
    private final int kind;

    public StartedStateMachine(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.getTargetState();
    }
}
