/*
 * Reserves one pixel under every RecyclerView item, so a gap shows between rows; nothing is drawn
 * here.
 */
package com.mo.live.common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewOneDivider extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        //每画出一条线所需的空间。
        outRect.set(0, 0, 0, 1);
    }
}
