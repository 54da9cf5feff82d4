// Stand-in for a Compose animation lambda under the name TransitionTargetReader: reads the transition's current segment (kind 6, the one the code makes).
package unnamed;

public final class TransitionTargetReader implements Function0 {
    private final Transition transition;
    private final int kind;

    public TransitionTargetReader(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.getSegment();
    }
}
