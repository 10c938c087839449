/*
 * Application class for the user module; it also supplies a data-binding adapter for loading
 * images.
 */
package com.mo.live.user;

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
     * Data binding calls this for an ImageView with app:imagePath. Glide loads the path, crops it
     * to a circle and shows the header drawable until the image is ready.
     */
    @BindingAdapter(value = "app:imagePath")
    public static void imagePath(ImageView view, String path) {
        GlideApp.with(view.getContext()).load(path).apply(RequestOptions.circleCropTransform()).placeholder(com.mo.live.common.R.drawable.header)
                .into(view);

    }
}
