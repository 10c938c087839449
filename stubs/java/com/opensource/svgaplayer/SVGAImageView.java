/*
 * Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAImageView (SVGAPlayer-Android is not
 * served): an ImageView that plays the SVGADrawable it holds frame by frame, looping until
 * stopped, and reports steps, repeats and the end to its SVGACallback.
 */
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private SVGACallback callback;
    private ValueAnimator animator;
    /** 0 loops until stopped, as the library's default. */
    private int loops = 0;
    private boolean clearsAfterStop = true;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    /**
     * The attrs are only passed to ImageView, so XML attributes such as loopCount,
     * clearsAfterStop, autoPlay and source have no effect here, unlike SVGAPlayer, which reads
     * them when the view is built.
     */
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    public void startAnimation() {
        Drawable d = getDrawable();
        if (!(d instanceof SVGADrawable)) {
            return;
        }
        SVGADrawable drawable = (SVGADrawable) d;
        stopAnimator();
        drawable.setCleared(false);
        SVGAVideoEntity entity = drawable.getVideoItem();
        int frames = Math.max(1, entity.getFrames());
        int fps = Math.max(1, entity.getFPS());
        ValueAnimator a = ValueAnimator.ofInt(0, frames - 1);
        a.setInterpolator(new LinearInterpolator());
        a.setDuration(frames * 1000L / fps);
        a.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        a.addUpdateListener(animation -> {
            int frame = (Integer) animation.getAnimatedValue();
            drawable.setCurrentFrame(frame);
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        a.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == animation) {
                    animator = null;
                    if (clearsAfterStop) {
                        drawable.setCleared(true);
                    }
                    if (callback != null) {
                        callback.onFinished();
                    }
                }
            }
        });
        animator = a;
        a.start();
    }

    public void pauseAnimation() {
        stopAnimation(false);
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        stopAnimator();
        Drawable d = getDrawable();
        if (d instanceof SVGADrawable) {
            ((SVGADrawable) d).setCleared(clear);
        }
    }

    private void stopAnimator() {
        ValueAnimator a = animator;
        animator = null;
        if (a != null) {
            a.removeAllUpdateListeners();
            a.removeAllListeners();
            a.cancel();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterStop);
    }
}
