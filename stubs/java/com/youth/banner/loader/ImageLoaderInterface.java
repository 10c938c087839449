/*
 * Stand-in for the Banner 1.4 library's ImageLoaderInterface: Banner asks it for one view per
 * image and has it load the image into that view.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
