/*
 * Offsets each grid cell so the outer edges and the gaps between columns are all one space wide,
 * with space below every cell and none above.
 */
package com.mo.live.mvp.ui.activity.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.core.util.UIUtils;

/**
 * Even gaps between the cells of a grid: space in dp, spanCount columns.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int spanCount;

    public SpaceItemDecoration(int space, int spanCount) {
        // space is converted from dp to pixels once, here.
        this.space = UIUtils.dip2Px(space);
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int column = parent.getChildAdapterPosition(view) % spanCount;
        // Example: with space 12 px and spanCount 3, columns get left/right 12/4, 8/8 and 4/12, so
        // each inner gap is 4+8 or 8+4 = 12. Integer division truncates when space is not a
        // multiple of spanCount.
        outRect.left = space - column * space / spanCount;
        outRect.right = (column + 1) * space / spanCount;
        outRect.bottom = space;
    }
}
