/*
 * Gives every RecyclerView item the same 10 dp gap on all four sides. The dp value is converted to
 * pixels once, when the decoration is created.
 */
package com.mo.live.web.mvp.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.core.util.UIUtils;

/**
 * 描述 ：  RecycleView的间隔
 */
public class MarginDecoration extends RecyclerView.ItemDecoration {
    private int margin=UIUtils.dip2Px(10);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(margin,margin,margin,margin);
    }
}
