/*
 * Application subclass that also hosts two data binding adapters: one loads an image URL into an
 * ImageView, and the other sets a Drawable directly.
 */
package com.mo.live.fast;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.image.GlideApp;

public class AppApplication extends BaseApplication {


    @Override
    protected void injectApp() {

    }

    /**
     * Glide loads imageUrl asynchronously, crops it to a circle and shows the header drawable
     * until the load finishes.
     */
    @BindingAdapter({"app:imagePath"})
    public static void imagePath(ImageView imageView, String imageUrl) {
        GlideApp.with(imageView)
                .load(imageUrl)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(com.mo.live.common.R.drawable.header)
                .into(imageView);
    }


    @BindingAdapter({"imageSrc"})
    public static void imageSrc(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }
}
