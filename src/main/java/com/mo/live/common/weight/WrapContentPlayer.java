/*
 * Sets the JzvdStd width and height ratio fields from a video's pixel size and requests a new
 * layout.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 高度随视频宽高比变化的播放器：宽度占满，高度 = 宽度 * 视频高 / 视频宽
 */
public class WrapContentPlayer extends JzvdStd {

    public WrapContentPlayer(Context context) {
        super(context);
    }

    public WrapContentPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 按视频的宽高定比例，任一边不大于 0 时不改变
     */
    public void setVideoSize(int videoWidth, int videoHeight) {
        if (videoWidth <= 0 || videoHeight <= 0) {
            return;
        }
        // The raw sizes serve directly as the ratio. For example, 1920 by 1080 keeps a 16:9 shape.
        widthRatio = videoWidth;
        heightRatio = videoHeight;
        requestLayout();
    }
}
