/*
 * Stand-in for EasyBarrage's com.kd.easybarrage.BarrageView (the library is not served): a view
 * showing the added texts, each one a line that scrolls from the right edge to the left across
 * one of a few rows. destroy() stops and removes them all.
 */
package com.kd.easybarrage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BarrageView extends FrameLayout {

    private static final int ROWS = 4;
    private static final long DURATION_MS = 8000;

    private final List<ObjectAnimator> running = new ArrayList<>();
    private int nextRow;

    public BarrageView(Context context) {
        this(context, null);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addBarrage(Barrage barrage) {
        if (barrage == null || barrage.getContent() == null) {
            return;
        }
        TextView tv = new TextView(getContext());
        tv.setText(barrage.getContent());
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setSingleLine(true);
        tv.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        int rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28,
                getResources().getDisplayMetrics());
        // The line is as wide as its whole text, which may be wider than the view.
        tv.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        LayoutParams lp = new LayoutParams(tv.getMeasuredWidth(), LayoutParams.WRAP_CONTENT);
        lp.topMargin = rowHeight * nextRow;
        nextRow = (nextRow + 1) % ROWS;
        addView(tv, lp);

        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        ObjectAnimator anim = ObjectAnimator.ofFloat(tv, "translationX", width, -tv.getMeasuredWidth());
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(DURATION_MS);
        // Items start one after another so lines on a row do not overlap at once.
        anim.setStartDelay(running.size() * 600L);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                running.remove(anim);
                removeView(tv);
            }
        });
        running.add(anim);
        anim.start();
    }

    public void destroy() {
        for (ObjectAnimator anim : new ArrayList<>(running)) {
            anim.removeAllListeners();
            anim.cancel();
        }
        running.clear();
        removeAllViews();
        nextRow = 0;
    }
}
