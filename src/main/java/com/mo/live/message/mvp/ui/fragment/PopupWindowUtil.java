/*
 * Places a popup at a point (x, y) so it stays on screen, using the content view's measured size
 * and the screen size from the anchor's display metrics. The two screen helpers feed
 * calculatePopWindowPos, which returns a new two-element {x, y} array on each call.
 */
package com.mo.live.message.mvp.ui.fragment;

import android.content.Context;
import android.view.View;

public class PopupWindowUtil {
    public static int[] calculatePopWindowPos(final View anchorView,
                                              final View contentView,int x,int y) {
        final int windowPos[] = new int[2];

        final int anchorLoc[] = {x, y};
        final int anchorHeight = anchorView.getHeight();
        // screen height
        final int screenHeight = PopupWindowUtil.getScreenHeight(anchorView.getContext());
        final int screenWidth = PopupWindowUtil.getScreenWidth(anchorView.getContext());

        // Spec 0 is UNSPECIFIED, so the content measures its own wanted size; without this the
        // measured sizes read below could still be 0.
        contentView.measure(0, 0);
        // window height
        int popupHeight = contentView.getMeasuredHeight();
        int popupWidth = contentView.getMeasuredWidth();
        // judge window direction, below or above
        boolean isBelowDirection =
                (screenHeight - anchorLoc[1]) < popupHeight;
        // Room exactly equal to popupWidth counts as too little, so the popup is shifted left;
        // e.g. width 1080, x 780, popupWidth 300 gives a left edge of 480.
        boolean isRightDirection =
                (screenWidth - anchorLoc[0]) > popupWidth;

        // Too little room below y moves the popup up to end at y; e.g. screen 1920, y 1800, height
        // 300: 120 < 300, so the top becomes 1500.
        if (isBelowDirection) {
            windowPos[1] = anchorLoc[1] - popupHeight;
        } else {
            windowPos[1] = anchorLoc[1];
        }
        if (isRightDirection){
            windowPos[0] = anchorLoc[0];
        }else {
            windowPos[0] = anchorLoc[0] - popupWidth;
        }
        return windowPos;
    }

    public static int getScreenHeight(Context activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
