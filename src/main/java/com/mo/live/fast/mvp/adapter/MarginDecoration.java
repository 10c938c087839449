/*
 * Spaces grid items. Every item gets a 10 dp top and right margin, and items at even layout
 * positions also get a left margin.
 */
package com.mo.live.fast.mvp.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.core.util.UIUtils;

public class MarginDecoration extends RecyclerView.ItemDecoration {


    /**
     * Converted from 10 dp to pixels once, when the decoration is created.
     */
    private int margin = UIUtils.dip2Px(10);

    // 偶数位置左右都留边距，奇数位置只留右边距
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildLayoutPosition(view)%2==0) {
            outRect.set(margin, margin, margin, 0);
        } else {
            outRect.set(0, margin, margin, 0);
        }
    }
}
