/*
 * Backs a ViewPager with one full-size, stretched image page per Integer in the list. Each
 * ImageView is both the page and its key, so isViewFromObject compares by identity and destroyItem
 * removes that same view.
 */
package com.mo.live.launcher.mvp.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.mo.live.core.image.GlideApp;

import java.util.List;

public class MyPagerAdapter extends PagerAdapter {
    private List<Integer> data;

    public MyPagerAdapter(List<Integer> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager never asks instantiateItem for a position
        // while data is null.
        return data == null ? 0 : data.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(layoutParams);
        container.addView(imageView);
        // Glide treats an Integer passed to load as a drawable resource id.
        GlideApp.with(container.getContext()).load(data.get(position)).into(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

}
