/*
 * Swaps a lazily built, centred grey text view into the exact slot that an original view holds,
 * and can swap the original back. currentView records which of the two is attached, so a repeated
 * call for the same view does nothing.
 */
package com.mo.live.common.vary;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 在原视图的位置切换“空数据”提示：showEmpty 用提示文字替换原视图（同一父布局、同一位置、同样的布局参数），
 * restore 换回原视图。原视图是下拉刷新控件的内容时，经 setRefreshContent 替换
 */
public class VaryViewHelperController {
    private final View view;
    private TextView emptyView;
    private View currentView;

    public VaryViewHelperController(View view) {
        this.view = view;
        this.currentView = view;
    }

    public void showEmpty(String msg) {
        if (emptyView == null) {
            emptyView = new TextView(view.getContext());
            emptyView.setGravity(Gravity.CENTER);
            emptyView.setTextColor(Color.parseColor("#999999"));
            emptyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        emptyView.setText(msg);
        showLayout(emptyView);
    }

    public void restore() {
        showLayout(view);
    }

    private void showLayout(View target) {
        if (currentView == target) {
            return;
        }
        // While the current view has no parent there is no slot to replace, so nothing happens and
        // currentView stays as it was.
        ViewGroup parent = (ViewGroup) currentView.getParent();
        if (parent == null) {
            return;
        }
        ViewGroup.LayoutParams params = currentView.getLayoutParams();
        // A view can have only one parent, so the target is taken out of any earlier parent before
        // it is added here.
        if (target.getParent() != null) {
            ((ViewGroup) target.getParent()).removeView(target);
        }
        if (parent instanceof RefreshLayout) {
            ((RefreshLayout) parent).setRefreshContent(target);
        } else {
            // Removing the outgoing view and adding the new one at the same index keeps the
            // sibling order. The outgoing view's layout params carry over to the new one.
            int index = parent.indexOfChild(currentView);
            parent.removeViewAt(index);
            parent.addView(target, index, params);
        }
        currentView = target;
    }
}
