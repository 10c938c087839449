/*
 * Lays out every adapter item in one pass, left to right, in rows that wrap when the next item
 * would cross the right padding. verticalScrollOffset is the scroll position that both layout and
 * scrolling share. totalHeight from the last layout limits how far scrollVerticallyBy may move.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式布局：子项从左到右排，一行放不下就换行；行高取该行最高的子项。竖直方向可滚动。
 * autoMeasure 为 true 时由 RecyclerView 按内容测量高度（放在可滚动的父布局里用）
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    private final boolean autoMeasure;
    private int verticalScrollOffset;
    private int totalHeight;

    public FlowLayoutManager(Context context, boolean autoMeasure) {
        this.autoMeasure = autoMeasure;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // This is always true, so RecyclerView sizes itself through the layout pass whatever
        // autoMeasure holds. autoMeasure only switches scrolling off.
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            detachAndScrapAttachedViews(recycler);
            totalHeight = 0;
            verticalScrollOffset = 0;
            return;
        }
        if (state.isPreLayout()) {
            return;
        }
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int cw = w + lp.leftMargin + lp.rightMargin;
            int ch = h + lp.topMargin + lp.bottomMargin;
            // An item that would overflow starts a new row unless it is already first in its row,
            // so an item wider than the row sits alone with no empty row before it. For example,
            // with width 300, items 120, 120 and 100 put the third on row two.
            if (left + cw > getPaddingLeft() + width && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            // Positions are shifted up by the current offset, so a relayout keeps the list
            // scrolled where it was.
            layoutDecorated(child, left + lp.leftMargin, top + lp.topMargin - verticalScrollOffset,
                    left + lp.leftMargin + w, top + lp.topMargin + h - verticalScrollOffset);
            left += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
        totalHeight = top + lineHeight + getPaddingBottom();
        // If the content shrank below the old offset, the children move down by the excess and the
        // offset is clamped. For example, offset 500 with a maximum of 300 moves them down 200.
        int maxOffset = Math.max(0, totalHeight - getHeight());
        if (verticalScrollOffset > maxOffset) {
            offsetChildrenVertical(verticalScrollOffset - maxOffset);
            verticalScrollOffset = maxOffset;
        }
    }

    @Override
    public boolean canScrollVertically() {
        return !autoMeasure;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // dy is clamped so the offset stays within 0 to maxOffset. For example, offset 100 with dy
        // -150 travels only -100, and the amount actually travelled is returned as consumed.
        int maxOffset = Math.max(0, totalHeight - getHeight());
        int travel = dy;
        if (verticalScrollOffset + dy < 0) {
            travel = -verticalScrollOffset;
        } else if (verticalScrollOffset + dy > maxOffset) {
            travel = maxOffset - verticalScrollOffset;
        }
        verticalScrollOffset += travel;
        offsetChildrenVertical(-travel);
        return travel;
    }
}
