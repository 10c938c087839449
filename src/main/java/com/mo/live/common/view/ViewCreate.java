/*
 * Gives popup animation code both the popup view and the separate view to animate.
 */
package com.mo.live.common.view;

import android.view.View;

/**
 * 用于popupWindow 动画传递视图
 */

public interface ViewCreate {
    View getAnimatorView();

    View getPopupView();
}
