/*
 * Stand-in for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.SmartRefreshLayout: the
 * served refresh-layout-kernel 2.0.5 (package com.scwang.smart.refresh.layout) does all the work;
 * this class only gives it the old name, and lets headers written against the 1.1 API (old
 * api.RefreshHeader) take part through an adapter to the kernel's RefreshHeader. Like the 1.1
 * artifact, which came with a default header and footer, a layout given none (and no default
 * creator) gets a plain spinner header and a text footer, so pull-to-refresh and load-more work.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.util.SmartUtil;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The defStyleAttr argument is ignored and the two-argument super constructor is called,
     * unlike the 1.1 layout, which passes the default style on to its parent.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (mRefreshHeader instanceof RefreshHeader) {
            mRefreshHeader = new RefreshHeader.Adapter((RefreshHeader) mRefreshHeader);
        }
    }

    @Override
    public com.scwang.smart.refresh.layout.api.RefreshLayout setRefreshHeader(
            com.scwang.smart.refresh.layout.api.RefreshHeader header, int width, int height) {
        if (header instanceof RefreshHeader) {
            header = new RefreshHeader.Adapter((RefreshHeader) header);
        }
        return super.setRefreshHeader(header, width, height);
    }

    @Override
    protected void onAttachedToWindow() {
        if (getRefreshHeader() == null && sHeaderCreator == null) {
            setRefreshHeader(new DefaultHeader(getContext()));
        }
        if (getRefreshFooter() == null && sFooterCreator == null) {
            setRefreshFooter(new DefaultFooter(getContext()));
        }
        super.onAttachedToWindow();
    }

    /** A turning spinner that moves down with the content. */
    static class DefaultHeader extends FrameLayout implements com.scwang.smart.refresh.layout.api.RefreshHeader {
        private final ProgressDrawable progress = new ProgressDrawable();

        DefaultHeader(Context context) {
            super(context);
            ImageView image = new ImageView(context);
            image.setImageDrawable(progress);
            addView(image, new LayoutParams(SmartUtil.dp2px(20), SmartUtil.dp2px(20), Gravity.CENTER));
            setMinimumHeight(SmartUtil.dp2px(60));
        }

        @NonNull
        @Override
        public View getView() {
            return this;
        }

        @NonNull
        @Override
        public SpinnerStyle getSpinnerStyle() {
            return SpinnerStyle.Translate;
        }

        @Override
        public void setPrimaryColors(int... colors) {
        }

        @Override
        public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        }

        @Override
        public void onReleased(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, int height, int maxDragHeight) {
        }

        @Override
        public void onStartAnimator(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, int height, int maxDragHeight) {
            progress.start();
        }

        @Override
        public int onFinish(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, boolean success) {
            progress.stop();
            return 300;
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return false;
        }

        @Override
        public void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {
        }
    }

    /** A line of text: pull up to load, loading, or no more data. */
    static class DefaultFooter extends FrameLayout implements RefreshFooter {
        private final TextView text;
        private boolean noMoreData;

        DefaultFooter(Context context) {
            super(context);
            text = new TextView(context);
            text.setTextColor(Color.parseColor("#999999"));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            text.setText("上拉加载更多");
            addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            setMinimumHeight(SmartUtil.dp2px(50));
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            this.noMoreData = noMoreData;
            text.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
            return true;
        }

        @NonNull
        @Override
        public View getView() {
            return this;
        }

        @NonNull
        @Override
        public SpinnerStyle getSpinnerStyle() {
            return SpinnerStyle.Translate;
        }

        @Override
        public void setPrimaryColors(int... colors) {
        }

        @Override
        public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        }

        @Override
        public void onReleased(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, int height, int maxDragHeight) {
        }

        @Override
        public void onStartAnimator(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, int height, int maxDragHeight) {
            if (!noMoreData) {
                text.setText("正在加载...");
            }
        }

        @Override
        public int onFinish(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, boolean success) {
            if (!noMoreData) {
                text.setText(success ? "上拉加载更多" : "加载失败");
            }
            return 300;
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return false;
        }

        @Override
        public void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {
        }
    }
}
