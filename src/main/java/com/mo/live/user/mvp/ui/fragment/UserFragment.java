/*
 * Shows the current user's profile page: avatar, labels, an activity banner and shortcut entries,
 * each of which opens an ARouter route. The presenter is asked for user info and activities on
 * every onStart. It answers through initUserInfo and initAdActivity, or through showNetError, and
 * those callbacks fill the view binding, the label adapter and the banner. selfInfoBean holds the
 * latest profile and is what the label screens receive, while adBeans holds the filtered activity
 * list that banner clicks index into. An EventBus subscription, registered in initView and removed
 * in onDestroy, lets other screens trigger a profile reload or clear the task badge.
 */
package com.mo.live.user.mvp.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.been.UserLabel;
import com.mo.live.common.databinding.ItemSelectTextViewBinding;
import com.mo.live.common.util.AppBarStateChangeListener;
import com.mo.live.common.util.UserUtil;
import com.mo.live.common.weight.GlideCircleWithBorder;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.SPUtils;
import com.mo.live.user.R;
import com.mo.live.user.databinding.FragmentUserNewBinding;
import com.mo.live.user.mvp.bean.AdBean;
import com.mo.live.user.mvp.contract.UserContract;
import com.mo.live.user.mvp.presenter.UserPresenter;
import com.mo.live.user.util.GlideImageLoader;
import com.mo.live.user.view.UserLabelDecoration;
import com.mo.um.share.apshare.ShareSDK;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class UserFragment extends BaseFragment<UserPresenter, FragmentUserNewBinding> implements UserContract.View {

    /**
     * Starts as an empty bean so label clicks and the avatar comparison in initUserInfo have an
     * object before the first response; it is replaced by the first element of each non-empty
     * response.
     */
    private SelfInfoBean selfInfoBean;
    /**
     * One white drawable reused as the mask background each time the app bar collapses.
     */
    private ColorDrawable colorDrawable;
    private RecycleViewAdapter<UserLabel, ItemSelectTextViewBinding> adapter;
    /**
     * Holds only the activities that passed the filter in initAdActivity, so a banner position is
     * a direct index into this list.
     */
    private List<AdBean> adBeans;
    /**
     * Badge on the task entry; opening the activities center hides it, and the event with code
     * 1010 clears its text.
     */
    private Badge qBadgeView;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_user_new;
    }

    @Override
    public void initView(View rootView) {
        selfInfoBean = new SelfInfoBean();
        colorDrawable = new ColorDrawable(Color.WHITE);
        // The adapter starts with no data; labels arrive later through setNewData in initUserInfo
        // or showNetError.
        adapter = new RecycleViewAdapter<UserLabel, ItemSelectTextViewBinding>(R.layout.item_select_text_view, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemSelectTextViewBinding> holder, UserLabel item, int position) {
                holder.bind.itemFiltrateTextView.setText(item.getLabelName());
            }
        };
        // Any child click on a label opens the label editor with the current labels as preselected
        // data; selfInfoBean is read at click time, so it carries the most recently loaded list.
        adapter.setOnRecyclerViewItemChildClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/user/userLabel")
                        .withObject("selectedData", selfInfoBean.getUserLabel())
                        .navigation()
        );
        // A horizontal layout makes the labels one scrolling row.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        b.rvUserLabel.setLayoutManager(manager);
        b.rvUserLabel.setAdapter(adapter);
        b.rvUserLabel.addItemDecoration(new UserLabelDecoration());
        qBadgeView = new QBadgeView(getContext()).bindTarget(b.tvMineTask);
        // The subscriber is sticky, so a sticky event posted before this registration is delivered
        // as soon as it registers.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .statusBarView(R.id.user_status_bar)
                .statusBarDarkFont(true, 0.2f)
                .keyboardEnable(true)
                .init();
    }


    @Override
    public void initData() {
        b.ivShare.setOnClickListener(view -> {
            // The share values are static fields on ShareSDK, set just before navigating so the
            // share screen (type 4) reads this user's data.
            ShareSDK.URL = "https://share.example/#/meetInfo?userId=" + UserUtil.getUserInfo().getUserId();
            ShareSDK.icon = b.getUser().getUserHeadphoto();
            ShareSDK.title = b.getUser().getNickName() + "(来自星聊)";
            ShareSDK.content = b.getUser().getUserSign();
            ARouter.getInstance().build("/share/message").withInt("type",4).navigation();
        });
        // Switches the toolbar between a transparent background with the title hidden (expanded)
        // and a white background with the title shown (collapsed); mid-scroll only the mask
        // background changes.
        b.ablMe.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                switch (state) {
                    case EXPANDED:
                        //展开状态
                        b.toolbarMe.setBackgroundColor(Color.TRANSPARENT);
                        b.tvMeTitle.setVisibility(View.GONE);

                        break;
                    case COLLAPSED:
                        //折叠状态
                        b.toolbarMe.setBackgroundColor(Color.WHITE);
                        b.tvMeTitle.setVisibility(View.VISIBLE);
                        b.viewMask.setBackground(colorDrawable);
                        break;
                    case IDLE:
                        //中间状态
                        b.viewMask.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.seek_background_footer));
                        break;
                }

            }

        });
        // The picture viewer gets a one-element list holding the avatar URL, opened at position 0.
        b.ivUserAvatar.setOnClickListener(view -> {
            //显示大图
            ARouter.getInstance()
                    .build("/fast/bigPic")
                    .withInt("type", 1)
                    .withObject("urls", Arrays.asList(b.getUser().getUserHeadphoto()))
                    .withInt("position", 0)
                    .navigation();
        });
        b.rlApplySettled.setOnClickListener(view -> ARouter.getInstance()
                .build("/user/apply/list")
                .navigation()
        );
        b.rlActivitiesCenter.setOnClickListener(view -> {
            qBadgeView.hide(false);
            ARouter.getInstance()
                    .build("/jmt/web")
                    .withString("url", "https://share.example/#/task/index/" + SPUtils.getInstance().getString("token", ""))
                    .navigation();
        });
        b.ivSettings.setOnClickListener(view -> ARouter.getInstance()
                .build("/user/aboutUs")
                .navigation()
        );
        b.ivEditInfo.setOnClickListener(view -> ARouter.getInstance()
                .build("/user/EditInfo")
                .navigation()
        );
        b.llMeProduct1.setOnClickListener(view -> goWallet());
        b.llMeProduct2.setOnClickListener(view -> ARouter.getInstance().build("/message/fource").navigation());
        b.llMeProduct3.setOnClickListener(view -> ARouter.getInstance().build("/message/video").navigation());
        // Falls back to an empty userId when no user info is cached.
        b.llMeProduct4.setOnClickListener(view -> ARouter.getInstance()
                .build("/message/user")
                .withString(
                        "userId", UserUtil.getUserInfo() == null ? "" : UserUtil.getUserInfo().getUserId()
                )
                .navigation()
        );

        b.llLabelLayout.setOnClickListener(view ->
                ARouter.getInstance().build("/user/userLabel")
                        .withObject("selectedData", selfInfoBean.getUserLabel())
                        .navigation()
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both requests run on every onStart, so returning from the edit or label screens
        // refreshes the page.
        presenter.getUserInfo();
        presenter.getActivity();
    }

    private void goWallet() {
        ARouter.getInstance().build("/user/wallet").navigation();
    }

    @Override
    public void showNetError() {
        super.showNetError();
        // On a network error the label row shows one placeholder label with id -1 and the "add
        // label" text, so it still has a tappable item leading to the label editor.
        List<UserLabel> labels = new ArrayList<>();
        UserLabel label = new UserLabel();
        label.setLabelId(-1);
        label.setLabelName("添加标签");
        labels.add(label);
        adapter.setNewData(labels);
    }

    @Override
    public void initUserInfo(List<SelfInfoBean> data) {
        // A null or empty response leaves the page as it was.
        if (data == null || data.isEmpty()) {
            return;
        }
        // The avatar is reloaded only when the new photo URL differs from the held one; this must
        // run before selfInfoBean is replaced below, or the comparison would always match.
        if (!TextUtils.equals(selfInfoBean.getUserHeadphoto(), data.get(0).getUserHeadphoto())) {
            showBorderPhoto(b.ivUserAvatar, data.get(0).getUserHeadphoto());
        }


        selfInfoBean = data.get(0);
        b.setUser(selfInfoBean);
        // The add-label hint hides once there are 5 or more labels: 4 labels keep it visible, and
        // 5 hide it.
        b.tvAddLabel.setVisibility(selfInfoBean.getUserLabel().size() >= 5 ? View.GONE : View.VISIBLE);
        adapter.setNewData(selfInfoBean.getUserLabel());
        // Cached through UserUtil, which other screens read via UserUtil.getUserInfo.
        UserUtil.saveUserInfo(selfInfoBean);
        // Nickname and avatar are pushed to the IM profile; the callbacks are empty, so the
        // outcome does not affect this page.
        HashMap<String, Object> profileInfo = new HashMap<>();
        profileInfo.put("Tag_Profile_IM_Nick", selfInfoBean.getNickName());
        profileInfo.put("Tag_Profile_IM_Image", selfInfoBean.getUserHeadphoto());
        TIMFriendshipManager.getInstance().modifySelfProfile(profileInfo, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code含义请参见错误码表
            }

            @Override
            public void onSuccess() {
            }
        });

    }

    @Override
    public void updateHeaderSuccess(String originUrl) {
        // An empty URL is ignored, and neither the IM profile nor the avatar changes.
        if (TextUtils.isEmpty(originUrl)) {
            return;
        }
        // Only the IM image field is updated, and then the avatar is redrawn from the same URL.
        HashMap<String, Object> profileInfo = new HashMap<>();
        profileInfo.put("Tag_Profile_IM_Image", originUrl);
        TIMFriendshipManager.getInstance().modifySelfProfile(profileInfo, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                //错误码code含义请参见错误码表
            }

            @Override
            public void onSuccess() {
            }
        });
        showBorderPhoto(b.ivUserAvatar, originUrl);
    }

    @Override
    public void initAdActivity(List<AdBean> adBeans) {
        // 只保留展示的活动，使轮播位置与列表下标一致
        this.adBeans = Stream.of(adBeans).filter(bean -> {
            if (TextUtils.isEmpty(bean.getActivityPicture())) {
                return false;
            } else if (!TextUtils.isEmpty(bean.getActivityStatus())) {
                return bean.getActivityStatus().equals("1");
            } else {
                return false;
            }
        }).toList();
        // With no activities left, setmBanner returns early and the banner keeps its previous
        // state.
        setmBanner(
                Stream.of(this.adBeans).map(AdBean::getActivityPicture).toList()
        );
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void shareSuccess(EventMessage message) {
        // The two codes are checked independently: 369 reloads the user info and 1010 clears the
        // badge text.
        if (message != null && message.getCode() == 369) {
            presenter.getUserInfo();
        }
        if (message != null && message.getCode() == 1010) {
            qBadgeView.setBadgeText("");
        }
    }

    public void setmBanner(List<String> images) {
        if (images == null || images.isEmpty()) {
            return;
        }
        b.mbanner.setBannerStyle(6);
        //设置轮播的动画效果
        b.mbanner.setBannerAnimation(Transformer.Default);
        b.mbanner.setImageLoader(new GlideImageLoader());
        b.mbanner.setIndicatorGravity(BannerConfig.CENTER);
        b.mbanner.setViewPagerIsScroll(true);
        b.mbanner.isAutoPlay(true);
        // Each slide stays for 3000 ms before auto-play advances.
        b.mbanner.setDelayTime(3000);
        b.mbanner.setIndicatorGravity(BannerConfig.CENTER);
        b.mbanner.setImages(images).setOnBannerListener(position -> {
            // The position indexes adBeans directly; this holds because the image list was mapped
            // from the same adBeans in the same order.
            AdBean bean = adBeans.get(position);
            if (!TextUtils.isEmpty(bean.getActivityLink())) {
                // The saved token is appended to the activity link; an empty link shows an error
                // toast instead of navigating.
                ARouter.getInstance()
                        .build("/jmt/web")
                        .withString("url", bean.getActivityLink() + SPUtils.getInstance().getString("token", ""))
                        .navigation();
            } else {
                showToast("活动链接获取异常");
            }
        }).start();
    }

    /**
     * Static so layouts can bind it through the showBorderPhoto attribute; it is also called
     * directly. It crops to a circle, adds a white border of width 2 and falls back to the header
     * drawable on error, and it loads through the application context rather than the fragment.
     */
    @BindingAdapter("showBorderPhoto")
    public static void showBorderPhoto(ImageView container, String url) {
        GlideApp.with(BaseApplication.getContext()).asBitmap().load(url)
                .error(R.drawable.header)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .transform(new GlideCircleWithBorder(2, Color.WHITE))
                .into(container);
    }
}
