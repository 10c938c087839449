/*
 * Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAParser (SVGAPlayer-Android is not
 * served): loads an animation file from a URL on a background thread and hands the entity to the
 * completion on the main thread, or calls onError when the file cannot be fetched. The stand-in
 * keeps the bytes with a fixed timing (20 fps, 40 frames) instead of decoding the SVGA format.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class SVGAParser {

    private static final int FPS = 20;
    private static final int FRAMES = 40;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        new Thread(() -> {
            try {
                URLConnection connection = url.openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (connection instanceof HttpURLConnection
                        && ((HttpURLConnection) connection).getResponseCode() / 100 != 2) {
                    throw new java.io.IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode());
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                SVGAVideoEntity entity = new SVGAVideoEntity(out.toByteArray(), FPS, FRAMES);
                mainHandler.post(() -> callback.onComplete(entity));
            } catch (Exception e) {
                mainHandler.post(callback::onError);
            }
        }, "SVGAParser").start();
    }
}
