/*
 * A BottomSheetDialog whose show sets immersive flags on its window, so the navigation bar stays
 * hidden while the sheet is open. The flags are applied between showing the window unfocusable and
 * restoring its focus.
 */
package com.mo.live.common.util;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 显示时不弹出虚拟导航键的底部弹出框（沉浸式全屏页面里用）
 */
public class NoVirtualKeyDialog extends BottomSheetDialog {

    public NoVirtualKeyDialog(Context context) {
        super(context);
    }

    public NoVirtualKeyDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void show() {
        Window window = getWindow();
        // Without a window the flags cannot be set, so the dialog shows as a plain bottom sheet.
        if (window == null) {
            super.show();
            return;
        }
        // 先不可获得焦点地显示，设好全屏标志后再恢复焦点，导航栏就不会闪出来
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        // This must run after super.show, once the decor view exists, and before focus is
        // restored.
        hideNavigation(window);
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    @SuppressWarnings("deprecation")
    private static void hideNavigation(Window window) {
        // With IMMERSIVE_STICKY, a swipe shows the bars only briefly before they hide again.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
