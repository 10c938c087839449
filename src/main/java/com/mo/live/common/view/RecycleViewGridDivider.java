/*
 * Pads every RecyclerView item by 10 px on the left, top and right and by 30 px below. Nothing is
 * drawn in the gaps.
 */
package com.mo.live.common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewGridDivider extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        /**表示当前的item距离四个方向上间隔是多少，此处表示左、上、右间隔10px，下面间隔30px**/
        outRect.set(10, 10,10, 30);
    }
}
