/*
 * Lays out a post's pictures in a grid of square ImageViews that it creates and reuses itself.
 * setImageUrls keeps at most nine URLs, trims or adds child views to match, starts a Glide load
 * into each, and requests a layout. onMeasure and onLayout then derive the column count and cell
 * size from the URL count and the available width. setImageUrls keeps the children and imageUrls
 * the same length, which the layout code relies on when it places children by index.
 */
package com.mo.live.club.mvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture grid of a club post: up to nine pictures, three to a row; four pictures make a two by
 * two grid and a single picture is shown larger.
 */
public class FriendsCircleImageLayout extends ViewGroup {
    /**
     * Longer lists are cut to their first nine entries.
     */
    private static final int MAX_COUNT = 9;
    private final int spacing = UIUtils.dip2Px(4);
    private final List<String> imageUrls = new ArrayList<>();

    public FriendsCircleImageLayout(Context context) {
        this(context, null);
    }

    public FriendsCircleImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FriendsCircleImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageUrls(List<String> urls) {
        imageUrls.clear();
        if (urls != null) {
            // addAll copies the elements, so later changes to the caller's list do not reach
            // imageUrls.
            imageUrls.addAll(urls.size() > MAX_COUNT ? urls.subList(0, MAX_COUNT) : urls);
        }
        // Image views are reused between binds; only the surplus ones are removed.
        while (getChildCount() > imageUrls.size()) {
            // Removing from the end keeps the first views and their loaded images in place.
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < imageUrls.size()) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(imageView);
        }
        for (int i = 0; i < imageUrls.size(); i++) {
            // Every kept view gets a fresh load on each call, even when its URL is unchanged.
            GlideApp.with(this).load(imageUrls.get(i)).into((ImageView) getChildAt(i));
        }
        requestLayout();
    }

    private int columns() {
        int count = imageUrls.size();
        if (count == 1) {
            return 1;
        }
        // Example: 4 URLs give 2 columns and 2 rows; 5 URLs give 3 columns and 2 rows.
        return count == 4 ? 2 : 3;
    }

    private int cellSize(int width) {
        if (imageUrls.size() == 1) {
            // A single picture takes two thirds of the width; for example, width 300 gives a 200
            // cell.
            return width * 2 / 3;
        }
        // Every other count uses a third of the width after two gaps, the two-column grid for four
        // pictures included. Example: width 300 with 12 px spacing gives (300 - 24) / 3 = 92.
        return (width - spacing * 2) / 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int count = imageUrls.size();
        // With no pictures the height is 0 and no child is measured.
        if (count == 0) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
            return;
        }
        int cell = cellSize(width);
        // Rounds up: 7 pictures in 3 columns give (7 + 2) / 3 = 3 rows.
        int rows = (count + columns() - 1) / columns();
        // EXACTLY forces each child to a square of the cell size, whatever the size of its image.
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        // Example: 2 rows of 92 with 12 px spacing give 196, plus vertical padding.
        int height = rows * cell + (rows - 1) * spacing + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The width is worked out again from the bounds given by the parent, so measuring and
        // layout must agree on padding.
        int width = r - l - getPaddingLeft() - getPaddingRight();
        int cell = cellSize(width);
        int columns = columns();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Example with 3 columns: child 4 sits at column 1, row 1, so left is paddingLeft +
            // cell + spacing and top is paddingTop + cell + spacing.
            int left = getPaddingLeft() + (i % columns) * (cell + spacing);
            int top = getPaddingTop() + (i / columns) * (cell + spacing);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
