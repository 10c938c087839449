/*
 * Shows a single centred ImageView and swaps its image for each follow state. init reads the image
 * size and the three image resources from XML attributes; FavorView then calls the three callbacks
 * as its state changes.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.mo.live.common.R;

/**
 *
 * 图片 关注的按钮view；
 *
 */
public class ImageFavorView extends FavorView {
    private ImageView mImg;
    private int mImgWidth;
    private int mImgHeight;

    private int favorResource;
    private int unFavorResource;
    private int favorEachOtherResource;

    public ImageFavorView(Context context) {
        super(context);
    }

    public ImageFavorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageFavorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super.init(context, attrs, defStyleAttr);
        // This runs from the FavorView constructor, so every attribute is read before any state
        // callback can fire; each one defaults to 0 when absent.
        TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.ImageFavorView);
        mImgWidth = array.getDimensionPixelSize(R.styleable.ImageFavorView_ifvImgWidth,0);
        mImgHeight = array.getDimensionPixelSize(R.styleable.ImageFavorView_ifvImgHeight,0);

        favorResource = array.getResourceId(R.styleable.ImageFavorView_ifvFavorSrc,0);
        unFavorResource = array.getResourceId(R.styleable.ImageFavorView_ifvUnFavorSrc,0);
        favorEachOtherResource = array.getResourceId(R.styleable.ImageFavorView_ifvFavorEachOtherSrc,0);
        array.recycle();

        mImg = new ImageView(context);
        // A size of 0 (attribute missing) falls back to WRAP_CONTENT for that side only; for
        // example, width 40px with no height gives 40 × wrap.
        LayoutParams lp = new LayoutParams(mImgWidth == 0?LayoutParams.WRAP_CONTENT:mImgWidth,
                mImgHeight == 0?LayoutParams.WRAP_CONTENT:mImgHeight);
        lp.gravity = Gravity.CENTER;
        mImg.setLayoutParams(lp);
        addView(mImg);
    }

    @Override
    public void onFavored() {
        // A resource id of 0 means no image was configured, so the current image is kept instead
        // of being cleared.
        if(favorResource == 0){
            return;
        }
        mImg.setImageResource(favorResource);
    }

    @Override
    public void onUnFavored() {
        if(unFavorResource == 0){
            return;
        }
        mImg.setImageResource(unFavorResource);
    }

    @Override
    public void onFavorEachOther() {
        if(favorEachOtherResource == 0){
            return;
        }
        mImg.setImageResource(favorEachOtherResource);
    }
}
