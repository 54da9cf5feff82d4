/*
 * Animator listener for ScrollbarDecoration's show/hide animation. On end, it settles the
 * decoration into either the hidden or the shown state, unless the animation was cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FadeAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set by onAnimationCancel and cleared by the next onAnimationEnd, so a cancelled run's end
     * callback changes nothing.
     */
    private boolean canceled = false;
    final ScrollbarDecoration decoration;

    public FadeAnimatorListener(final ScrollbarDecoration decoration) {
        super();
        this.decoration = decoration;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.canceled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so this check skips the state
        // change for cancelled runs and resets the flag for the next run.
        if (this.canceled) {
            this.canceled = false;
            return;
        }
        ScrollbarDecoration decoration = this.decoration;
        // An animated value of exactly 0 means the bar faded out: state 0 is set both on the field
        // and through setState. Any other value marks state 2 and only redraws.
        if (((Float) decoration.showHideAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            decoration.animationState = 0;
            decoration.setState(0);
        } else {
            decoration.animationState = 2;
            decoration.invalidate();
        }
    }
}
