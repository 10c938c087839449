/*
 * Watches global layout of the activity's content view. When the visible window bottom changes, it
 * sets the view's height to that bottom edge, or back to the full root height. assistActivity must
 * be called after setContentView, because the constructor takes the content's first child. The
 * listener it registers keeps the helper reachable as long as that view tree is.
 */
package com.mo.live.common.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 全屏/沉浸式页面里软键盘弹出时，把内容区的高度缩到键盘之上，免得输入框被挡住
 */
public class SoftHideKeyBoardUtil {
    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    public static void assistActivity(Activity activity) {
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Before setContentView there is no child, so nothing is registered and the page is never
        // resized.
        if (content == null || content.getChildCount() == 0) return;
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        // The cast relies on the child sitting directly in android.R.id.content, which is a
        // FrameLayout.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // It reacts only to a change, so the requestLayout it triggers does not loop back through
        // the listener.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // Example: a root of 2000 px with a visible bottom of 1200 gives a difference of 800,
            // which is over 500, so the height becomes 1200. A bottom of 1900 gives 100, which
            // counts as no keyboard, so the height returns to 2000.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // 键盘弹出
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                // 键盘收起
                frameLayoutParams.height = usableHeightSansKeyboard;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Only the bottom edge is used, so the status bar area above still counts toward the
        // height.
        return r.bottom;
    }
}
