/*
 * Reuses the JzvdStd player with every control hidden. Whatever visibilities the base class asks
 * for, only the loading indicator and the thumbnail keep theirs. Taps and buffer progress are
 * ignored.
 */
package com.mo.live.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

/**
 * 短视频背景：不显示任何控制条，只有封面、加载圈和画面
 */
public class ShortVideoLayout extends JzvdStd {

    public ShortVideoLayout(Context context) {
        super(context);
    }

    public ShortVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAllControlsVisiblity(int topCon, int bottomCon, int startBtn, int loadingPro,
                                        int thumbImg, int bottomPro, int retryLayout) {
        // The loading and thumbnail values pass through unchanged, so the base class can still
        // toggle those two.
        super.setAllControlsVisiblity(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, loadingPro,
                thumbImg, View.INVISIBLE, View.INVISIBLE);
    }

    @Override
    public void onClickUiToggle() {
        // 点击画面不弹出控制条
    }

    @Override
    public void setBufferProgress(int bufferProgress) {
        // 没有进度条
    }
}
