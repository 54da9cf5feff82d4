// Stand-in for Compose animation's rememberTransition and Transition.createTransitionAnimation under the name Transitions: the transition is remembered by call position; an animation ends at its target value.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Transition rememberTransition(TransitionState state, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberedEmpty.INSTANCE || ((Transition) remembered).state != state) {
            remembered = new Transition(state, label);
            composer.updateRememberedValue(remembered);
        }
        return (Transition) remembered;
    }

    /** The animated value's state: its target value (animations end at their target). */
    public static ValueHolder createAnimation(Transition transition, Object initialValue, Object targetValue, AnimSpec spec,
                                              VectorConverter converter, Composer composer, int changed) {
        return new ValueHolder(targetValue);
    }
}
