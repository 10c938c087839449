/*
 * Fills a ViewPager with one full-size image page per BannerModel and loads each page's banner URL
 * through Glide with center cropping. Pages are plain ImageViews created on demand, and each view
 * is also its own page key. That is why instantiateItem, isViewFromObject and destroyItem all work
 * on the same view object.
 */
package com.mo.live.launcher.mvp.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.mo.live.launcher.mvp.been.BannerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告条轮播
 */
public class BannerViewAdapter extends PagerAdapter {
    private List<BannerModel> listBean;
    private Context context;

    public BannerViewAdapter(Activity context, List<BannerModel> listBean) {
        this.context = context;
        // A null or empty list is replaced by a new empty list, so getCount returns 0 without a
        // null check. A non-empty list is kept by reference, not copied.
        if (listBean == null || listBean.size() == 0) {
            this.listBean = new ArrayList<>();
        } else {
            this.listBean = listBean;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(listBean.get(position).getBannerUrl()).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return listBean.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == ((View) o);
    }

}
