/*
 * Feeds a ViewPager with one page per string. A string that MediaFile reports as a video becomes a
 * looping JzvdStd player. Any other string is loaded as a bitmap with Glide and shown in either a
 * PhotoView or a SubsamplingScaleImageView, chosen by the image's proportions. viewList records
 * the live page for each position, and the BigPicCallBack methods (onSelected, onUnSelected,
 * onResume, onPause, onBackPressed) use it and Jzvd's static calls to start, stop and resume
 * playback as the hosting activity pages and changes state.
 */
package com.mo.live.fast.mvp.adapter;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.mo.live.common.util.MediaFile;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.UIUtils;
import com.mo.live.fast.R;
import com.mo.live.fast.mvp.ui.activity.BigPictureActivity;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class BigPicAdapter extends PagerAdapter implements BigPictureActivity.BigPicCallBack {


    private List<String> data = new ArrayList<>();
    /**
     * Maps positions to live page views; video pages are added as soon as they are created, image
     * pages only once their bitmap arrives.
     */
    private SparseArray<View> viewList;


    public BigPicAdapter() {
        viewList = new SparseArray<>();
        // Stops any player still running before this adapter creates its own pages.
        JzvdStd.releaseAllVideos();
    }

    /**
     * Replaces the whole list and always notifies, even when the result is empty.
     */
    public void setData(List<String> list) {
        data.clear();
        // Null or empty input leaves the list empty.
        if (list == null || list.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Clears the Glide work bound to the page view before the view leaves the container.
        GlideApp.with(container.getContext()).clear((View) object);
        container.removeView((View) object);
        // Removes the entry only if it still holds this exact view, so a newer view stored for the
        // same position stays.
        if (viewList.get(position) == object) {
            viewList.remove(position);
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (data.get(position) != null && MediaFile.isVideoFileType(data.get(position))) {
            JzvdStd jzvdStd = new JzvdStd(container.getContext());
            jzvdStd.fullscreenButton.setVisibility(View.GONE);
            // Plays the address returned by the application's proxy for this string rather than
            // the string itself.
            String proxyUrl = BaseApplication.getProxy(container.getContext()).getProxyUrl(data.get(position));
            JZDataSource jzDataSource = new JZDataSource(proxyUrl);
            jzDataSource.looping = true;
            jzvdStd.setUp(jzDataSource, Jzvd.SCREEN_NORMAL);
            viewList.put(position, jzvdStd);
            container.addView(jzvdStd);
            return jzvdStd;
        }

        // Inflated with no parent, so the layout's own root size is lost and has to be set on the
        // next line.
        View view = LayoutInflater.from(container.getContext()).
                inflate(R.layout.item_big_img_layout, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar progressBar = view.findViewById(R.id.pb);
        ImageView fail = view.findViewById(R.id.iv_fail);
        SubsamplingScaleImageView ssiv = view.findViewById(R.id.ssiv);
        PhotoView pv = view.findViewById(R.id.pv);
        GlideApp.with(view.getContext())
                .asBitmap()
                .load(data.get(position))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onStop() {
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        fail.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        ssiv.setVisibility(View.GONE);
                        pv.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        progressBar.setVisibility(View.GONE);
                        // Example on a 1080x1920 screen (ratio 1.78): 800x1200 is shorter than the
                        // screen and goes to PhotoView; 2000x2500 is taller but its ratio 1.25 is
                        // below 1.78, so it also goes to PhotoView; 1000x3000 is taller with ratio
                        // 3.0, so it goes to the subsampling view.
                        int width = UIUtils.getDisplayWidth();
                        int height = UIUtils.getDisplayHeight();

                        int bw = resource.getWidth();
                        int bh = resource.getHeight();

                        // The initial scale fits the bitmap to the screen width, so 1000 px wide
                        // on a 1080 screen gives 1.08.
                        float scale = (float) width / resource.getWidth();
                        ImageSource source = ImageSource.bitmap(resource);
                        // 图片高度大于屏幕高度并且图片高宽比大于屏幕高宽比 使用SubsamplingScaleImageview
                        // 否则使用PhotoView
                        if (bh < height || (float) bh / bw < (float) height / width) {
                            pv.setImageBitmap(resource);
                            pv.setVisibility(View.VISIBLE);
                            ssiv.setVisibility(View.GONE);
                        } else {
                            ssiv.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                            ssiv.setImage(source, new ImageViewState(scale, new PointF(0, 0), 0));
                            ssiv.setMaxScale(4.f);
                            pv.setVisibility(View.GONE);
                            ssiv.setVisibility(View.VISIBLE);
                        }
                        // Tapping an image page does the same as the back callback, which forwards
                        // to JzvdStd.backPress.
                        view.setOnClickListener(v -> {
                            BigPicAdapter.this.onBackPressed();
                        });

                        // Registered only after a successful load, so before then, or after a
                        // failed load, onUnSelected finds nothing for this position.
                        viewList.put(position, view);
                    }
                });
        container.addView(view);
        return view;
    }


    /**
     * Stops every player first, then starts the selected page if it is a video, so at most the
     * selected video keeps playing.
     */
    public void onSelected(int position) {
        JzvdStd.releaseAllVideos();
        View view = viewList.get(position);
        if (view instanceof JzvdStd) {
            JzvdStd player = (JzvdStd) view;
            // Starts playback through the start button unless the player is already playing.
            if (player.state != Jzvd.STATE_PLAYING) {
                player.startButton.performClick();
            }
        }
    }


    /**
     * Only a page whose pv child is a PhotoView is touched; calling update on its attacher
     * recomputes the photo's display matrix when the page is left.
     */
    public void onUnSelected(int position) {
        View view = viewList.get(position);
        if (view != null && view.findViewById(R.id.pv) instanceof PhotoView) {
            ((PhotoView) view.findViewById(R.id.pv)).getAttacher().update();
        }
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {

    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {

    }

    /**
     * Returns the live map itself, so changes made by the caller affect this adapter.
     */
    public SparseArray<View> getViewList() {
        return viewList;
    }

    /**
     * Forwards the activity's resume to Jzvd so a video that was paused can continue.
     */
    @Override
    public void onResume() {
        JzvdStd.goOnPlayOnResume();
    }

    @Override
    public void onPause() {
        // Forwards the activity's pause to Jzvd so the current video is paused too.
        JzvdStd.goOnPlayOnPause();
    }

    @Override
    public void onBackPressed() {
        JzvdStd.backPress();
    }
}
