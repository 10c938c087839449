/*
 * Lists the current user's friends at /message/friend, each row with a follow toggle, and opens a
 * one-to-one chat when a row is clicked. The user id is read from SPUtils under "userID", falling
 * back to an empty string, on initData and on every pull to refresh, and the presenter replies
 * through initFriends. An EventMessage with code 264 carries an AttentionBean whose status
 * attentionResult applies to matching rows in place instead of reloading. initView registers on
 * EventBus and onDestroy unregisters.
 */
package com.mo.live.message.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.message.R;
import com.mo.live.message.databinding.ActivityFriendListLayoutBinding;
import com.mo.live.message.databinding.ItemFriendLayoutBinding;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.contract.FriendListContract;
import com.mo.live.message.mvp.presenter.FriendListPresenter;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/message/friend")
public class FriendListActivity extends BaseActivity<FriendListPresenter, ActivityFriendListLayoutBinding> implements FriendListContract.View {

    private RecycleViewAdapter<FollowerBean, ItemFriendLayoutBinding> adapter;
    private int mCurrUserIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friend_list_layout;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("好友列表");
        EventBus.getDefault().register(this);
        // When no user id is stored, an empty string is sent to the presenter.
        b.srl.setOnRefreshListener(refreshLayout -> presenter.getFriends(SPUtils.getInstance().getString("userID", "")));
        adapter = new RecycleViewAdapter<FollowerBean, ItemFriendLayoutBinding>(R.layout.item_friend_layout, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemFriendLayoutBinding> holder, FollowerBean bean, int i) {
                holder.bind.setItem(bean);
                // Captured once per bind; the click listener below uses this value until the row
                // is rebound, for example by notifyDataSetChanged.
                String asattentionStatus = bean.getAsattentionStatus();
                holder.bind.tvChatTime.setUserId(bean.getUserId());
                holder.bind.tvChatTime.setFavorMe(true);
                // Status "1" shows the toggle as not favored; any other value, null included,
                // shows it as favored.
                if (asattentionStatus != null && asattentionStatus.equals("1")) {
                    holder.bind.tvChatTime.setFavor(false);
                } else {
                    holder.bind.tvChatTime.setFavor(true);
                }
                // With status "1" the tap requests the change at once; otherwise a confirmation
                // dialog appears, and only its right button requests the change and then dismisses
                // the dialog.
                holder.bind.tvChatTime.setOnClickListener(view -> {
                    if (asattentionStatus != null && asattentionStatus.equals("1")) {
                        holder.bind.tvChatTime.requestChangeFavor();
                    } else {
                        AbstractDialog.Builder builder = AbstractDialog.Builder.General(FriendListActivity.this);
                        builder.setContentTxt("是否取消关注")
                                .setRightClick(di -> {
                                    mCurrUserIndex = i;
                                    holder.bind.tvChatTime.requestChangeFavor();
                                    di.dismiss();
                                }).show();
                    }
                });
            }
        };

        // Builds a C2C ChatInfo from the row's userId and nickname and passes it to the chat route
        // as an object extra.
        adapter.setOnRecyclerViewItemChildClickListener((adapter, view, position) -> {
            FollowerBean item = (FollowerBean) adapter.getItem(position);
            ChatInfo info = new ChatInfo();
            info.setType(TIMConversationType.C2C);
            info.setId(item.getUserId());
            info.setChatName(item.getNickName());
            ARouter.getInstance()
                    .build("/message/im/chat")
                    .withObject("chatInfo", info)
                    .navigation();
        });
        b.rlv.setLayoutManager(new LinearLayoutManager(this));
        b.rlv.setAdapter(adapter);
        // Opens the main screen with isStartMatch set to true, then finishes this activity so it
        // leaves the back stack.
        b.btnFind.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/main").withBoolean("isStartMatch", true).navigation();
            finish();
        });
    }

    @Override
    public void initData() {
        presenter.getFriends(SPUtils.getInstance().getString("userID", ""));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initFriends(List<FollowerBean> list) {
        // Null or empty results hide the list and show the empty layout, leaving the adapter's old
        // data hidden behind it.
        if (list == null || list.isEmpty()) {
            b.llEmptyLayout.setVisibility(View.VISIBLE);
            b.rlv.setVisibility(View.GONE);
        } else {
            b.llEmptyLayout.setVisibility(View.GONE);
            b.rlv.setVisibility(View.VISIBLE);
            adapter.setNewData(list);
        }
        // initData also ends up here without any pull, so the refresh is finished only while one
        // is actually in progress.
        if (b.srl.getState() == RefreshState.Refreshing)
            b.srl.finishRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void attentionResult(EventMessage message) {
        if (message != null && message.getCode() == 264) {
            // The payload is cast to AttentionBean, so events with code 264 have to carry one.
            AttentionBean attention = (AttentionBean) message.getMessage();
            // Every row whose userId equals the event's attentionUserId takes the new status;
            // notifyDataSetChanged then rebinds, so convert recomputes both the toggle state and
            // the captured status.
            Stream.of(adapter.getData())
                    .filter(bean -> bean.getUserId().equals(attention.getAttentionUserId()))
                    .forEach(bean -> {
                        bean.setAsattentionStatus(attention.getAttentionStatus());
                        adapter.notifyDataSetChanged();
                    });
        }

    }
}
