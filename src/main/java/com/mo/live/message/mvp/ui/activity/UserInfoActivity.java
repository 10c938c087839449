/*
 * Shows another user's profile page: a collapsing header with a photo banner, star rating and sex
 * icon, a follow button, and tabs for that user's posts and comments. The routed userId drives
 * everything. onResume asks the presenter for the follow status and the profile, and their
 * callbacks fill the binding. The chat and share actions read the user object those callbacks set,
 * so they do nothing until the profile has loaded. Follow changes made elsewhere arrive over
 * EventBus, which is registered in initView and unregistered in onDestroy.
 */
package com.mo.live.message.mvp.ui.activity;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.adapter.MyPagerAdapter;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.MeetBean;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.AppBarStateChangeListener;
import com.mo.live.common.util.UserUtil;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.SPUtils;
import com.mo.live.message.R;
import com.mo.live.message.databinding.ActivityUserInfoBinding;
import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.presenter.UserInfoPresenter;
import com.mo.live.message.mvp.ui.fragment.CommontFragment;
import com.mo.um.share.apshare.ShareSDK;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/message/user")
public class UserInfoActivity extends BaseActivity<UserInfoPresenter, ActivityUserInfoBinding> implements UserInfoContract.View {
    /**
     * Filled from the "userId" launch extra; every request, tab and route on this page is keyed by
     * it.
     */
    @Autowired
    String userId;
    @Autowired
    UserService userService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initData() {
    }


    @Override
    public void initView() {
        ImmersionBar.with(this).reset()
                .transparentStatusBar()//透明状态栏
                .statusBarView(R.id.status_view)
                .statusBarDarkFont(true, 0.2f)
                .keyboardEnable(true).init();
        b.setActivity(this);
        b.setTitle(title);

        // This registration pairs with the unregister in onDestroy; attentionResult only receives
        // events between the two.
        EventBus.getDefault().register(this);
        // The rating bar is display-only; getUserInfoSuccess sets its value.
        b.rbNormal.setClickable(false);
        b.tvFollow.setUserId(userId);

        final CommontFragment commontFragment = CommontFragment.newInstance(userId);
        final Fragment clubFragment = (Fragment)
                ARouter.getInstance().build("/club/fragment")
                        .withString("userId", userId)
                        .withInt("from", 646)
                        .navigation();

        // Titles match the fragment list by index: posts first, comments second.
        MyPagerAdapter mAdapter = new MyPagerAdapter(getSupportFragmentManager(), Arrays.asList(clubFragment, commontFragment), new String[]{"动态", "评论"});
        b.vp.setAdapter(mAdapter);
        b.tl1.setViewPager(b.vp);

        // On one's own profile this shows a share icon, otherwise a report icon; the same test
        // decides what a tap on the icon does.
        if (UserUtil.getUserInfo().getUserId().equals(userId)) {
            b.ivMore.setImageResource(R.mipmap.icon_share);
        } else {
            b.ivMore.setImageResource(R.mipmap.icon_report);
        }
        // Expanded hides the small avatar and name in the bar, and collapsed shows them; any other
        // state leaves the views as they were.
        b.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    b.ivMeetCirclr1.setVisibility(View.GONE);
                    b.tvName.setVisibility(View.GONE);
                    b.left.setImageResource(R.drawable.ic_back_black);
                    if (UserUtil.getUserInfo().getUserId().equals(userId)) {
                        b.ivMore.setImageResource(R.mipmap.icon_share);
                    } else {
                        b.ivMore.setImageResource(R.mipmap.icon_report);
                    }
                } else if (state == State.COLLAPSED) {
                    b.ivMeetCirclr1.setVisibility(View.VISIBLE);
                    b.tvName.setVisibility(View.VISIBLE);
                    b.left.setImageResource(R.drawable.ic_back_black);
                    if (UserUtil.getUserInfo().getUserId().equals(userId)) {
                        b.ivMore.setImageResource(R.mipmap.icon_share);
                    } else {
                        b.ivMore.setImageResource(R.mipmap.icon_report);
                    }
                }
            }
        });

        // Menu positions: 3 opens a one-to-one chat, 2 asks for permissions and then requests a
        // live chat, and 1 shares the profile; other positions do nothing.
        b.floatMenu.setItemClickListener((position) -> {
            if (position == 3) {
                // b.getUser() stays null until getUserInfoSuccess runs, so taps made before the
                // profile loads are ignored.
                if (b.getUser() == null) {
                    return;
                }
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(TIMConversationType.C2C);
                chatInfo.setId(this.userId);
                chatInfo.setChatName(b.getUser().getNick_name());
                ARouter.getInstance().build("/message/im/chat").withObject("chatInfo", chatInfo).navigation();
            } else if (position == 2) {
                // RxPermissions emits true only when all four permissions are granted; a denial
                // does nothing, and only an error in the stream shows the toast.
                new RxPermissions(this)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA,
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                GrabChatReq grabChatReq = new GrabChatReq();
                                grabChatReq.setChatUserId(userId);
                                presenter.getChatByUser(grabChatReq);
                            }
                        }, e -> {
                            ToastUtil.toastShortMessage("请先开启相机和录音权限后再试");
                        });
            } else if (position == 1) {
                if (b.getUser() == null) {
                    return;
                }
                // Share data travels in static ShareSDK fields, written just before the share
                // route opens; the head photo, nickname and signature come from the loaded
                // profile.
                ShareSDK.URL = "https://chat.example/#/meetInfo?userId=" + userId;
                ShareSDK.icon = b.getUser().getUser_headphoto();
                ShareSDK.title = b.getUser().getNick_name() + "(来自悦聊)";
                ShareSDK.content = b.getUser().getUser_sign();
                ARouter.getInstance().build("/share/message").withInt("type", 4).navigation();
            }
        });

        // The second menu has no live-chat entry: 2 opens the one-to-one chat and 1 shares, each
        // with the same null-profile guard.
        b.floatMenu1.setItemClickListener((position) -> {
            if (position == 2) {
                if (b.getUser() == null) {
                    return;
                }
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(TIMConversationType.C2C);
                chatInfo.setId(this.userId);
                chatInfo.setChatName(b.getUser().getNick_name());
                ARouter.getInstance().build("/message/im/chat").withObject("chatInfo", chatInfo).navigation();
            } else if (position == 1) {
                if (b.getUser() == null) {
                    return;
                }
                ShareSDK.URL = "https://chat.example/#/meetInfo?userId=" + userId;
                ShareSDK.icon = b.getUser().getUser_headphoto();
                ShareSDK.title = b.getUser().getNick_name() + "(来自悦聊)";
                ShareSDK.content = b.getUser().getUser_sign();
                ARouter.getInstance().build("/share/message").withInt("type", 4).navigation();
            }
        });

        // The button uses the same permission gate and chat request as menu position 2.
        b.btnQt.setOnClickListener(v -> new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        GrabChatReq grabChatReq = new GrabChatReq();
                        grabChatReq.setChatUserId(userId);
                        presenter.getChatByUser(grabChatReq);
                    }
                }, e -> {
                    ToastUtil.toastShortMessage("请先开启相机和录音权限后再试");
                }));

        // On one's own profile this shares, which needs the loaded profile; for anyone else it
        // opens the report page with type 2 and this userId, with no confirmation, unlike
        // ivMeetJuBao.
        b.ivMore.setOnClickListener(v -> {
            if (UserUtil.getUserInfo().getUserId().equals(userId)) {
                if (b.getUser() == null) {
                    return;
                }
                ShareSDK.URL = "https://chat.example/#/meetInfo?userId=" + userId;
                ShareSDK.icon = b.getUser().getUser_headphoto();
                ShareSDK.title = b.getUser().getNick_name() + "(来自悦聊)";
                ShareSDK.content = b.getUser().getUser_sign();
                ARouter.getInstance().build("/share/message").withInt("type", 4).navigation();
            } else {
                ARouter.getInstance().build("/message/report").withInt("type", 2).withString("userId", userId).navigation();
            }
        });

        b.ivMeetJuBao.setOnClickListener(v -> doReport());
    }


    /**
     * Shows a confirmation dialog; only the right-hand button opens the report route that the more
     * icon also uses.
     */
    private void doReport() {
        AbstractDialog.Builder
                .General(this)
                .setContentTxt("是否举报该用户？")
                .setRightClick(dialog -> {
                    ARouter.getInstance().build("/message/report").withInt("type", 2).withString("userId", userId).navigation();
                }).show();
    }

    /**
     * Binding adapter for app:imagePath in the layout: loads the path into a circle-cropped image
     * and shows the header drawable until the image arrives.
     */
    @BindingAdapter(value = "app:imagePath")
    public static void imagePath(ImageView view, String path) {
        GlideApp.with(view.getContext()).load(path).apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.header).into(view);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not just the first, so follow status and profile are fetched
        // again after returning from the chat, share or report pages.
        AttentionReq attentionReq = new AttentionReq();
        attentionReq.setAttentionUserId(userId);
        presenter.queryAttentionStatus(attentionReq);
        presenter.getUserInfo(userId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A null or empty list leaves the banner untouched, so any images shown earlier stay.
     */
    public void setmBanner(List<String> urls) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        b.mbanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        b.mbanner.setBannerAnimation(Transformer.DepthPage);
        b.mbanner.setImageLoader(new GlideImageLoader());
        b.mbanner.setIndicatorGravity(BannerConfig.CENTER);
        b.mbanner.setViewPagerIsScroll(true);
        b.mbanner.isAutoPlay(true);
        b.mbanner.setDelayTime(1500);
        b.mbanner.setIndicatorGravity(BannerConfig.CENTER);
        // A click opens the full-screen viewer with the whole list and the tapped index;
        // getUserInfoSuccess already drops empty entries, so the check only matters for other
        // callers.
        b.mbanner.setImages(urls)
                .setOnBannerListener((position) -> {
                    if (!TextUtils.isEmpty(urls.get(position))) {
                        ARouter.getInstance().build("/fast/bigPic").withObject("urls", urls).withInt("position", position).navigation();
                    }
                })
                .start();
    }

    /**
     * The banner hands each list entry over as an Object, which is cast to String, centre-cropped
     * and given 20-pixel rounded corners.
     */
    public static class GlideImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            GlideApp.with(context).load((String) path).centerCrop().apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(imageView);
        }

    }


    @Override
    public void queryAttentionStatusSuccess(List<AttentionBean> beans) {
        // Only the first record counts: status "0" marks the user as followed, and any other
        // status, a null list or an empty list shows not followed.
        if (beans != null && beans.size() > 0) {
            AttentionBean bean = beans.get(0);
            b.tvFollow.setFavor("0".equals(bean.getAttentionStatus()));
        } else {
            b.tvFollow.setFavor(false);
        }
    }

    @Subscribe(
            priority = 2,
            threadMode = ThreadMode.MAIN
    )
    public void attentionResult(EventMessage eventMessage) {
        if (eventMessage != null) {
            // 264: attention status changed
            if (eventMessage.getCode() == 264) {
                AttentionBean bean = (AttentionBean) eventMessage.getMessage();
                b.tvFollow.setFavor("0".equals(bean.getAttentionStatus()));
            }
        }
    }

    @Override
    public void queryAttentionStatusFail() {
        // A failed lookup shows not followed rather than leaving the previous state.
        b.tvFollow.setFavor(false);
    }

    @Override
    public void getUserInfoSuccess(MeetBean bean) {
        if (bean == null) {
            return;
        }
        b.setUser(bean);
        // The comment score string is parsed as a double and truncated, so "4.7" gives 4 stars and
        // an empty value gives 0.
        b.rbNormal.setStarRating(Double.valueOf(TextUtils.isEmpty(bean.getUser_comment()) ? "0" : bean.getUser_comment()).intValue());
        b.collapsingToolbar.setTitle(bean.getNick_name());
        b.collapsingToolbar.setCollapsedTitleTextColor(getResources().getColor(R.color.white));
        // Only the exact value "女" picks the female icon; null, empty or any other value shows the
        // male icon.
        b.ivMeetSex.setImageResource(!TextUtils.isEmpty(bean.getUser_sex()) && bean.getUser_sex().equals("女") ? R.drawable.ic_women_red : R.drawable.ic_man_blue);
        // Backgrounds arrive as one ';'-separated string: "a.jpg;;b.jpg" becomes [a.jpg, b.jpg]
        // once the empty pieces are dropped.
        if (!TextUtils.isEmpty(bean.getUser_packground())) {
            setmBanner(Stream.of(bean.getUser_packground().split(";")).filter(s -> !TextUtils.isEmpty(s)).toList());
        }
    }

    @Override
    public void joinRoom(AskChatBean success) {
        // Opens the live screen for the chat just obtained. chatId becomes a string by
        // concatenation, and the caller's own id comes from stored preferences under "userID",
        // defaulting to "".
        ARouter.getInstance().build("/fast/live")
                .withString("chatId", "" + success.getChatId())
                .withString("userId", SPUtils.getInstance().getString("userID", ""))
                .withString("otherUserId", success.getChatUserId())
                .withString("roomId", success.getChatRoom())
                .withBoolean("isMeet", false)
                .withInt("cos_player", 0)
                .navigation();
    }
}
