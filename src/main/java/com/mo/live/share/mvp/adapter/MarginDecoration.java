/*
 * Gives every RecyclerView item the same inset on all four sides: 10dp, converted to pixels once
 * at construction.
 */
package com.mo.live.share.mvp.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.core.util.UIUtils;

public class MarginDecoration extends RecyclerView.ItemDecoration {
    private int margin;

    public MarginDecoration() {
        margin = UIUtils.dip2Px(10);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Because each item adds its own inset, neighbouring items end up twice the margin apart,
        // e.g. 10dp bottom plus 10dp top gives 20dp between rows.
        outRect.set(margin, margin, margin, margin);
    }
}
