/*
 * Drives a feed of user cards. Each card holds a ViewPager of the user's background video and
 * pictures, plus buttons to open the profile, start a video chat and follow the user. The host
 * reports page changes through onPageRelease and onPageSelected. Selection arrives as a
 * PAYLOAD_SELECTED partial bind that rewinds the card's pager to page 0 and starts its video.
 * Following sends a request whose result updates the item and returns as a PAYLOAD_FOLLOW partial
 * bind that fades the follow button. Every page change resets the current Jzvd player first, so
 * only one video plays.
 */
package com.mo.live.fast.mvp.adapter;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.FastUtil;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.common.view.ShortVideoLayout;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.core.http.base.error.ExceptionHandle;
import com.mo.live.fast.R;
import com.mo.live.fast.databinding.CardItemLayoutBinding;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.ui.fragment.SeekFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class SeekAdapter extends RecyclerView.Adapter<SeekAdapter.SeekViewHolder> {
    private Activity mContext;

    /**
     * Injected by ARouter in the constructor; passed to the recharge dialog when a call request
     * fails.
     */
    @Autowired
    UserService userService;

    /**
     * IS_FOLLOW and NOT_FOLLOW are compared against each item's attention status; the server's
     * string status counts as followed only when it equals String.valueOf(IS_FOLLOW), which is
     * "0".
     */
    private final int IS_FOLLOW = 0;//已关注

    private final int NOT_FOLLOW = 1;//未关注

    //数据页改变的通知
    private final String PAYLOAD_SELECTED = "onPageSelected";

    //关注状态改变
    private final String PAYLOAD_FOLLOW = "follow";

    //当前选中的item
    private int mCurrSelectedPosition = 0;

    /**
     * Holds the child adapter of the card bound most recently, so the order of binds decides which
     * card this is, not which page is selected.
     */
    private SeekFragment.VideoCallback mVideoCallback;

    public SeekAdapter(Activity context) {
        mContext = context;
        // Injection runs here so userService is set before any call button can be pressed.
        ARouter.getInstance().inject(this);
    }

    private List<GrabChatBean> mData;

    /**
     * Replaces all items and stops every player first, so no video from the old list keeps
     * playing; a null list leaves the feed empty.
     */
    public void setData(List<GrabChatBean> list) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.clear();
        //重置释放所有播放
        Jzvd.releaseAllVideos();
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addData(List<GrabChatBean> list) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        // The range starts after the last existing item. For example, with 5 items and 3 added,
        // positions 5 to 7 are inserted.
        int startPosition = mData.size();
        // A null list adds nothing and sends no notification.
        if (list != null) {
            mData.addAll(list);
            notifyItemRangeInserted(startPosition, list.size());
        }
    }


    /**
     * Returns null before any data is set; a position out of range throws
     * IndexOutOfBoundsException from the list.
     */
    public GrabChatBean getData(int position) {
        if (mData != null)
            return mData.get(position);
        return null;
    }

    public SeekFragment.VideoCallback getVideoCallback() {
        return mVideoCallback;
    }

    //当前页面被释放
    public void onPageRelease(boolean isNext, int position) {
        // Both arguments are ignored; whichever player is current is reset, stopping playback for
        // the page leaving view.
        if (Jzvd.CURRENT_JZVD != null) {
            Jzvd.CURRENT_JZVD.reset();
        }
    }

    //当前页面被选中
    public void onPageSelected(int position, boolean isBottom) {
        // The stored position lets the first full bind of position 0 start its video, and the
        // payload sends RecyclerView down the partial-bind path instead of rebuilding the card.
        mCurrSelectedPosition = position;
        notifyItemChanged(position, PAYLOAD_SELECTED);
    }

    //选中当前页面
    private void selectedPage(SeekViewHolder holder, int position) {
        // Stops any player first, so starting this page's video leaves only one playing.
        if (Jzvd.CURRENT_JZVD != null) {
            Jzvd.CURRENT_JZVD.reset();
        }
        SeekChildAdapter pagerAdapter = (SeekChildAdapter) holder.bind.viewPager.getAdapter();
        if (pagerAdapter == null) {
            return;
        }
        // Views are looked up by pager position in the child adapter's map. A page that has not
        // been instantiated is null, so nothing starts. Only a ShortVideoLayout, which is page 0
        // when a video exists, starts playing; picture pages just stop the video.
        SparseArray<View> viewList = pagerAdapter.getViewList();
        View view = viewList.get(position);
        if (view instanceof ShortVideoLayout) {
            ShortVideoLayout videoLayout = (ShortVideoLayout) view;
            videoLayout.startVideo();
        }
    }


    @Override
    @NonNull
    @SuppressLint("ClickableViewAccessibility")
    public SeekViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SeekViewHolder seekViewHolder = new SeekViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.card_item_layout, parent, false));
        //ClInfo item点击跳转个人主页
        seekViewHolder.bind.clInfo.setOnClickListener(view -> {
            // getAdapterPosition is read at click time because the holder may have been rebound to
            // a different item since it was created.
            GrabChatBean bean = mData.get(seekViewHolder.getAdapterPosition());
            ARouter.getInstance().build("/message/user")
                    .withString("userId", bean.getUserId())
                    .navigation();
        });

        // Swiping inside a card's pager resets the player and starts playback only when the new
        // page is the video page.
        seekViewHolder.bind.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectedPage(seekViewHolder, position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The call proceeds only when all four permissions are granted; a denial does nothing, and
        // the toast appears only if the permission request itself emits an error.
        seekViewHolder.bind.ivCall.setOnClickListener(view -> {
            //请求权限
            new RxPermissions(mContext)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE
                            , Manifest.permission.CAMERA
                            , Manifest.permission.RECORD_AUDIO
                            , Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(grant -> {
                        if (grant) {
                            callVideo(mData.get(seekViewHolder.getAdapterPosition()));
                        }
                    }, error -> ToastUtil.toastShortMessage("请先开启相机和录音权限后再试"));
        });
        seekViewHolder.bind.ivFollow.setOnClickListener(view -> {
            followUser(seekViewHolder.getAdapterPosition());
        });
        return seekViewHolder;
    }


    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull SeekViewHolder holder, int position) {
        GrabChatBean item = mData.get(position);
        holder.bind.setItem(item);
        // The female icon is used only when the sex string equals "女"; an empty, null or any other
        // value gets the male icon.
        holder.bind.ivSex.setImageResource(
                (!TextUtils.isEmpty(item.getUserSex()) && item.getUserSex().equals("女")
                        ? R.drawable.ic_women_red : R.drawable.ic_man_blue));

        // A new child adapter is built on every full bind, so the pages and their view map start
        // fresh for the item.
        SeekChildAdapter adapter = new SeekChildAdapter(mContext, item);
        //保存当前的视频接口
        mVideoCallback = adapter;
        // Keeps one page on each side alive so the neighbouring pictures are already loaded when
        // swiped to.
        holder.bind.viewPager.setOffscreenPageLimit(1);
        holder.bind.viewPager.setAdapter(adapter);
        holder.bind.pivIndicator.setViewPager(holder.bind.viewPager);
        setCity(item.getUserCity(), holder);
        // Passing false sets the follow button directly, without the fade animation.
        setFollowState(holder, item, false);

        //item首次加载如果是选中，需要手动选中
        if (position == 0) {
            if (mCurrSelectedPosition == position) {
                startVideo(holder);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SeekViewHolder holder, int position
            , @NonNull List<Object> payloads) {
        // PAYLOAD_SELECTED is checked first, so if both payloads are queued for one card, the
        // follow update is not applied in that bind. Empty payloads fall through to the super
        // call, which runs the full bind.
        if (payloads.contains(PAYLOAD_SELECTED)) {
            startVideo(holder);
        } else if (payloads.contains(PAYLOAD_FOLLOW)) {
            setFollowState(holder, mData.get(position), true);
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Shortens a city longer than 12 characters by cutting at the last space, else at the last
     * hyphen, else to 11 characters, and repeats until it fits. For example, "Guangdong Shenzhen
     * Nanshan" (26 characters) becomes "Guangdong Shenzhen" (18), then "Guangdong" (9).
     */
    private void setCity(String city, SeekViewHolder holder) {
        if (!TextUtils.isEmpty(city)) {
            if (city.length() > 12) {
                int newIndex = city.lastIndexOf(" ");
                int newIndex2 = city.lastIndexOf("-");
                if (newIndex > -1) {
                    city = city.substring(0, newIndex);
                } else if (newIndex2 > -1) {
                    city = city.substring(0, newIndex2);
                } else {
                    city = city.substring(0, 11);
                }
                setCity(city, holder);
                return;
            }
            holder.bind.tvCity.setText(city);
            holder.bind.tvCity.setVisibility(View.VISIBLE);
        } else {
            holder.bind.tvCity.setVisibility(View.GONE);
        }
    }


    /**
     * 当Item首次加载时 由于 ViewPager 未加载完成需要延迟加载
     */
    private void startVideo(SeekViewHolder holder) {
        // Jumps to page 0 without animation, then posts the start so it runs after the pager has
        // laid out and instantiated its pages.
        holder.bind.viewPager.setCurrentItem(0, false);
        holder.bind.viewPager.post(() -> selectedPage(holder, 0));
    }

    @SuppressLint("SetTextI18n")
    private void setFollowState(SeekViewHolder holder, GrabChatBean bean, boolean isRefresh) {
        // On refresh, only a change to followed is acted on, fading the button out; a change to
        // not followed leaves the button as it is. A full bind resets the icon and alpha, because
        // a recycled holder may still hold a faded button, and hides the button for users already
        // followed.
        int attentionStatus = bean.getAttentionStatus();
        if (isRefresh) {
            if (attentionStatus == IS_FOLLOW) {
                holder.bind.ivFollow.setImageResource(R.mipmap.ic_followed_red);
                hiddenFollow(holder.bind.ivFollow);
            }
        } else {
            holder.bind.ivFollow.setImageResource(R.mipmap.ic_follow_to_red);
            holder.bind.ivFollow.setAlpha(1f);
            holder.bind.ivFollow.setVisibility(attentionStatus == IS_FOLLOW ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData or addData creates the list.
        return mData == null ? 0 : mData.size();
    }


    private void hiddenFollow(ImageView iv) {
        // Animates to alpha 0 over 500 ms and sets GONE only at the end, so the button fades out
        // before it stops taking space and clicks.
        final ObjectAnimator alpha = ObjectAnimator.ofFloat(iv, "alpha", 0f);
        alpha.setDuration(500);
        alpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                iv.setVisibility(View.GONE);
            }
        });
        alpha.start();
    }

    @SuppressLint("CheckResult")
    private void callVideo(GrabChatBean item) {
        // Creates the service from the application's Retrofit on each call; the scheduler
        // transformer decides which threads the request and the callbacks run on.
        FastService service = BaseApplication.getInstance().getRetrofit().create(FastService.class);
        SchedulerProvider mScheduler = BaseApplication.getInstance().getSchedulers();
        GrabChatReq req = new GrabChatReq();
        req.setChatUserId(item.getUserId());
        service.getChatByUser(req)
                .compose(mScheduler.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .subscribe(result -> {
                    // On success, the returned data is used to join a live room.
                    FastUtil.joinLiveRoom(mContext, result.getData(), "", false, 0);
                }, throwable -> {
                    if (throwable instanceof ExceptionHandle.ResponeThrowable) {
                        ExceptionHandle.ResponeThrowable error = (ExceptionHandle.ResponeThrowable) throwable;
                        // Error code 9801 shows the server's message in a one-button dialog; every
                        // other failure, coded or not, opens the recharge dialog.
                        if (error.code == 9801) {
                            AbstractDialog.Builder.General(mContext)
                                    .setContentTxt(error.message)
                                    .setSingleButton("确定", DialogInterface::dismiss)
                                    .show();
                        } else {
                            FastUtil.displayRechargeDialog(mContext, userService, false);
                        }
                    } else {
                        FastUtil.displayRechargeDialog(mContext, userService, false);
                    }
                });
    }


    @SuppressLint("CheckResult")
    private void followUser(int position) {
        // The same position is used again when the response arrives, to find the item to update.
        GrabChatBean bean = mData.get(position);
        bean.getAttentionStatus();
        FastService service = BaseApplication.getInstance().getRetrofit().create(FastService.class);
        SchedulerProvider mScheduler = BaseApplication.getInstance().getSchedulers();
        AttentionReq req = new AttentionReq();
        req.setAttentionUserId(bean.getUserId());
        // The same request is sent whatever the current status; the status in the response decides
        // the new state.
        service.cancelFollower(req)
                .compose(mScheduler.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .subscribe(result -> {
                    // A null body or an empty status counts as not followed; only the string "0"
                    // counts as followed.
                    AttentionBean data = result.getData();
                    int newState;
                    if (data != null) {
                        String attention = data.getAttentionStatus();
                        if (TextUtils.isEmpty(attention)) {
                            newState = NOT_FOLLOW;
                        } else {
                            newState = attention.equals(String.valueOf(IS_FOLLOW)) ? IS_FOLLOW : NOT_FOLLOW;
                        }
                    } else {
                        newState = NOT_FOLLOW;
                    }
                    GrabChatBean item = mData.get(position);
                    item.setAttentionStatus(newState);
                    mData.set(position, item);
                    // PAYLOAD_FOLLOW refreshes only the follow button, with its fade, instead of a
                    // full rebind that would rebuild the pager and restart the video.
                    notifyItemChanged(position, PAYLOAD_FOLLOW);
                }, throwable -> {
                    Toast.makeText(mContext, "关注失败", Toast.LENGTH_SHORT).show();
                });
    }

    public static class SeekViewHolder extends RecyclerView.ViewHolder {
        public CardItemLayoutBinding bind;

        SeekViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind returns the generated binding for card_item_layout, through
            // which every view of the card is reached.
            bind = DataBindingUtil.bind(itemView);
        }
    }
}
