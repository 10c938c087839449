/*
 * Shows one club post with its photos or video and its comment list, and lets the user like,
 * share, delete or report it and add comments. The post arrives in the autowired contentItem.
 * initView wires the views and throttled click streams, initData asks the presenter for comments,
 * the comment count and the topic, and the presenter answers through the Contract.View callbacks
 * further down. The page counter and isDoFavor are shared between those callbacks and the click
 * handlers. EventBus carries changes out (codes 984 and 998) and attention updates in (code 264).
 */
package com.mo.live.club.mvp.ui.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.mo.live.club.R;
import com.mo.live.club.databinding.ActivityClubContentDetailBinding;
import com.mo.live.club.databinding.ItemClubCommentBinding;
import com.mo.live.club.mvp.bean.CommentContent;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.club.mvp.bean.TopicInfo;
import com.mo.live.club.mvp.contract.ClubContentDetailContract;
import com.mo.live.club.mvp.presenter.ClubContentDetailPresenter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.util.AppBarStateChangeListener;
import com.mo.live.common.util.CommonUtils;
import com.mo.live.common.util.SoftHideKeyBoardUtil;
import com.mo.live.common.util.UserUtil;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.common.weight.WrapContentPlayer;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.DateUtil;
import com.mo.live.core.util.SPUtils;
import com.mo.live.core.util.UIUtils;
import com.mo.um.share.apshare.ShareSDK;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/club/club_content_detail")
public class ClubContentDetailActivity extends BaseActivity<ClubContentDetailPresenter, ActivityClubContentDetailBinding> implements ClubContentDetailContract.View {
    /**
     * Comment adapter that starts empty. initCommentList replaces its data on the first page and
     * appends on later pages, and postCommentSuccess adds single local comments.
     */
    private RecycleViewAdapter<CommentContent, ItemClubCommentBinding> adapter;
    /**
     * Switches the comment list area between an empty view and the list itself.
     */
    private VaryViewHelperController controller;
    @Autowired
    WrapContentPlayer wrapContentPlayer;
    /**
     * The post being shown; initView dereferences it without a null check, so injection must have
     * set it. The handlers change it in place, so the copies posted with code 984 carry the latest
     * counts.
     */
    @Autowired
    ContentItem contentItem;
    /**
     * Next comment page to request: it starts at 1, goes up by one after each non-empty page and
     * is reset to 1 by the refresh listener.
     */
    private int page = 1;
    /**
     * Set when a like animation starts and cleared by likeSuccess or showNetError, so a network
     * error can tell whether a pending like change has to be rolled back.
     */
    private boolean isDoFavor = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_club_content_detail;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy; attentionResult only receives events while
        // registered.
        EventBus.getDefault().register(this);  //注册eventbus
        b.setActivity(this);
        b.setItem(contentItem);
        controller = new VaryViewHelperController(b.rvPingLun);
        b.srl.setEnableRefresh(false);
        ImmersionBar.with(this).fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.page_background)
                .init();
        b.invitationContent.tvTopic.setVisibility(View.GONE);
        b.invitationContent.tvAttention.setUserId(contentItem.getUserId());
        b.rvPingLun.setLayoutManager(new LinearLayoutManager(this));
        // Own posts get the delete icon and anyone else's posts get the report icon; the ivMore
        // click handler repeats the same check to pick the action.
        if (contentItem.getUserId().equals(UserUtil.getUserInfo().getUserId())) {
            b.ivMore.setImageResource(R.mipmap.icon_club_delete);
        } else {
            b.ivMore.setImageResource(R.mipmap.icon_report);
        }
        // With no video, the semicolon-separated photo string is split, empty pieces are dropped,
        // and the grid is shown only if any remain; e.g. "a.jpg;;b.jpg;" yields two URLs. A null
        // photo field counts as empty and hides both views.
        if (TextUtils.isEmpty(contentItem.getPostVideo())) {
            String photoUrl = contentItem.getPostPhoto1() != null ? contentItem.getPostPhoto1() : "";
            List<String> photos = Stream.of(photoUrl.split(";")).filter(s -> !TextUtils.isEmpty(s)).toList();
            if (photos.size() > 0) {
                b.invitationContent.fcil.setImageUrls(photos);
                b.invitationContent.jsVideo.setVisibility(View.GONE);
                b.invitationContent.fcil.setVisibility(View.VISIBLE);
            } else {
                b.invitationContent.fcil.setVisibility(View.GONE);
                b.invitationContent.jsVideo.setVisibility(View.GONE);
            }
        } else {
            b.invitationContent.jsVideo.setVisibility(View.VISIBLE);
            b.invitationContent.fcil.setVisibility(View.GONE);
            // The player streams through the application proxy URL, while the size hints below are
            // read from the raw video URL's query.
            JZDataSource source = new JZDataSource(BaseApplication.getProxy(this).getProxyUrl(contentItem.getPostVideo()));
            Uri uri = Uri.parse(contentItem.getPostVideo());
            Set<String> keys = uri.getQueryParameterNames();
            // The defaults are the display width and 200 dp. The "width" and "hight" query
            // parameters override them and must parse as integers, or Integer.parseInt throws.
            String width = "" + UIUtils.getDisplayWidth();
            String hight = "" + UIUtils.dip2Px(200);
            if (keys.contains("width")) {
                width = uri.getQueryParameter("width");
            }
            if (keys.contains("hight")) {
                hight = uri.getQueryParameter("hight");
            }
            b.invitationContent.jsVideo.setVideoSize(Integer.parseInt(width), Integer.parseInt(hight));
            b.invitationContent.jsVideo.setUp(source, Jzvd.SCREEN_NORMAL);
            Glide.with(BaseApplication.getContext()).load(contentItem.getPostVideo()).into
                    (b.invitationContent.jsVideo.thumbImageView);
            b.invitationContent.jsVideo.startVideo();
        }
        adapter = new RecycleViewAdapter<CommentContent, ItemClubCommentBinding>(R.layout.item_club_comment, new ArrayList()) {
            @Override
            protected void convert(DefaultViewHolder<ItemClubCommentBinding> holder, CommentContent item, int position) {
                holder.bind.setItem(item);
            }
        };
        b.rvPingLun.setAdapter(adapter);
        // Load-more requests the current page, which initCommentList advances only after a
        // non-empty answer.
        b.srl.setOnLoadMoreListener(refreshLayout -> presenter.getCommentList(contentItem.getCommunityPostId(), page));
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // opens a single dialog or report screen.
        RxView.clicks(b.ivMore)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // The owner gets a yes/no confirmation whose confirm button asks the presenter
                    // to delete the post; others go to the report screen with type 1, the author
                    // id and the post id.
                    if (contentItem.getUserId().equals(UserUtil.getUserInfo().getUserId())) {
                        AbstractDialog.Builder.General(this).setContentTxt("是否删除")
                                .setLeftTxt("否")
                                .setRightTxt("是")
                                .setDoubleClick(dialog -> dialog.dismiss(), dialog -> {
                                    presenter.deleteClub(contentItem.getCommunityPostId());
                                    dialog.dismiss();
                                }).show();
                    } else {
                        ARouter.getInstance().build("/message/report")
                                .withInt("type",1)
                                .withString("userId",contentItem.getUserId())
                                .withString("postId",contentItem.getCommunityPostId())
                                .navigation();
                    }
                });
        RxView.clicks(b.invitationContent.clShare)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // Share type 3 is used for the user's own posts and 2 for anyone else's;
                    // toShare passes it on to the share screen.
                    if (contentItem.getUserId().equals(UserUtil.getUserInfo().getUserId())) {
                        toShare(3);
                    } else {
                        toShare(2);
                    }
                });
        b.srl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            presenter.getCommentList(contentItem.getCommunityPostId(), page);
        });
        // When fully expanded, the title bar shows the plain title; when collapsed, it shows the
        // author avatar and name. Intermediate states leave the views as they were.
        b.ablClubComment.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    b.ivTitleAvatar.setVisibility(View.GONE);
                    b.tvTitleName.setVisibility(View.GONE);
                    b.tvTitle.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    b.ivTitleAvatar.setVisibility(View.VISIBLE);
                    b.tvTitleName.setVisibility(View.VISIBLE);
                    b.tvTitle.setVisibility(View.GONE);
                }
            }
        });
        // While the comment box has focus, a touch on the layout only hides the keyboard and
        // clears focus; returning true consumes that touch.
        b.coord.setOnTouchListener((view, motionEvent) -> {
            if (b.etContent.hasFocus()) {
                CommonUtils.hideSoftInput(this, b.etContent);
                b.etContent.clearFocus();
                return true;
            }
            return false;
        });
        // Tapping the comment area collapses the header and opens the keyboard on the comment box.
        b.invitationContent.clPingLun.setOnClickListener(view -> scrollToTop());
        b.invitationContent.ivHeader.setOnClickListener(view ->{
            ARouter.getInstance().build("/message/user").withString("userId",contentItem.getUserId()).navigation();
        });
        RxView.clicks(b.invitationContent.clFavor)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // Optimistic toggle: tvFavor's tag must hold an Integer. With tag 0, alike
                    // becomes 1 and the count drops by one; otherwise alike becomes 0 and the
                    // count rises by one. The tag then mirrors the new alike value, and the server
                    // call waits until the animation ends.
                    if ((Integer) b.invitationContent.tvFavor.getTag() == 0) {
                        contentItem.setAlike(1);
                        contentItem.setAttentionNum(contentItem.getAttentionNum() - 1);
                        b.invitationContent.tvFavor.setTag(contentItem.getAlike());
                    } else {
                        contentItem.setAlike(0);
                        contentItem.setAttentionNum(contentItem.getAttentionNum() + 1);
                        b.invitationContent.tvFavor.setTag(contentItem.getAlike());
                    }
                    changeFavorAnimation(b.invitationContent.ivFavor,b.invitationContent.ivShare,b.invitationContent.tvShare,contentItem);
                });
        RxView.clicks(b.ivCommentSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // Empty text shows a toast and sends nothing. The box is cleared only in
                    // postCommentSuccess, because that method reads the text again.
                    String content = b.etContent.getText().toString();
                    if (TextUtils.isEmpty(content)) {
                        showToast("请输入评论内容");
                        return;
                    }
                    presenter.postComment(content, contentItem.getCommunityPostId());
                });
        b.clTopic.setOnClickListener(view -> {
            // The topic name is taken from the text currently shown, which getTopicResult fills
            // through binding.
            ARouter.getInstance().build("/club/topic_list").withString("topic",b.tvTopicName.getText().toString()).navigation();
        });
    }

    @Override
    public void initData() {
        // Three independent requests; each answer arrives through its own View callback.
        presenter.getCommentList(contentItem.getCommunityPostId(), page);
        presenter.getCommentCount(contentItem.getCommunityPostId());
        presenter.getTopicInfo(contentItem.getTopicContent());
        SoftHideKeyBoardUtil.assistActivity(this);
    }

    /**
     * Rolls back a pending like by running the opposite branch of the click handler. E.g. a click
     * with tag 0 leaves alike 1 and tag 1; on error the tag-1 branch sets alike to 0, adds one
     * back to the count, shows club_love_select and sets the tag to 0.
     */
    @Override
    public void showNetError() {
        super.showNetError();
        if (isDoFavor) {
            isDoFavor = false;
            if ((Integer) b.invitationContent.tvFavor.getTag() == 0) {
                contentItem.setAlike(1);
                b.invitationContent.ivFavor.setImageResource(R.drawable.club_love_normal);
                contentItem.setAttentionNum(contentItem.getAttentionNum() - 1);
                b.invitationContent.tvFavor.setTag(contentItem.getAlike());
            } else {
                contentItem.setAlike(0);
                b.invitationContent.ivFavor.setImageResource(R.drawable.club_love_select);
                contentItem.setAttentionNum(contentItem.getAttentionNum() + 1);
                b.invitationContent.tvFavor.setTag(contentItem.getAlike());
            }
        }
    }

    /**
     * Only code 264 is handled. Its message must be an AttentionBean whose status string parses as
     * an int, and that value becomes the post's ulike.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void attentionResult(EventMessage event) {
        if (event != null) {
            switch (event.getCode()) {
                case 264:
                    //关注和取消关注有关事件的变更执行
                    AttentionBean bean = (AttentionBean) event.getMessage();
                    contentItem.setUlike(Integer.parseInt(bean.getAttentionStatus()));
                    break;
            }
        }
    }

    /**
     * An empty first page shows the empty view, disables load-more and ends the refresh; an empty
     * later page marks that there is no more data. A non-empty first page replaces the list and
     * enables load-more, and later pages append. Only non-empty pages advance page: e.g. 1 becomes
     * 2 after a first page, and an empty second page leaves it at 2.
     */
    @Override
    public void initCommentList(List<CommentContent> items) {
        if (items == null || items.size() == 0) {
            if (page == 1) {
                b.srl.setEnableLoadMore(false);
                controller.showEmpty("");
                b.srl.finishRefresh();
            } else {
                b.srl.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (page == 1) {
                controller.restore();
                b.srl.setEnableLoadMore(true);
                adapter.setNewData(items);
            } else {
                adapter.addDataAndNotify(items);
                b.srl.finishLoadMore();
            }
            page++;
        }
    }

    /**
     * The heart scales 1 → 0 → 1 over 500 ms and swaps its image at 250 ms, around the point where
     * it is smallest. presenter.like runs only when the animation ends, so the request waits for
     * it. The share icon's bounce plays only while the share label's tag is null; its end sets the
     * tag to "0", so it plays once for this view.
     */
    private void changeFavorAnimation(ImageView iv, ImageView imageView, TextView tv, ContentItem item) {
        isDoFavor = true;
        ValueAnimator va = ValueAnimator.ofFloat(1.0f, 0.0f, 1.0f);
        va.addUpdateListener(animation -> {
            if (animation.getCurrentPlayTime() <= 250) {
                iv.setImageResource(item.getAlike() == 1 ? R.drawable.club_love_select : R.drawable.club_love_normal);
            } else {
                iv.setImageResource(item.getAlike() == 1 ? R.drawable.club_love_normal : R.drawable.club_love_select);
            }
            iv.setScaleX((Float) animation.getAnimatedValue());
            iv.setScaleY((Float) animation.getAnimatedValue());
        });
        va.setDuration(500);
        va.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                presenter.like(item);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        va.start();
        if (tv.getTag() == null) {
            // Rotates from 30 degrees back to 0 around the icon centre; the bounce interpolator
            // makes it settle with rebounds over one second.
            RotateAnimation rotateAction = new RotateAnimation(30, 0f, imageView.getWidth() / 2, imageView.getHeight() / 2);
            rotateAction.setInterpolator(new BounceInterpolator());
            rotateAction.setDuration(1000);
            rotateAction.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    tv.setTag("0");
                    tv.setVisibility(View.VISIBLE);
                    imageView.setImageResource(R.mipmap.club_zf_select);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            imageView.startAnimation(rotateAction);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!TextUtils.isEmpty(contentItem.getPostVideo())) {
            Jzvd.goOnPlayOnPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!TextUtils.isEmpty(contentItem.getPostVideo())) {
            Jzvd.releaseAllVideos();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initCommentCount(int commentCount) {
        b.setCount(commentCount);
    }

    @Override
    public void likeSuccess(ContentItem item) {
        isDoFavor = false;
        EventMessage eventMessage = new EventMessage();
        eventMessage.setCode(984);
        eventMessage.setMessage(item);
        EventBus.getDefault().post(eventMessage);
    }

    @Override
    public void postCommentSuccess() {
        showToast("评论成功");
        CommonUtils.hideSoftInput(this, b.etContent);
        CommentContent comment = new CommentContent();
        comment.setCommentContent(b.etContent.getText().toString());
        comment.setCommentTime(DateUtil.yyyy_MM_dd_HHmmss.format(new Date()));
        comment.setNickName(UserUtil.getUserInfo().getNickName());
        comment.setUserHeadphoto(UserUtil.getUserInfo().getUserHeadphoto());
        comment.setUserId(UserUtil.getUserInfo().getUserId());
        comment.setCommunityPostId(contentItem.getCommunityPostId());
        contentItem.setCommentNum(contentItem.getCommentNum() + 1);
        b.setCount(contentItem.getCommentNum());
        EventMessage eventMessage = new EventMessage();
        eventMessage.setCode(984);
        eventMessage.setMessage(contentItem);
        EventBus.getDefault().post(eventMessage);
        if (adapter.getItemCount() <= 0) {
            controller.restore();
        }
        adapter.addOneAndNotify(comment);
        b.etContent.clearFocus();
        b.etContent.setText("");
    }

    /**
     * Resets the app bar offset to 0 and then collapses it with animation, which brings the
     * comments into view; this is skipped if the bar's behaviour is not an AppBarLayout.Behavior.
     * The keyboard is opened on the comment box in either case.
     */
    public void scrollToTop() {
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) b.ablClubComment.getLayoutParams();
        CoordinatorLayout.Behavior behavior = lp.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            appBarLayoutBehavior.getTopAndBottomOffset();
            appBarLayoutBehavior.setTopAndBottomOffset(0);
            b.ablClubComment.setExpanded(false, true);
        }
        CommonUtils.showSoftInput(this, b.etContent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!TextUtils.isEmpty(contentItem.getPostVideo())) {
            Jzvd.releaseAllVideos();
        }
    }

    @Override
    public void onBackPressed() {
        if (!TextUtils.isEmpty(contentItem.getPostVideo())) {
            if (Jzvd.backPress()) {
                return;
            }
        }
        super.onBackPressed();
    }


    /**
     * Fills ShareSDK's static fields and then opens the share screen. The link joins the stored
     * token (empty if none) and the post id. Title and content are always the post text and the
     * topic. The icon is the play URL for video posts, the first photo for photo posts and the
     * author avatar otherwise. The post id is also saved under "tempId".
     */
    public void toShare(int type) {
        ShareSDK.URL = "https://chat.app.example/#/share/video/" + SPUtils.getInstance().getString("token", "") + "/" + contentItem.getCommunityPostId();
        if (!TextUtils.isEmpty(contentItem.getPostVideo())) {
            ShareSDK.content = contentItem.getTopicContent();
            ShareSDK.title = contentItem.getPostContent();
            ShareSDK.icon = contentItem.getPostPalyUrl();
        } else if (!TextUtils.isEmpty(contentItem.getPostPhoto1())) {
            ShareSDK.content = contentItem.getTopicContent();
            ShareSDK.title = contentItem.getPostContent();
            ShareSDK.icon = contentItem.getPostPhoto1().split(";")[0];
        } else {
            ShareSDK.title = contentItem.getPostContent();
            ShareSDK.content = contentItem.getTopicContent();
            ShareSDK.icon = contentItem.getUserHeadphoto();
        }
        SPUtils.getInstance().put("tempId", contentItem.getCommunityPostId());
        ARouter.getInstance().build("/share/message").withInt("type", type).
                withTransition(R.anim.menu_bottombar_in, R.anim.menu_bottombar_out).navigation();
    }

    @Override
    public void getTopicResult(TopicInfo result) {
        if (result == null)
            return;
        b.setData(result);
    }

    @Override
    public void outStackActivity() {
        CommonUtils.hideSoftInput(this, b.getRoot());
        super.outStackActivity();
    }

    @Override
    public void deleteSuccess() {
        showToast("删除成功");
        EventMessage eventMessage = new EventMessage();
        eventMessage.setCode(998);
        eventMessage.setMessage(contentItem.getCommunityPostId());
        EventBus.getDefault().post(eventMessage);
        outStackActivity();
        finish();
    }

    /**
     * Data binding adapter for the "circleTopicIcon" attribute: loads the URL cropped to a circle
     * and shows the header drawable while loading and on error.
     */
    @BindingAdapter("circleTopicIcon")
    public static void setTopicIcon(ImageView iv, String url) {
        GlideApp.with(iv)
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.header)
                .error(R.drawable.header)
                .into(iv);
    }
}
