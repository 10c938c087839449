/*
 * Lets the banner widget load its images with Glide; each path is cast to String, so a non-String
 * item throws ClassCastException.
 */
package com.mo.live.user.util;

import android.content.Context;
import android.widget.ImageView;

import com.mo.live.core.image.GlideApp;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        GlideApp.with(context).load((String) path).into(imageView);
    }
}
