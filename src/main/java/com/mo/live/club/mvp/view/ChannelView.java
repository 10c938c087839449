package com.mo.live.club.mvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.mo.live.core.util.UIUtils;

/**
 * The channel strip of the club tab: a horizontally scrolling row of channel pictures, each added
 * with addView.
 */
public class ChannelView extends HorizontalScrollView {
    private LinearLayout container;

    public ChannelView(Context context) {
        this(context, null);
    }

    public ChannelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChannelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        int padding = UIUtils.dip2Px(5);
        container.setPadding(padding, padding, padding, padding);
        super.addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Adds one channel picture at the end of the row.
     */
    @Override
    public void addView(View child) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UIUtils.dip2Px(100), UIUtils.dip2Px(60));
        params.setMargins(UIUtils.dip2Px(5), 0, UIUtils.dip2Px(5), 0);
        container.addView(child, params);
    }
}
