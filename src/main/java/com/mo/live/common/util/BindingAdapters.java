/*
 * Data-binding adapters: "imageSrc" sets a drawable resource id directly, while "app:imageUrl"
 * hands the URL to GlideApp, which loads it asynchronously into the view.
 */
package com.mo.live.common.util;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.mo.live.core.image.GlideApp;

public class BindingAdapters {
    @BindingAdapter("imageSrc")
    public static void imageSrc(ImageView imageView, int resourceId) {
        imageView.setImageResource(resourceId);
    }

    @BindingAdapter("app:imageUrl")
    public static void imageUrl(ImageView view, String url) {

        GlideApp.with(view.getContext()).load(url).into(view);
    }
}
