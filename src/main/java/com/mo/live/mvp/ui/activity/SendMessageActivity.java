/*
 * Shows a three-column grid of suggested people fetched by SendMessagePresenter. The button sends
 * each of them a C2C text message through the IM SDK and then leaves the screen. The title bar's
 * right text triggers a new fetch, and initRandPeople replaces both the adapter data and the list
 * the button sends to. The isSayHello flag in SPUtils is set when the button is pressed with a
 * non-empty list. It decides whether ivBack is shown and what the back key does.
 */
package com.mo.live.mvp.ui.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.annimon.stream.Stream;
import com.mo.live.R;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.manager.ActivityManager;
import com.mo.live.core.util.SPUtils;
import com.mo.live.databinding.ActivitySendMessageBinding;
import com.mo.live.databinding.ItemSendMessageBinding;
import com.mo.live.mvp.been.RandPeople;
import com.mo.live.mvp.contract.SendMessageContract;
import com.mo.live.mvp.presenter.SendMessagePresenter;
import com.mo.live.mvp.ui.activity.widget.SpaceItemDecoration;
import com.orhanobut.logger.Logger;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.conversation.ConversationManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.List;

@Route(path = "/app/send")
public class SendMessageActivity extends BaseActivity<SendMessagePresenter, ActivitySendMessageBinding> implements SendMessageContract.View {

    private RecycleViewAdapter<RandPeople, ItemSendMessageBinding> adapter;
    /**
     * Null until the first result arrives; the button checks for this, so pressing it early only
     * leaves the screen.
     */
    private List<RandPeople> list;

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);


        title.setLeftVisibility(false);
        title.setVisibility(true);
        title.setRightVisibility(true);
        title.setTitle("可能感兴趣的人");
        title.setRightText("换一批");

        // ivBack is shown only after an earlier press of the button has set isSayHello.
        if (SPUtils.getInstance().getBoolean("isSayHello", false)) {
            b.ivBack.setVisibility(View.VISIBLE);
        } else {
            b.ivBack.setVisibility(View.GONE);
        }

        title.setRightVisibility(true);

        b.btn.setOnClickListener(view -> {
            // A null or empty list skips both the flag and the sends, but still reaches
            // outStackActivity.
            if (list != null && list.size() > 0) {
                SPUtils.getInstance().put("isSayHello", true);
                // People with an empty userId are skipped; each remaining person gets one message
                // built from their newsContent.
                Stream.of(list)
                        .filter(value -> !TextUtils.isEmpty(value.getUserId()))
                        .forEach(randPeople -> {
                            TIMConversation conversation = ConversationManager.getInstance().getConversation(
                                    TIMConversationType.C2C, randPeople.getUserId());
                            // Send results are only logged; nothing is retried or shown to the
                            // user.
                            conversation.sendMessage(MessageInfoUtil.buildTextMessage(randPeople.getNewsContent()).getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
                                @Override
                                public void onError(int i, String s) {
                                    Logger.d(s);
                                }

                                @Override
                                public void onSuccess(TIMMessage timMessage) {
                                    Logger.d(timMessage.getMsgId());
                                }
                            });
                        });
            }
            // Runs as soon as the loop has issued the sends, without waiting on their callbacks.
            outStackActivity();
        });
    }

    @Override
    public void initData() {

        // Starts with null data; rows appear once initRandPeople supplies a list.
        adapter = new RecycleViewAdapter<RandPeople, ItemSendMessageBinding>(R.layout.item_send_message, null) {

            @Override
            protected void convert(DefaultViewHolder<ItemSendMessageBinding> holder, RandPeople item, int position) {
                holder.bind.setItem(item);
            }
        };

        // The decoration's second argument, 3, matches the grid's span count set below.
        b.rv.addItemDecoration(new SpaceItemDecoration(10, 3));
        b.rv.setLayoutManager(new GridLayoutManager(SendMessageActivity.this, 3));
        b.rv.setAdapter(adapter);

        // The adapter is built before this fetch starts, so the result of this call finds it set.
        presenter.getRandPeople();
    }

    @Override
    public void rightClick() {
        presenter.getRandPeople();
    }

    @Override
    public void initRandPeople(List<RandPeople> list) {
        // The list is kept for the send button, so the button targets whatever batch is on screen.
        this.list = list;
        adapter.setNewData(list);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            // With isSayHello set, only this screen closes; otherwise ActivityManager's
            // popAllActivity is called instead.
            if (SPUtils.getInstance().getBoolean("isSayHello", false)) {
                finish();
            } else {
                ActivityManager.Instance().popAllActivity();
            }
            // Returning true consumes the back key, so the default back handling does not also
            // run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_message;
    }
}
