/*
 * Draws a row of dot images as the page indicator for PageGridView. InitIndicatorItems builds one
 * unselected dot per page, and the select and unselect callbacks swap a single dot's drawable. A
 * position without a matching child is ignored because getChildAt returns null.
 */
package com.mo.live.fast.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mo.live.fast.R;

public class MyPageIndicator extends LinearLayout implements PageGridView.PageIndicator {

    public MyPageIndicator(Context context) {
        this(context,null);
    }

    public MyPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void InitIndicatorItems(int MaxPageSize) {
        // Clearing first keeps repeated calls from stacking extra dots.
        removeAllViews();
        for (int i = 0; i < MaxPageSize; i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(R.drawable.dot_unselected);
            // The padding is 10 pixels on each side, not scaled for screen density.
            dot.setPadding(10, 0, 10, 0);
            addView(dot);
        }
    }

    @Override
    public void onPageSelected(int position) {
        ImageView dot = (ImageView) getChildAt(position);
        if (null != dot) {
            dot.setImageResource(R.drawable.dot_selected);
        }
    }

    @Override
    public void onPageUnSelected(int position) {
        ImageView dot = (ImageView) getChildAt(position);
        if (null != dot) {
            dot.setImageResource(R.drawable.dot_unselected);
        }
    }
}
