/*
 * Shows one scrolling list, fed page by page by ClubFactoryPresenter through pull-to-refresh and
 * load-more on b.srl: community posts, or searched users for source 645. The int "from" decides
 * which adapter is attached, whether doRequest or doSearch fetches, and a few view tweaks.
 * Presenter results come back through initClub, searchUserResult, likeSuccess and showNetError.
 * These share the page counter and the isDoSearch and isDoFavor flags. EventBus messages keep
 * loaded posts and users in step with likes, follows and deletions, so the registration in
 * onCreate is paired with unregistering in onDestroy.
 */
package com.mo.live.club.mvp.ui.fragment;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding2.view.RxView;
import com.mo.live.club.R;
import com.mo.live.club.databinding.FragmentClubFactoryBinding;
import com.mo.live.club.databinding.ItemFactoryFragmentBinding;
import com.mo.live.club.databinding.ItemTopicSearchUserBinding;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.club.mvp.bean.SearchUserInfo;
import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.presenter.ClubFactoryPresenter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.core.util.SPUtils;
import com.mo.live.core.util.UIUtils;
import com.mo.um.share.apshare.ShareSDK;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/club/fragment")
public class ClubFactoryFragment extends BaseFragment<ClubFactoryPresenter, FragmentClubFactoryBinding> implements ClubFactoryContract.View {
    /**
     * Shows the empty state for b.rv through showEmpty when a first page comes back empty, and
     * restore brings the list back once data arrives.
     */
    private VaryViewHelperController controller;
    private String topic, searchText, userId;
    private RecycleViewAdapter<ContentItem, ItemFactoryFragmentBinding> clubAdapter;
    private RecycleViewAdapter<SearchUserInfo, ItemTopicSearchUserBinding> userAdapter;
    /**
     * Source selector; 639 is kept when the fragment has no arguments, which makes doRequest load
     * getHostClub.
     */
    private int from = 639;
    /**
     * Set by doSearch and cleared after every result or network error; while true, an empty later
     * page clears the list instead of only ending load-more.
     */
    private boolean isDoSearch = false;
    /**
     * isDoFavor and favorPosition remember a like in flight so showNetError can undo the local
     * toggle; likeSuccess clears the flag.
     */
    private boolean isDoFavor = false;
    /**
     * page is the next page to request; the result handlers advance it only after a non-empty
     * page, and refresh resets it to 1.
     */
    private int page = 1, favorPosition;

    /**
     * Only "from" goes into the arguments; userId and topic stay null unless supplied otherwise,
     * so sources 646, 642 and 643 request nothing without them.
     */
    public static ClubFactoryFragment newInstance(int from) {
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        ClubFactoryFragment clubFactoryFragment = new ClubFactoryFragment();
        clubFactoryFragment.setArguments(bundle);
        return clubFactoryFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            from = getArguments().getInt("from");
            userId = getArguments().getString("userId");
        }
    }

    /**
     * Must be called before initData for sources 642 and 643, because doRequest skips the request
     * while topic is empty; returns this for chaining.
     */
    public ClubFactoryFragment setTopic(String topic) {
        this.topic = topic;
        return this;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_club_factory;
    }

    @Override
    public void initView(View view) {
        controller = new VaryViewHelperController(b.rv);
        // Sources 642 and 643 get a white background, and the same two sources ignore taps on a
        // post's topic.
        if (from == 642 ||
                from == 643) {
            b.getRoot().setBackgroundColor(0xffffffff);
        }
        // Refresh and load-more call both doRequest and doSearch, but doRequest ignores 644 and
        // 645 and doSearch handles only those, so exactly one of them fetches.
        b.srl.setOnRefreshListener(refreshLayout ->  {
            page = 1;
            doRequest();
            doSearch(searchText, false);
        });
        // Load-more keeps page unchanged, because the last non-empty result has already advanced
        // it to the next page number.
        b.srl.setOnLoadMoreListener(refreshLayout -> {
            doRequest();
            doSearch(searchText, false);
        });
        clubAdapter = new RecycleViewAdapter<ContentItem, ItemFactoryFragmentBinding>(R.layout.item_factory_fragment, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemFactoryFragmentBinding> holder, ContentItem bean, int position) {
                // Hash signs are stripped from the topic inside the bean itself, so the topic-list
                // route and sharing also get the text without them.
                bean.setTopicContent(bean.getTopicContent().replaceAll("#", ""));
                holder.bind.setItem(bean);
                holder.bind.tvAttention.setUserId(bean.getUserId());
                // shareShow picks the share icon; changeFavorAnimation sets it after the first
                // like, so later rebinds keep the selected look.
                if (bean.isShareShow()) {
                    holder.bind.ivShare.setImageResource(R.mipmap.club_zf_select);
                    holder.bind.tvShare.setVisibility(View.VISIBLE);
                } else {
                    holder.bind.ivShare.setImageResource(R.mipmap.club_zf_normal);
                    holder.bind.tvShare.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bean.getPostVideo())) {
                    // Video posts play through the proxy URL from BaseApplication.getProxy, take
                    // their thumbnail from getPostPalyUrl and hide the photo grid.
                    JZDataSource jzDataSource = new JZDataSource(BaseApplication
                            .getProxy(ClubFactoryFragment.this.getContext()).getProxyUrl(bean.getPostVideo() == null ? "" : bean.getPostVideo()));
                    // normal (non-fullscreen) screen mode
                    holder.bind.jsVideo.setUp(jzDataSource, Jzvd.SCREEN_NORMAL);
                    holder.bind.flContentLayout.requestLayout();
                    Glide.with(ClubFactoryFragment.this.getContext()).load(bean.getPostPalyUrl()).into(holder.bind.jsVideo.thumbImageView);
                    Uri uri = Uri.parse(bean.getPostVideo());
                    Set<String> sets = uri.getQueryParameterNames();
                    // Width defaults to the display width and height to 200dp, and the "width" and
                    // "hight" query parameters of the video URL override them; for example
                    // ...?width=720&hight=1280 gives setVideoSize(720, 1280). Integer.parseInt
                    // throws if either value is not a whole number.
                    String widthStr = "" + UIUtils.getDisplayWidth(), heightStr = "" + UIUtils.dip2Px(200);
                    if (sets.contains("width")) widthStr = uri.getQueryParameter("width");
                    if (sets.contains("hight")) heightStr = uri.getQueryParameter("hight");
                    holder.bind.jsVideo.setVideoSize(Integer.parseInt(widthStr), Integer.parseInt(heightStr));
                    holder.bind.fcil.setVisibility(View.GONE);
                    holder.bind.jsVideo.setVisibility(View.VISIBLE);
                } else {
                    // Photos arrive as one semicolon-separated string, with null treated as empty
                    // and blank parts dropped, so "a.jpg;;b.jpg;" gives [a.jpg, b.jpg]; an empty
                    // list hides both the grid and the player.
                    List<String> list = Stream.of((bean.getPostPhoto1() != null ? bean.getPostPhoto1() : "").split(";"))
                            .filter(s -> !TextUtils.isEmpty(s)).toList();
                    if (list.size() > 0) {
                        holder.bind.fcil.setImageUrls(list);
                        holder.bind.fcil.setVisibility(View.VISIBLE);
                        holder.bind.jsVideo.setVisibility(View.GONE);
                    } else {
                        holder.bind.fcil.setVisibility(View.GONE);
                        holder.bind.jsVideo.setVisibility(View.GONE);
                    }
                }
                // throttleFirst lets one tap per second through. The share page reads the static
                // ShareSDK fields, so they are filled before navigating: video posts use the play
                // URL as the icon, photo posts their first photo, and text posts the author's head
                // photo, with the topic standing in for empty post content.
                RxView.clicks(holder.bind.clShare).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                    ShareSDK.URL = "https://share.example/#/share/video/" + SPUtils.getInstance().getString("token", "") + "/" + bean.getCommunityPostId();
                    if (!TextUtils.isEmpty(bean.getPostVideo())) {
                        ShareSDK.content = bean.getTopicContent();
                        ShareSDK.title = bean.getPostContent();
                        ShareSDK.icon = bean.getPostPalyUrl();
                    } else if (!TextUtils.isEmpty(bean.getPostPhoto1())) {
                        ShareSDK.content = bean.getTopicContent();
                        ShareSDK.title = bean.getPostContent();
                        ShareSDK.icon = bean.getPostPhoto1().split(";")[0];
                    } else {
                        ShareSDK.title = bean.getPostContent();
                        ShareSDK.content = TextUtils.isEmpty(bean.getPostContent()) ? bean.getTopicContent() : bean.getPostContent();
                        ShareSDK.icon = bean.getUserHeadphoto();
                    }
                    ARouter.getInstance().build("/share/message").withInt("type", 2).withTransition(R.anim.menu_bottombar_in, R.anim.menu_bottombar_out).navigation(ClubFactoryFragment.this.getActivity());
                });
                RxView.clicks(holder.bind.clFavor).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                    // The tag holds the alike value set by bindViewHolder or by the previous tap.
                    // A tag of 0 sets alike to 1 and lowers attentionNum (5 becomes 4), and any
                    // other value does the reverse; showNetError applies the inverse if the
                    // request fails.
                    if ((int) holder.bind.tvFavor.getTag() == 0) {
                        bean.setAlike(1);
                        bean.setAttentionNum(bean.getAttentionNum() - 1);
                    } else {
                        bean.setAlike(0);
                        bean.setAttentionNum(bean.getAttentionNum() + 1);
                    }
                    holder.bind.tvFavor.setTag(bean.getAlike());
                    changeFavorAnimation(holder.bind.ivFavor, holder.bind.ivShare, position, holder.bind.tvShare);
                });
                holder.bind.clPingLun.setOnClickListener(v -> {
                    ARouter.getInstance().build("/club/club_content_detail").withObject("contentItem", bean).navigation();
                });
                holder.bind.tvTopic.setOnClickListener(v -> {
                    if (from == 642 ||
                            from == 643) {
                        return;
                    }
                    ARouter.getInstance().build("/club/topic_list").withString("topic", bean.getTopicContent()).navigation();
                });
                holder.bind.ivHeader.setOnClickListener(v -> {
                    ARouter.getInstance().build("/message/user").withString("userId", bean.getUserId()).navigation();
                });
            }

            // Handles a partial rebind carrying the "attentionStatus" payload, which showNetError
            // sends after undoing a like: it resets only the favor icon and tag and returns false,
            // and every other payload returns true.
            @Override
            protected boolean bindViewHolder(DefaultViewHolder<ItemFactoryFragmentBinding> holder, ContentItem item, int position, List<Object> payloads) {
                if (payloads.contains("attentionStatus")) {
                    if (getData().get(position).getAlike() == 0) {
                        holder.bind.ivFavor.setImageResource(R.drawable.favor_selected);
                    } else {
                        holder.bind.ivFavor.setImageResource(R.drawable.ic_favor_333);
                    }
                    holder.bind.tvFavor.setTag(getData().get(position).getAlike());
                    return false;
                }
                return true;
            }
        };
        // Any child click on a post row opens its detail page with the whole item as the argument.
        clubAdapter.setOnRecyclerViewItemChildClickListener((adapter, view1, position) -> {
            ARouter.getInstance().build("/club/club_content_detail").withObject("contentItem", adapter.getData().get(position)).navigation();
        });
        // User rows for source 645: the follow button gets the user id, and tapping the row opens
        // that user's page.
        userAdapter = new RecycleViewAdapter<SearchUserInfo, ItemTopicSearchUserBinding>(R.layout.item_topic_search_user, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemTopicSearchUserBinding> holder, SearchUserInfo bean, int position) {
                holder.bind.setBean(bean);
                holder.bind.tvFavorBtn.setUserId(bean.getUserId());
                holder.itemView.setOnClickListener(view -> {
                    ARouter.getInstance().build("/message/user").withString("userId", bean.getUserId()).navigation();
                });
            }
        };
        b.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // When a row leaves the screen, its player is checked against Jzvd.CURRENT_JZVD; if it
        // holds the playing URL, all videos are released unless the playing one is fullscreen, so
        // sound does not continue from an off-screen row.
        b.rv.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                Jzvd jzvd = view.findViewById(R.id.js_video);
                if (jzvd != null && jzvd.jzDataSource != null && jzvd.jzDataSource.urlsMap.size() != 0 && jzvd != null && Jzvd.CURRENT_JZVD != null &&
                        jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    // keep playing when the current video is in fullscreen
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
        // Only one adapter is attached and the other stays empty, which is why showNetError's
        // empty check requires both to have no items.
        if (from == 645) {
            b.rv.setAdapter(userAdapter);
        } else {
            b.rv.setAdapter(clubAdapter);
        }
    }

    /**
     * Runs on the main thread for every EventMessage, and the code selects the action; 999 scrolls
     * to the top and starts a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(EventMessage eventMessage) {
        if (eventMessage != null && eventMessage.getCode() == 999) {
            b.rv.scrollToPosition(0);
            b.srl.autoRefresh();
        }
        // 984 carries a liked post, posted by likeSuccess here or in another registered fragment;
        // each loaded post with the same id copies its alike value, attention count and comment
        // count, and the adapter is not notified here.
        if (eventMessage != null && eventMessage.getCode() == 984) {
            ContentItem item = (ContentItem) eventMessage.getMessage();
            Stream.of(clubAdapter.getData()).filter(value -> {
                return item.getCommunityPostId().equals(value.getCommunityPostId());
            }).forEach(value -> {
                value.setAlike(item.getAlike());
                value.setAttentionNum(item.getAttentionNum());
                value.setCommentNum(item.getCommentNum());
            });
        }
        // 264 carries a follow change; its status string is parsed to an int and stored either on
        // matching users or on posts by that user, depending on which list this source shows.
        if (eventMessage != null && eventMessage.getCode() == 264) {
            AttentionBean attentionBean = (AttentionBean) eventMessage.getMessage();
            if (from == 645) {
                Stream.of(userAdapter.getData()).filter(user -> {
                    return user.getUserId().equals(attentionBean.getAttentionUserId());
                }).forEach(value -> value.setAttentionStatus(Integer.parseInt(attentionBean.getAttentionStatus())));
            } else {
                Stream.of(clubAdapter.getData()).filter(value -> {
                    return value.getUserId().equals(attentionBean.getAttentionUserId());
                }).forEach(value -> value.setUlike(Integer.parseInt(attentionBean.getAttentionStatus())));
            }
        }
        // 998 carries a post id; the list is rebuilt without that post and set as the adapter's
        // new data.
        if (eventMessage != null && eventMessage.getCode() == 998) {
            String string = (String) eventMessage.getMessage();
            List<ContentItem> list = Stream.of(clubAdapter.getData()).filter(contentItem -> {
                return !contentItem.getCommunityPostId().equals(string);
            }).toList();
            clubAdapter.setNewData(list);
        }
    }

    /**
     * Starts the like feedback for the tapped row; the like request itself goes out only when the
     * 500 ms animation ends, and it answers through likeSuccess or showNetError.
     */
    private void changeFavorAnimation(ImageView ivFavor, ImageView ivShare, int position, TextView shareTv) {
        isDoFavor = true;
        favorPosition = position;
        //点赞动画
        ContentItem item = clubAdapter.getItem(position);
        // Scale runs 1 to 0 to 1 over 500 ms, and the icon switches at 250 ms, its smallest point,
        // from the image matching alike to the opposite one; with alike 1 it goes from
        // club_love_select to club_love_normal.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, 0, 1);
        valueAnimator.addUpdateListener(animation -> {
            if (animation.getCurrentPlayTime() <= 250) {
                ivFavor.setImageResource(item.getAlike() == 1 ? R.drawable.club_love_select : R.drawable.club_love_normal);
            } else {
                ivFavor.setImageResource(item.getAlike() == 1 ? R.drawable.club_love_normal : R.drawable.club_love_select);
            }
            ivFavor.setScaleX((Float) animation.getAnimatedValue());
            ivFavor.setScaleY((Float) animation.getAnimatedValue());
        });
        valueAnimator.setDuration(500);
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                presenter.like(clubAdapter.getItem(position));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();
        //分享三角形动画
        if (!item.isShareShow()) {
            RotateAnimation rotateAnimation = new RotateAnimation(-30, 0, ivShare.getWidth() / 2, ivShare.getHeight() / 2);
            rotateAnimation.setInterpolator(new BounceInterpolator());
            rotateAnimation.setDuration(1000);
            rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    item.setShareShow(true);
                    shareTv.setVisibility(View.VISIBLE);
                    ivShare.setImageResource(R.mipmap.club_zf_select);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            ivShare.startAnimation(rotateAnimation);
        }
    }

    @Override
    public void initData() {
        // First load: only the feed sources fetch here, while search sources 644 and 645 wait for
        // doSearch.
        doRequest();
    }

    /**
     * Maps the source to a presenter call with the current page: 639 and 641 both load
     * getHostClub, 646 needs userId, and 642 and 643 need topic; any other value requests nothing.
     */
    private void doRequest() {
        switch (from) {
            case 639:
                presenter.getHostClub(page);
                break;
            case 646:
                if (!TextUtils.isEmpty(userId)) presenter.getUserClub(userId, page);
                break;
            case 640:
                presenter.attentionList(page);
                break;
            case 641:
                presenter.getHostClub(page);
                break;
            case 642:
                if (!TextUtils.isEmpty(topic)) presenter.topicHotList(topic, page);
                break;
            case 643:
                if (!TextUtils.isEmpty(topic)) presenter.topicNewList(topic, page);
                break;
            default:
                break;
        }
    }

    /**
     * Stores the search text so refresh and load-more can repeat it, and acts only for 644
     * (topics) and 645 (users). isDoSearch true starts a new search from page 1, and false
     * continues at the current page.
     */
    public void doSearch(String search, boolean isDoSearch) {
        searchText = search;
        switch (from) {
            case 644:
                this.isDoSearch = isDoSearch;
                if (isDoSearch) page = 1;
                presenter.searchTopic(searchText, page);
                break;
            case 645:
                this.isDoSearch = isDoSearch;
                if (isDoSearch) page = 1;
                presenter.searchUser(searchText, page);
                break;
        }
    }

    public void share() {
        ARouter.getInstance().build("/share/message").navigation();
    }

    /**
     * Ends the running refresh (page 1) or load-more as failed; the empty view appears only when
     * neither adapter has items.
     */
    @Override
    public void showNetError() {
        if (page == 1) {
            b.srl.finishRefresh(false);
            if (clubAdapter.getItemCount() == 0 && userAdapter.getItemCount() == 0)
                controller.showEmpty("");
        } else {
            b.srl.finishLoadMore(false);
        }
        if (isDoSearch) {
            isDoSearch = false;
        }
        // Undoes the optimistic like: alike 1 goes back to 0 with attentionNum plus one, or the
        // reverse, and then only the favor icon is rebound through the "attentionStatus" payload.
        if (isDoFavor) {
            ContentItem item = clubAdapter.getItem(favorPosition);
            if (item.getAlike() == 1) {
                item.setAlike(0);
                item.setAttentionNum(item.getAttentionNum() + 1);
            } else {
                item.setAlike(1);
                item.setAttentionNum(item.getAttentionNum() - 1);
            }
            clubAdapter.notifyItemChanged(favorPosition, "attentionStatus");
            isDoFavor = false;
        }
    }

    @Override
    public void initClub(List<ContentItem> list) {
        if (list != null && list.size() > 0) {
            b.srl.setNoMoreData(false);
            controller.restore();
            if (page == 1) {
                b.srl.finishRefresh();
                clubAdapter.setNewData(list);
            } else {
                b.srl.finishLoadMore();
                clubAdapter.addDataAndNotify(list);
            }
            page++;
        } else {
            if (page == 1) {
                b.srl.finishRefresh();
                controller.showEmpty("");
            } else {
                // During a search, an empty later page empties the list instead of only ending
                // load-more.
                if (isDoSearch) {
                    controller.showEmpty("");
                    clubAdapter.setNewData(Collections.emptyList());
                } else {
                    b.srl.finishLoadMore();
                }
            }
            b.srl.setNoMoreData(true);
        }
        isDoSearch = false;
    }

    @Override
    public void likeSuccess(ContentItem data) {
        isDoFavor = false;
        EventMessage eventMessage = new EventMessage();
        eventMessage.setCode(984);
        eventMessage.setMessage(data);
        EventBus.getDefault().post(eventMessage);
    }

    @Override
    public void searchUserResult(List<SearchUserInfo> list) {
        if (list != null && list.size() > 0) {
            b.srl.setNoMoreData(false);
            controller.restore();
            if (page == 1) {
                b.srl.finishRefresh();
                userAdapter.setNewData(list);
            } else {
                b.srl.finishLoadMore();
                userAdapter.addDataAndNotify(list);
            }
            page++;
        } else {
            if (page == 1) {
                b.srl.finishRefresh();
                controller.showEmpty("");
            } else {
                if (isDoSearch) {
                    controller.showEmpty("");
                    clubAdapter.setNewData(Collections.emptyList());
                } else {
                    b.srl.finishLoadMore();
                }
            }
            b.srl.setNoMoreData(true);
        }
        isDoSearch = false;
    }

    @Override
    public void shareSuccess() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
