/*
 * Listener on a view's ViewPropertyAnimator that, when the animation ends, returns the view to
 * rest and hands the holder back to the adapter object.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class RecyclerAnimationListener extends AnimatorListenerAdapter {
    final hq adapter;
    final hp holder;
    final ViewPropertyAnimator animator;
    final View view;

    public RecyclerAnimationListener(hq adapter, hp holder, ViewPropertyAnimator animator, View view) {
        super();
        this.adapter = adapter;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animation) {
        // A ViewPropertyAnimator keeps its listener for later animations on the same view, so it
        // is cleared first to stop this one firing again.
        this.animator.setListener(null);
        View animatedView = this.view;
        // Alpha 1 and zero translation put the view back unfaded and unshifted before it is handed
        // back.
        animatedView.setAlpha(1f);
        animatedView.setTranslationX(0f);
        animatedView.setTranslationY(0f);
        hq itemAnimator = this.adapter;
        hp info = this.holder;
        itemAnimator.k(info.b);
        itemAnimator.g.remove(info.b);
        itemAnimator.a();
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animation) {
        js viewHolder = this.holder.b;
    }
}
