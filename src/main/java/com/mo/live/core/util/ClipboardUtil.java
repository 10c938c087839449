/*
 * Lazily creates one shared wrapper around the system ClipboardManager, obtained from the
 * application context on the first getInstance, and sets plain-text clips through it.
 */
package com.mo.live.core.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.mo.live.core.base.BaseApplication;

/**
 * Copies text to the system clipboard.
 */
public class ClipboardUtil {
    private static ClipboardUtil instance;

    private final ClipboardManager clipboardManager;

    private ClipboardUtil(Context context) {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized ClipboardUtil getInstance() {
        if (instance == null) {
            instance = new ClipboardUtil(BaseApplication.getContext());
        }
        return instance;
    }

    public void copyText(String label, String text) {
        // Replaces whatever is currently the primary clip.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
