/*
 * Builds the pages of one card's ViewPager from a user record: an optional looping background
 * video first, then one picture page for each entry in the semicolon-separated picture string.
 * Each page created is stored by position in mViewList, so SeekAdapter can find the video page and
 * start it. Pages are created fresh in instantiateItem, and their image load is cleared when they
 * are destroyed. The class also serves as the fragment's VideoCallback, forwarding resume and
 * pause to the Jzvd player.
 */
package com.mo.live.fast.mvp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.view.ShortVideoLayout;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.image.GlideRequests;
import com.mo.live.fast.mvp.ui.fragment.SeekFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SeekChildAdapter extends PagerAdapter implements SeekFragment.VideoCallback {

    private Context mContext;

    //第一个可以为视频
    private String mBgVideoUrl;

    //第一个视频为视频的铺垫图
    private String mBgVideoFrame;

    //bg 图片
    private List<String> mBgPicList = new ArrayList<>();

    /**
     * Page views keyed by pager position; an entry is replaced when its page is recreated, and
     * destroyItem does not remove it.
     */
    private SparseArray<View> mViewList = new SparseArray<>();

    /**
     * The number of pictures, plus one when a video URL exists; for example, "a.jpg;b.jpg" with a
     * video gives 3 pages, and without one gives 2.
     */
    private int mCount = 0;

    SeekChildAdapter(Context mContext, GrabChatBean item) {
        this.mContext = mContext;
        // With a null item, every field stays empty and the pager has zero pages.
        if (item == null) return;
        this.mBgVideoUrl = item.getUserBackgroundVideo();
        this.mBgVideoFrame = item.getUserPalyUrl();

        String pic = item.getUserPackground();
        if (!TextUtils.isEmpty(pic)) {
            // Arrays.asList returns a fixed-size list backed by the split array.
            mBgPicList = Arrays.asList(pic.split(";"));
        }
        mCount = mBgPicList.size();
        if (!TextUtils.isEmpty(mBgVideoUrl)) {
            mCount++;
        }
    }

    SparseArray<View> getViewList() {
        return mViewList;
    }

    private View getView(int position) {
        // The index is shifted by one when a video page takes page 0, so the index differs from
        // the position exactly when a video exists.
        int index = TextUtils.isEmpty(mBgVideoUrl) ? position : position + 1;
        // The video page appears only at position 0, and only when a video URL exists.
        if (position == 0 && index != position) {
            ShortVideoLayout layout = new ShortVideoLayout(mContext);
            // Playback goes through the application's proxy URL for the video, and looping keeps
            // the background video repeating.
            String proxyUrl = BaseApplication.getProxy(mContext).getProxyUrl(mBgVideoUrl);
            JZDataSource dataSource = new JZDataSource(proxyUrl);
            dataSource.looping = true;
            layout.setUp(dataSource, Jzvd.SCREEN_NORMAL);
            Jzvd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP);
            layout.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideApp.with(mContext)
                    .load(mBgVideoFrame)
                    .skipMemoryCache(true)
                    .into(layout.thumbImageView);
            mViewList.put(position, layout);
            return layout;
        } else {
            ImageView iv = new ImageView(mContext);
            // -1 is MATCH_PARENT for both sizes, so the picture fills the page.
            ViewGroup.LayoutParams lParams = new ViewGroup.LayoutParams(-1, -1);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setLayoutParams(lParams);
            // With a video, page n shows picture n-1; without one, page n shows picture n. For
            // example, a video plus two pictures gives page 1 showing picture 0 and page 2 showing
            // picture 1.
            GlideApp.with(mContext)
                    .load(mBgPicList.get(index == position ? position : position - 1))
                    .skipMemoryCache(true)
                    .into(iv);
            mViewList.put(position, iv);
            return iv;
        }
    }

    @Override
    public int getCount() {
        return mCount;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = getView(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Clearing the Glide request keeps a late image load from landing on a view that has been
        // removed.
        GlideRequests requests = GlideApp.with(mContext);
        requests.clear((View) object);
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself as its key, so comparing identity is
        // enough.
        return view == o;
    }

    @Override
    public void onResume() {
        // Sets the fill-and-crop display type again before resuming the paused player.
        JzvdStd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP);
        JzvdStd.goOnPlayOnResume();
    }

    @Override
    public void onPause() {
        JzvdStd.goOnPlayOnPause();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {

    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {

    }
}
