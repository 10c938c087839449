/*
 * Lists users from the presenter's video list, where each row can toggle a follow flag and open
 * that user's page, and a user id can start a chat request once runtime permissions are granted.
 * initView builds the adapter and ties pull-to-refresh to presenter.getVideoList, initData sends
 * the first request, and the presenter answers through initVideoList or joinRoom. EventBus
 * registration in initView, undone in onDestroy, lets attentionResult update rows when follow
 * changes are posted.
 */
package com.mo.live.message.mvp.ui.activity;

import android.Manifest;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.message.R;
import com.mo.live.message.databinding.ActivityMessageListBinding;
import com.mo.live.message.databinding.ItemVideoLayoutBinding;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.contract.VideoHistoryContract;
import com.mo.live.message.mvp.presenter.VideoHistoryPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/message/video")
public class VideoHistoryActivity extends
        BaseActivity<VideoHistoryPresenter, ActivityMessageListBinding>
        implements VideoHistoryContract.View {
    private RecycleViewAdapter<FollowerBean, ItemVideoLayoutBinding> adapter;
    /**
     * Switches the refresh layout between the list and an empty view; restore undoes showEmpty.
     */
    private VaryViewHelperController varyViewHelperController;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("我的邂逅");
        EventBus.getDefault().register(this);
        varyViewHelperController = new VaryViewHelperController(b.slr);
        adapter = new RecycleViewAdapter<FollowerBean, ItemVideoLayoutBinding>(R.layout
                .item_video_layout, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemVideoLayoutBinding> holder, FollowerBean item, int position) {
                holder.bind.setItem(item);
                holder.bind.setActivity(VideoHistoryActivity.this);
                holder.bind.tvChatTime.setUserId(item.getUserId());
                // The favor flag is true only when the status is exactly "0"; any other value,
                // null included, shows as not favored.
                holder.bind.tvChatTime.setFavor("0".equals(item.getAsattentionStatus()));
                holder.bind.tvChatTime.setOnClickListener(v -> holder.bind.tvChatTime.requestChangeFavor());
            }
        };
        // A child click on any row opens that row's user page with its id under "userId".
        adapter.setOnRecyclerViewItemChildClickListener((adapter, view, position) -> {
            FollowerBean follower = (FollowerBean) adapter.getItem(position);
            ARouter.getInstance().build("/message/user")
                    .withString("userId", follower.getUserId())
                    .navigation();
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        b.rvMessage.setLayoutManager(linearLayoutManager);
        b.rvMessage.setAdapter(adapter);
        b.slr.setOnRefreshListener(refreshLayout ->
                presenter.getVideoList());
    }

    @Override
    public void initData() {
        presenter.getVideoList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * RxPermissions emits true only when all four permissions are granted; then a request carrying
     * the user id goes to the presenter, whose answer arrives through joinRoom. A denial and a
     * stream error show the same toast.
     */
    public void startVideo(String userId) {
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        GrabChatReq req = new GrabChatReq();
                        req.setChatUserId(userId);
                        presenter.getChatByUser(req);
                    } else {
                        ToastUtil.toastShortMessage("请先开启相机和录音权限后再试");
                    }
                }, throwable -> ToastUtil.toastShortMessage("请先开启相机和录音权限后再试"));
    }

    /**
     * A null or empty list shows the empty view but leaves old rows in the adapter; a non-empty
     * one replaces them all. The refresh is finished in both cases.
     */
    @Override
    public void initVideoList(List<FollowerBean> videoList) {
        if (videoList != null && videoList.size() > 0) {
            varyViewHelperController.restore();
            adapter.setNewData(videoList);
        } else {
            varyViewHelperController.showEmpty("");
        }
        b.slr.finishRefresh();
    }

    @Override
    public void joinRoom(AskChatBean askChatBean) {
        // The chat id is concatenated with "" so it is passed as a string; isMeet false and
        // cos_player 0 are fixed for every chat started here.
        ARouter.getInstance().build("/fast/live")
                .withString("chatId", askChatBean.getChatId() + "")
                .withString("userId", askChatBean.getUserId())
                .withString("roomId", askChatBean.getChatRoom())
                .withString("chatUserId", askChatBean.getChatUserId())
                .withBoolean("isMeet", false)
                .withInt("cos_player", 0)
                .navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void attentionResult(EventMessage message) {
        // Only events with code 264 are handled, and their payload is cast to AttentionBean.
        if (message != null && message.getCode() == 264) {
            AttentionBean attentionBean = (AttentionBean) message.getMessage();
            // Every row whose user id matches takes the new status; the list is redrawn once per
            // match, and not at all when none matches.
            Stream.of(adapter.getData()).filter(value -> value.getUserId().equals(attentionBean.getAttentionUserId()))
                    .forEach(value -> {
                        value.setAsattentionStatus(attentionBean.getAttentionStatus());
                        adapter.notifyDataSetChanged();
                    });
        }
    }
}
