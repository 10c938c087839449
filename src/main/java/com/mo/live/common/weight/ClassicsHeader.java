/*
 * A SmartRefreshLayout pull-down header whose only content is a 20 dp spinning progress drawable,
 * centered in a row at least 60 dp tall. The refresh layout drives it through the RefreshHeader
 * callbacks: each move during a pull makes the spinner visible, release hides it, onStartAnimator
 * starts the drawable and onFinish stops it. The callbacks for horizontal drag, initialization,
 * state changes and colors do nothing.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;
import com.scwang.smartrefresh.layout.util.SmartUtil;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    private ImageView mProgressView;
    private ProgressDrawable mProgressDrawable;

    public ClassicsHeader(Context context) {
        super(context);
        initView(context);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors end here, so this class reads no attributes of its own and every
     * instance gets the same single child.
     */
    private void initView(Context context) {
        setGravity(Gravity.CENTER);
        mProgressDrawable = new ProgressDrawable();
        mProgressView = new ImageView(context);
        mProgressView.setImageDrawable(mProgressDrawable);
        // dp2px turns dp into pixels at the screen density, so the image is a square 20 dp on each
        // side.
        addView(mProgressView, SmartUtil.dp2px(20), SmartUtil.dp2px(20));
        setMinimumHeight(SmartUtil.dp2px(60));
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate keeps the header at full size and moves it along with the content as it is
        // pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        mProgressDrawable.start();
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        mProgressDrawable.stop();
        // The returned value is the delay in milliseconds the layout waits after finishing before
        // it closes the header.
        return 500;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Called on each movement of a pull, so the spinner shows again after an earlier release
        // hid it.
        mProgressView.setVisibility(VISIBLE);
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mProgressView.setVisibility(GONE);
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // With horizontal drag unsupported, onHorizontalDrag below is left empty.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
    }

}
