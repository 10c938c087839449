/*
 * Reads a local video's size with the platform metadata retriever and returns it as a VideoMeta in
 * display orientation.
 */
package com.mo.ffmpeg;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

/**
 * 读取本地视频的元数据
 */
public class VideoUtil {

    private VideoUtil() {
    }

    /**
     * 读取视频宽高; 旋转 90/270 度的视频交换宽高. 文件不可读时抛出异常, 无法得知宽高时为 0.
     */
    public static VideoMeta getVideoMeta(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Throws for an unreadable path; the finally block still releases the retriever.
            retriever.setDataSource(path);
            int width = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            // A missing or non-numeric rotation reads as 0, so the stored order is kept.
            int rotation = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            // Example: a 1920x1080 stream with rotation 90 gives width 1080 and height 1920.
            if (rotation == 90 || rotation == 270) {
                return new VideoMeta(height, width);
            }
            return new VideoMeta(width, height);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // release failures leave nothing to clean up
            }
        }
    }

    private static int parseInt(String value) {
        // Null or empty text maps to 0; surrounding spaces are trimmed before parsing.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
