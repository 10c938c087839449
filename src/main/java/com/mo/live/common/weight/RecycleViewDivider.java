/*
 * Item decoration that reserves a strip mDividerHeight tall below every item and draws a divider
 * in it. The constructors chain to the two-argument one, which checks the orientation and loads
 * the theme's listDivider drawable. The drawable-id constructor replaces that drawable and may
 * take its height. The height-and-colour constructor adds a fill Paint but keeps the theme
 * drawable, so onDraw paints both. A VERTICAL list gets lines under each child through
 * drawHorizontal; any other orientation gets lines right of each child through drawVertical.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.core.util.ScreenUtil;

/**
 * 描述：RecycleViewDivider (可设置间隔颜色以及间隔高度)
 */

public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Null when the theme defines no listDivider; the draw loops skip the drawable in that case.
     */
    private Drawable mDivider;//divider drawable
    private int mDividerHeight = 1;//divider高度默认为1px
    private int mOrientation;//列表的方向：LinearLayoutManager.VERTICAL或LinearLayoutManager.HORIZONTAL

    // 系统默认的属性
    private static final int[] ATTRS =
            {
                    android.R.attr.listDivider
            };

    /**
     * 功能:默认构造函数，默认的divider为系统自带 (divider高度默认为1px)
     *
     * @param orientation 列表方向
     */
    public RecycleViewDivider(Context context, int orientation) {
        // Any value other than the two LinearLayoutManager constants throws here, before any field
        // is set.
        if (orientation != LinearLayoutManager.VERTICAL && orientation !=
                LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;

        // Resolved from the context's theme; index 0 matches the single entry in ATTRS.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    /**
     * 功能:自定义传入divider的构造函数,则divider高度为自定义divider的高度
     *
     * @param orientation 列表方向
     * @param drawableId  divider的id
     */
    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        this(context, orientation);
        // A drawable with no intrinsic height (for example a plain colour, which reports -1) keeps
        // the 1px default.
        mDivider = ContextCompat.getDrawable(context, drawableId);
        // The height follows the drawable's intrinsic height; a drawable that has none keeps the
        // default height.
        if (mDivider.getIntrinsicHeight() > 0) {
            mDividerHeight = mDivider.getIntrinsicHeight();
        }
    }

    /**
     * 功能:自定义设置divider高度和颜色的构造函数
     *
     * @param orientation 列表方向
     * @param dividHeight divider的高度
     * @param dividColor  divider的颜色
     */
    public RecycleViewDivider(Context context, int orientation, int dividHeight, int dividColor) {
        this(context, orientation);
        mDividerHeight = dividHeight;
        // Only this constructor creates mPaint; in the others it stays null and only the drawable
        // is drawn.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    private Paint mPaint;

    // 获取item中的offset
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item, including the last, gets a bottom gap of mDividerHeight, whatever the
        // orientation.
        outRect.set(0, 0, 0, mDividerHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // 绘制 Divider
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    // 绘制横向 item 分割线
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        // The line spans the padded width, shifted right by dp2px(20) at both ends; if that
        // returns 60 on a 1080px list with no padding, the line runs from 60 to 1140.
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starting below the child's bottom margin places the line in the strip that
            // getItemOffsets reserved.
            final int top = child.getBottom() + layoutParams.bottomMargin;
            final int bottom = top + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left + ScreenUtil.dp2px(20), top, right + ScreenUtil.dp2px(20), bottom);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(left + ScreenUtil.dp2px(20), top, right + ScreenUtil.dp2px(20), bottom, mPaint);
            }
        }
    }

    // 绘制纵向 item 分割线
    private void drawVertical(Canvas canvas, RecyclerView parent) {
        // Each vertical line runs the full padded height of the list.
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts after the child's right margin and is mDividerHeight wide; for
            // example, a child ending at 300 with a margin of 8 and a height of 2 gives 308 to
            // 310.
            final int left = child.getRight() + layoutParams.rightMargin;
            final int right = left + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }
}
