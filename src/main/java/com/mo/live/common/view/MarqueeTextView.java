/*
 * Scrolls a single line of text across the view with a linear Scroller. Each round starts with the
 * text just past the right edge and ends once it has left on the left. computeScroll then starts a
 * new round, and mPaused guards resumeScroll so a round is not started twice.
 */
package com.mo.live.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯文字：startScroll 后文字从右边进入、向左滚出，循环播放；setRndDuration 设一轮的毫秒数
 */
public class MarqueeTextView extends AppCompatTextView {
    private static final int DEFAULT_DURATION = 10000;

    private Scroller mScroller;
    private int mRndDuration = DEFAULT_DURATION;
    private boolean mPaused = true;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setSingleLine();
        setEllipsize(null);
    }

    public void setRndDuration(int duration) {
        mRndDuration = duration;
    }

    public int getRndDuration() {
        return mRndDuration;
    }

    public boolean isPaused() {
        return mPaused;
    }

    /**
     * 从头开始滚动
     */
    public void startScroll() {
        // Setting the flag first lets resumeScroll pass its guard, so a call made while scrolling
        // restarts from the right edge.
        mPaused = true;
        resumeScroll();
    }

    private void resumeScroll() {
        if (!mPaused) return;
        setHorizontallyScrolling(true);
        if (mScroller == null) {
            mScroller = new Scroller(getContext(), new LinearInterpolator());
            setScroller(mScroller);
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int textWidth = (int) getPaint().measureText(getText().toString());
        // Starting at scrollX -width puts the start of the text at the right edge, and moving
        // textWidth + width carries it fully off the left. For example, width 300 with text 500
        // wide scrolls from -300 to 500 in mRndDuration ms.
        int distance = textWidth + width;
        mScroller.startScroll(-width, 0, distance, 0, mRndDuration);
        invalidate();
        mPaused = false;
    }

    public void stopScroll() {
        if (mScroller == null) return;
        mPaused = true;
        mScroller.startScroll(0, 0, 0, 0, 0);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (mScroller == null) return;
        if (mScroller.isFinished() && !mPaused) {
            mPaused = true;
            startScroll();
        }
    }
}
