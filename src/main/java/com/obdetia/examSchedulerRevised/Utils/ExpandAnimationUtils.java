/*
 * Animates a view's layout height between zero and its natural size over 200 ms, setting the
 * height on each frame and requesting layout so the parent reflows around it. Both directions end
 * with the height back at WRAP_CONTENT, so content that changes later resizes the view normally.
 */
package com.obdetia.examSchedulerRevised.Utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Opens and closes a section by animating its height, as the drop-down lists of the forms do. */
public class ExpandAnimationUtils {

    public interface OnExpandFinishListener {
        void onFinish();
    }

    /** Shows the view growing from 0 to its full height, then calls the listener. */
    public static void expand(final View view, final OnExpandFinishListener listener) {
        // Measures at the parent's width when it is known, so wrapped text gets the height it will
        // really have; otherwise the width is unconstrained. For example, a section measuring 240
        // px animates from 1 to 240.
        int width = view.getParent() instanceof View ? ((View) view.getParent()).getWidth() : 0;
        view.measure(width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The start height is 1 and the end value is at least 1, so a view measuring 0 still gets
        // a valid animation.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(1, Math.max(1, view.getMeasuredHeight()));
        animator.addUpdateListener(a -> {
            view.getLayoutParams().height = (int) a.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
                // The listener is called without a null check, so callers must pass one.
                listener.onFinish();
            }
        });
        animator.setDuration(200).start();
    }

    /** Shrinks the view to nothing and hides it. */
    public static void collapse(final View view) {
        // Starts from the last measured height, so the view must already have been laid out; GONE
        // is set before the height is reset, so the view does not flash back to full size.
        ValueAnimator animator = ValueAnimator.ofInt(view.getMeasuredHeight(), 0);
        animator.addUpdateListener(a -> {
            view.getLayoutParams().height = (int) a.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        });
        animator.setDuration(200).start();
    }
}
