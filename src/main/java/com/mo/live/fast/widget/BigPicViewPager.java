package com.mo.live.fast.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the full-screen picture viewer. Zoomable pages hand multi-touch events over while the
 * pager intercepts, which makes ViewPager throw "pointerIndex out of range"; such an event is
 * dropped instead.
 */
public class BigPicViewPager extends ViewPager {

    public BigPicViewPager(Context context) {
        super(context);
    }

    public BigPicViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
