/*
 * Shows one topic's page: a header bound to topic details from the presenter, and a two-tab pager
 * of ClubFactoryFragment lists, both keyed by the topic string that ARouter injects. initView
 * builds the header text, tabs and listeners, and initData asks the presenter for details, which
 * come back through getTopicResult into the data binding. Playing Jzvd videos are released when
 * the tab changes or the activity pauses, and back presses go to the player first. The two static
 * binding adapters load the topic icon and a blurred, tinted backdrop with Glide.
 */
package com.mo.live.club.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.club.R;
import com.mo.live.club.databinding.ActivityTopicListBinding;
import com.mo.live.club.mvp.bean.TopicInfo;
import com.mo.live.club.mvp.contract.TopicListContract;
import com.mo.live.club.mvp.presenter.TopicListPresenter;
import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;
import com.mo.live.common.adapter.MyPagerAdapter;
import com.mo.live.common.util.AppBarStateChangeListener;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.ColorFilterTransformation;

@Route(path = "/club/topic_list")
public class TopicListActivity extends BaseActivity<TopicListPresenter, ActivityTopicListBinding> implements TopicListContract.View {
    /**
     * Set from the "topic" intent extra by ARouter injection and null when the extra is absent; in
     * that case both titles keep their layout text.
     */
    @Autowired
    String topic;
    /**
     * Tab titles, in the same order as the two fragments added in initView.
     */
    String[] mTitles = {"热门", "新帖"};
    private MyPagerAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_list;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).reset().statusBarDarkFont(true, 0.2f).statusBarView(R.id.view_status_bar).init();
        b.setActivity(this);
        // '#' is stripped for display only, e.g. "#music#" shows as "music"; the fragments and the
        // presenter still receive the raw topic.
        if (!TextUtils.isEmpty(topic)) {
            String replace = topic.replaceAll("#", "");
            b.tvTopicTitle.setText(replace);
            b.tvTitle.setText(replace);
        }
        List<Fragment> fragments = new ArrayList<>();

        // Both pages get the raw topic; list position 0 pairs with the first title and position 1
        // with the second.
        fragments.add(ClubFactoryFragment.newInstance(642).setTopic(topic));
        fragments.add(ClubFactoryFragment.newInstance(643).setTopic(topic));
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, mTitles);
        b.vp.setAdapter(mAdapter);
        // The tab strip takes its pages from the pager, so the adapter has to be set before this
        // call.
        b.tab.setViewPager(b.vp);


        // The compact toolbar title shows only once the app bar is fully collapsed and hides again
        // at IDLE; any other state leaves its visibility as it was.
        b.ablAppbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case IDLE:
                        b.tvTitle.setVisibility(View.GONE);
                        break;
                    //向上滚动
                    case COLLAPSED:
                        b.tvTitle.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        b.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Switching tabs stops any video still playing on the page being left.
            @Override
            public void onPageSelected(int position) {
                // 页面选中
                Jzvd.releaseAllVideos();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player when the screen loses focus, so no video keeps playing in the
        // background.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player used the press itself, for example to leave
        // fullscreen, and then the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void initData() {
        // Requests details for the raw topic string; the answer arrives through getTopicResult.
        presenter.getTopicInfo(topic);
    }

    @Override
    public void getTopicResult(TopicInfo info) {
        // A null result leaves the header's bound data unchanged.
        if (info == null)
            return;
        b.setData(info);
    }

    /**
     * 加载图标
     */
    @BindingAdapter("topicIcon")
    public static void setTopicIcon(ImageView view, String icon) {
        // The corner radius is 15dp converted to pixels; the default topic icon shows while
        // loading and also when the load fails.
        GlideApp.with(view).load(icon)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(UIUtils.dip2Px(15)))) //设置圆角半径为15dp
                .placeholder(R.mipmap.icon_topic_default).error(R.mipmap.icon_topic_default).into(view);
    }

    /**
     * 背景图
     */
    @BindingAdapter("topicIconBg")
    public static void setTopicIconBg(ImageView view, String icon) {
        // Blur radius 200 with sampling 1; a larger radius gives a stronger blur.
        BlurTransformation blurTransformation = new BlurTransformation(200, 1); //高斯模糊 ,效果越大 越模糊
        ColorFilterTransformation colorFilterTransformation = new ColorFilterTransformation(Color.parseColor("#88E0E0E0")); //加个浅灰蒙板
        // MultiTransformation applies these in order: blur, then the translucent gray tint, then a
        // center crop to the view's size.
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(blurTransformation, colorFilterTransformation, new CenterCrop());
        // A light gray color fills the view while the image loads.
        GlideApp.with(view).load(icon).apply(RequestOptions.bitmapTransform(multiTransformation)).placeholder(R.color.gray_e8e8e8).into(view);
    }
}
