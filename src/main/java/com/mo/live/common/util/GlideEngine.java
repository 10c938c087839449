/*
 * Adapts PictureSelector's ImageEngine to the app's GlideApp through one shared instance. Every
 * load goes straight to Glide: folder and grid thumbnails are center-cropped, while full images
 * are not, and the long-image variant is routed to the plain loader.
 */
package com.mo.live.common.util;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.mo.live.core.image.GlideApp;

/**
 * PictureSelector 的图片加载（Glide）。每次 PictureSelector.create(...) 都要设置：选择器关闭时会清掉它
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    public static synchronized GlideEngine getInstance() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // No crop is applied, so the image keeps the ImageView's own scale type.
        GlideApp.with(context).load(url).into(imageView);
    }

    /**
     * 长图也按普通图片加载（长图预览页不在本应用里打开）
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Delegates to the three-argument loader, so the picture goes into imageView rather than
        // into longImageView.
        loadImage(context, url, imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Center-crop fills the thumbnail view without empty bands.
        GlideApp.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        GlideApp.with(context).load(url).centerCrop().into(imageView);
    }
}
