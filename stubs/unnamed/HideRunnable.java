// Stand-in for the RecyclerView scrollbar's R8-merged hide runnable under the name HideRunnable (the int picks the merged lambda; 16 = hide): fades the bar out, mirroring ScrollbarDecoration.show().
package unnamed;

import android.animation.ValueAnimator;

public final class HideRunnable implements Runnable {
    private final ScrollbarDecoration owner;
    private final int kind;

    public HideRunnable(ScrollbarDecoration owner, int kind, Object marker) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Showing (1) is cancelled and turned into a hide; shown (2) starts hiding; hidden (0) or hiding (3) stay as they are.
        int state = owner.animationState;
        if (state == 1) {
            owner.showHideAnimator.cancel();
        } else if (state != 2) {
            return;
        }
        owner.animationState = 3;
        ValueAnimator animator = owner.showHideAnimator;
        animator.setFloatValues((float) animator.getAnimatedValue(), 0.0f);
        animator.setDuration(500);
        animator.start();
    }
}
