/*
 * Immutable width and height returned by VideoUtil, already swapped for rotated videos.
 */
package com.mo.ffmpeg;

/**
 * 视频元数据: 按显示方向的宽高 (已计入旋转角度)
 */
public class VideoMeta {

    private int width;
    private int height;

    public VideoMeta(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
