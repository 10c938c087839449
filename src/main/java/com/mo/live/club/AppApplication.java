/*
 * Application class for the club module: it injects itself through the module's Dagger component
 * and supplies an image-loading binding adapter for layouts.
 */
package com.mo.live.club;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.mo.live.club.di.DaggerModuleClubComponent;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.image.GlideApp;

public class AppApplication extends BaseApplication {
    @Override
    protected void injectApp() {
        DaggerModuleClubComponent.builder().baseAppComponent(appComponent).build().inject(this);
    }
    /**
     * Layouts set app:imagePath on an ImageView; Glide loads that path cropped to a circle and
     * shows the header drawable until the image arrives.
     */
    @BindingAdapter("app:imagePath")
    public static void imagePath(ImageView img, String imagePath) {
        GlideApp.with(img.getContext())
                .load(imagePath)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(com.mo.live.common.R.drawable.header)
                .into(img);
    }
}
