/*
 * Helper that opens the PictureSelector gallery from a fragment so the user can pick exactly one
 * image.
 */
package com.mo.live.user.util;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.mo.live.common.util.GlideEngine;

public class Util {
    public static void openGallery(Fragment fragment, int requestCode) {
        // The gallery is image-only and in single mode with a minimum and maximum of one, four
        // columns, a camera tile and preview on, and no crop; the pick returns to the fragment
        // under requestCode.
        PictureSelector.create(fragment)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(false)
                .maxSelectNum(1)
                .minSelectNum(1)
                .forResult(requestCode);
    }
}
