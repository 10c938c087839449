/*
 * Animates its own layout height between 0 and the measured height of its children, switching to
 * GONE at 0. expand and collapse set isExpand at once and call animateTo. animateTo cancels any
 * running animation, then either jumps straight to the target or runs a 300 ms ValueAnimator that
 * writes each frame's value into the layout params. The OnAnimationEnd listener receives the value
 * passed by expand or collapse, either right after a jump or when an animation finishes without
 * being canceled.
 */
package com.mo.live.club.mvp.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layout that expands to the height of its content and collapses to nothing, animated. When an
 * animation ends the listener gets how far the layout is open: 1 expanded, 0 collapsed.
 */
public class UMExpandLayout extends FrameLayout {
    private static final long DURATION = 300;
    /**
     * Records only the last call; it is true before any call, whatever the current height.
     */
    private boolean isExpand = true;
    /**
     * Kept so that a new expand or collapse can cancel the one in progress.
     */
    private ValueAnimator animator;
    private OnAnimationEnd animationEnd;

    public UMExpandLayout(Context context) {
        this(context, null);
    }

    public UMExpandLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UMExpandLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void expand() {
        isExpand = true;
        animateTo(contentHeight(), 1);
    }

    public void collapse() {
        isExpand = false;
        animateTo(0, 0);
    }

    public void setAnimationEnd(OnAnimationEnd animationEnd) {
        this.animationEnd = animationEnd;
    }

    private int contentHeight() {
        // Before the first layout the width is 0, so the parent's width is used to measure.
        int width = getWidth() > 0 ? getWidth() : ((View) getParent()).getWidth();
        // Measuring with an UNSPECIFIED height lets the children report their full height.
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            // Children of a FrameLayout overlap, so the tallest one sets the target height.
            height = Math.max(height, getChildAt(i).getMeasuredHeight());
        }
        return height + getPaddingTop() + getPaddingBottom();
    }

    private void animateTo(int target, float percentage) {
        if (animator != null) {
            // Canceling sets the old listener's canceled flag, so its end callback does nothing.
            animator.cancel();
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        int start = getHeight();
        // Without params the height cannot be set, and when start equals target there is nothing
        // to animate. In both cases visibility and the callback are applied at once.
        if (params == null || start == target) {
            setHeight(target);
            setVisibility(target == 0 ? GONE : VISIBLE);
            if (animationEnd != null) {
                animationEnd.onAnimationEnd(percentage);
            }
            return;
        }
        // Made visible even when collapsing, so the shrinking content can be seen.
        setVisibility(VISIBLE);
        // Starts from the current height, so reversing halfway continues from where the view is.
        animator = ValueAnimator.ofInt(start, target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> setHeight((Integer) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator.cancel calls onAnimationEnd after onAnimationCancel; this flag
                // stops a canceled run from hiding the view or reporting.
                if (canceled) {
                    return;
                }
                // Only a collapse hides the view at the end; an expand made it visible when it
                // started.
                if (target == 0) {
                    setVisibility(GONE);
                }
                if (animationEnd != null) {
                    animationEnd.onAnimationEnd(percentage);
                }
            }
        });
        animator.start();
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
            // Setting the params back is what makes the new height take effect in the next layout.
            setLayoutParams(params);
        }
    }

    public interface OnAnimationEnd {
        void onAnimationEnd(float percentage);
    }
}
