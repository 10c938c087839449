/*
 * Decides whether a path or URL names a video only from its extension, after cutting off any query
 * string; the match ignores case and uses a fixed list.
 */
package com.mo.live.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 按扩展名判断媒体类型
 */
public class MediaFile {
    private static final List<String> VIDEO_TYPES = Arrays.asList(
            "mp4", "m4v", "3gp", "3gpp", "3g2", "3gpp2", "wmv", "asf", "mkv", "ts", "webm", "avi", "flv", "mov", "mpg", "mpeg");

    public static boolean isVideoFileType(String path) {
        if (path == null) return false;
        String p = path;
        int query = p.indexOf('?');
        if (query >= 0) p = p.substring(0, query);
        int dot = p.lastIndexOf('.');
        // No dot, or a dot at the end, means there is no extension, so the result is false. A dot
        // in a directory name, as in "a.b/c", yields "b/c", which is not in the list.
        if (dot < 0 || dot == p.length() - 1) return false;
        return VIDEO_TYPES.contains(p.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
