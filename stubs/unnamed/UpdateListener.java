// Stand-in for the RecyclerView scrollbar's R8-merged animator update listener under the name UpdateListener (the int picks the merged lambda): the animated value (0..1) sets the vertical thumb and track alpha, then redraws.
package unnamed;

import android.animation.ValueAnimator;

public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ScrollbarDecoration owner;
    private final int kind;

    public UpdateListener(ScrollbarDecoration owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int alpha = (int) (((Float) animation.getAnimatedValue()) * 255.0f);
        owner.verticalThumb.setAlpha(alpha);
        owner.verticalTrack.setAlpha(alpha);
        owner.invalidate();
    }
}
