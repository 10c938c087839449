/*
 * Stand-in for SmartRefreshLayout 1.1's internal.ProgressDrawable (it lives in the classics header
 * module, which the served kernel does not carry): a spinner of 12 fading bars that turns while
 * started.
 */
package com.scwang.smartrefresh.layout.internal;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * Extends Drawable, not PaintDrawable as the library's ProgressDrawable does, so PaintDrawable
 * members such as getPaint are absent here and setColor is defined on this class instead.
 */
public class ProgressDrawable extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator mValueAnimator;
    private int mProgressDegree = 0;

    public ProgressDrawable() {
        mPaint.setColor(0xff666666);
        mPaint.setStyle(Paint.Style.FILL);
        mValueAnimator = ValueAnimator.ofInt(30, 3600);
        mValueAnimator.setDuration(10000);
        mValueAnimator.setInterpolator(new LinearInterpolator());
        mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mValueAnimator.setRepeatMode(ValueAnimator.RESTART);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        mProgressDegree = 30 * (value / 30);
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        float r = Math.max(1f, width / 22f);
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.rotate(mProgressDegree, width / 2f, height / 2f);
        int alpha = mPaint.getAlpha();
        for (int i = 0; i < 12; i++) {
            mPaint.setAlpha((i + 5) * 0x11 * alpha / 0xff);
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawRoundRect(width / 2f - r, height / 2f - height / 2f + r,
                    width / 2f + r, height / 2f - height / 4f, r, r, mPaint);
        }
        mPaint.setAlpha(alpha);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        mPaint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!mValueAnimator.isRunning()) {
            mValueAnimator.addUpdateListener(this);
            mValueAnimator.start();
        }
    }

    @Override
    public void stop() {
        if (mValueAnimator.isRunning()) {
            mValueAnimator.removeAllUpdateListeners();
            mValueAnimator.end();
        }
    }

    @Override
    public boolean isRunning() {
        return mValueAnimator.isRunning();
    }
}
