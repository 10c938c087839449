/*
 * Shows the IM conversation list with swipe-to-delete rows, tap-to-chat and links to other message
 * screens. The list is requested from the presenter in initData, in onStart, on pull-to-refresh,
 * after new one-to-one messages and once more after a failure; the presenter answers through
 * initConversationList or initConversationListFail. initView registers the fragment as a
 * TIMManager message listener, removed in onDestroy, and adds the host activity as an unread
 * watcher, so the host must implement ConversationManagerKit.MessageUnreadWatcher or the cast
 * fails.
 */
package com.mo.live.message.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.billy.android.swipe.consumer.SlidingConsumer;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.util.VibrateUtil;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.message.R;
import com.mo.live.message.databinding.FragmentMessageBinding;
import com.mo.live.message.databinding.ItemConversationLayoutBinding;
import com.mo.live.message.mvp.contract.MessageContract;
import com.mo.live.message.mvp.presenter.MessagePresenter;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.conversation.ConversationManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.Date;
import java.util.List;

public class MessageFragment extends
        BaseFragment<MessagePresenter, FragmentMessageBinding>
        implements MessageContract.View, TIMMessageListener {
    private RecycleViewAdapter<ConversationInfo, ItemConversationLayoutBinding> recycleViewAdapter;
    /**
     * Set by the one automatic retry after a failure and cleared by each success, so a run of
     * failures gives at most one retry until the list loads again.
     */
    private boolean retriedAfterFail;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_message;
    }

    @Override
    public void initView(View view) {
        b.setActivity(this);

        TIMManager.getInstance().addMessageListener(this);
        ConversationManagerKit.getInstance().addUnreadWatcher((ConversationManagerKit.MessageUnreadWatcher) getActivity());
        recycleViewAdapter = new RecycleViewAdapter<ConversationInfo, ItemConversationLayoutBinding>(R.layout.item_conversation_layout,
                null) {
            @Override
            protected void convert(DefaultViewHolder<ItemConversationLayoutBinding> holder, ConversationInfo item, int position) {
                holder.bind.setInfo(item);
                // The message time is treated as seconds and scaled to the milliseconds Date
                // expects, so 90 becomes 90,000; the L suffix keeps the product a long so large
                // values do not overflow int.
                holder.bind.tvTime.setText(DateTimeUtil.getTimeFormatText(new Date(item.getLastMessage().getMsgTime() * 1000L)));
                // Rows are recycled, so the divider is set both ways: hidden only on the last row.
                if (position == getItemCount() - 1) {
                    holder.bind.line.setVisibility(View.GONE);
                } else {
                    holder.bind.line.setVisibility(View.VISIBLE);
                }

                //SlidingConsumer是左滑删除的处理类
                SlidingConsumer slidingConsumer = holder.bind.mainUiWrapView.getConsumerByType(SlidingConsumer.class);
                // The sliding consumer is added only the first time a row view is bound; later
                // binds reuse it.
                if (slidingConsumer == null) {
                    holder.bind.mainUiWrapView
                            .addConsumer(new SlidingConsumer())
                            .setRelativeMoveFactor(1f);
                } else {
                    // A row bound again shows its new conversation closed.
                    slidingConsumer.close();
                }
                holder.bind.tvDelete.setOnClickListener(v -> {
                    // Deletes the conversation and its local messages in the IM SDK, using group
                    // or one-to-one type, then removes the row at this position from the adapter's
                    // data and redraws the whole list.
                    ConversationManager.getInstance().deleteConversationAndLocalMsgs(item.isGroup() ? TIMConversationType.Group : TIMConversationType.C2C, item.getId());
                    recycleViewAdapter.getData().remove(position);
                    recycleViewAdapter.notifyDataSetChanged();
                });
                holder.bind.rlItem.setOnClickListener(view1 ->
                        startChatActivity(item));
            }
        };
        b.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        b.rv.setAdapter(recycleViewAdapter);
        // Pull-to-refresh reloads through the same presenter call; initConversationList or
        // initConversationListFail ends the spinner.
        b.srlMessage.setOnRefreshListener(refreshLayout -> presenter.getConversationList());
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarView(R.id.message_status_bar)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void initData() {
        presenter.getConversationList();
    }

    public void toSystem() {
        ARouter.getInstance().build("/message/system/message").navigation();
    }

    public void toFource() {
        ARouter.getInstance().build("/message/fource").navigation();
    }

    public void toFriend() {
        ARouter.getInstance().build("/message/friend").navigation();
    }

    public void toVideo() {
        ARouter.getInstance().build("/message/video").navigation();
    }

    public void toSearch() {
        ARouter.getInstance().build("/message/search").navigation();
    }

    /**
     * Opens the shared web route with a fixed title and a support page URL.
     */
    public void toCustomer() {
        ARouter.getInstance().build("/jmt/web")
                .withString("titleStr", "小娱客服")
                .withString("url", "https://support.example/client?k=YOUR_APP_KEY&wp=1&robotShuntSwitch=1&robotId=YOUR_ROBOT_ID")
                .navigation();
    }

    @Override
    public void initConversationList(List<ConversationInfo> data) {
        // A success clears the flag so a later failure may retry once again.
        retriedAfterFail = false;
        recycleViewAdapter.setNewData(data);
        // The refresh is ended only when one is running, since loads from initData, onStart and
        // new messages happen without a pull.
        if (b.srlMessage.getState() == RefreshState.Refreshing) {
            b.srlMessage.finishRefresh();
        }
        // Profiles are fetched for every conversation id; on success the whole list is redrawn and
        // the returned profiles are not used directly, while an error only logs.
        List<String> ids = Stream.of(data).map(value -> value.getId()).toList();
        TIMFriendshipManager.getInstance().getUsersProfile(ids, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                Logger.e("");
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                recycleViewAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initConversationListFail() {
        if (b.srlMessage.getState() == RefreshState.Refreshing) {
            b.srlMessage.finishRefresh();
        }
        // After a failure, the list is requested again once right away.
        if (!retriedAfterFail) {
            retriedAfterFail = true;
            presenter.getConversationList();
        }
    }

    /**
     * Builds chat info with the conversation's type, id and title as chat name and passes it as an
     * object extra to the chat route.
     */
    private void startChatActivity(ConversationInfo conversationInfo) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(conversationInfo.isGroup() ? TIMConversationType.Group : TIMConversationType.C2C);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());

        ARouter.getInstance()
                .build("/message/im/chat")
                .withObject("chatInfo", chatInfo)
                .navigation();
    }

    /**
     * Reloads the list on every start, in addition to initData's request.
     */
    @Override
    public void onStart() {
        super.onStart();
        presenter.getConversationList();
    }

    @Override
    public void IMLoginSuccess() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TIMManager.getInstance().removeMessageListener(this);
    }

    /**
     * Only one-to-one messages count: if any arrived, VibrateUtil is asked to vibrate with 500,
     * their senders' profiles are requested and the list is reloaded. Returning false lets later
     * TIM message listeners receive the messages too.
     */
    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        List<TIMMessage> list = Stream.of(msgs).filter(value -> value.getConversation().getType() == TIMConversationType.C2C).toList();
        if (list.size() > 0) {
            VibrateUtil.getVibrateInstance().vibrate(500);
            List<String> ids = Stream.of(list).map(value -> value.getSender()).toList();
            TIMFriendshipManager.getInstance().getUsersProfile(ids, true, new TIMValueCallBack<List<TIMUserProfile>>() {
                @Override
                public void onError(int code, String desc) {

                }

                @Override
                public void onSuccess(List<TIMUserProfile> timUserProfiles) {

                }
            });
            presenter.getConversationList();
        }
        return false;
    }
}
