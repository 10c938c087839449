/*
 * Adds a 10 px gap below every RecyclerView item and no offset on the other sides. Nothing is
 * drawn in the gap.
 */
package com.mo.live.common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        /**表示当前的item距离四个方向上间隔是多少，此处表示item下面间隔10px**/
        outRect.set(0, 0, 0, 10);
    }
}
