// Stand-in for TUIKit's ChatLayout: a 1:1 chat screen body: title bar, the conversation's messages as bubbles
// (own on the right) and an input with a send button. Sending goes through the stand-in IM SDK; messages
// that reach the signed-in user in this conversation appear and are marked read while it is shown.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.conversation.ConversationManager;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatLayout extends LinearLayout implements TIMMessageListener {
    private static final int PAGE = 20;

    private final TitleBarLayout titleBar;
    private final RecyclerView messageList;
    private final EditText input;
    private final Button send;
    private final List<MessageInfo> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();
    private ChatInfo chatInfo;
    private TIMConversation conversation;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.rgb(0xF2, 0xF3, 0xF5));

        titleBar = new TitleBarLayout(context);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        messageList = new RecyclerView(context);
        messageList.setLayoutManager(new LinearLayoutManager(context));
        messageList.setAdapter(adapter);
        addView(messageList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(HORIZONTAL);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        inputRow.setBackgroundColor(Color.WHITE);
        inputRow.setPadding(dp(8), dp(6), dp(8), dp(6));
        input = new EditText(context);
        input.setSingleLine(true);
        input.setTextColor(Color.BLACK);
        input.setImeOptions(EditorInfo.IME_ACTION_SEND);
        inputRow.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        send = new Button(context);
        send.setText("发送");
        inputRow.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(inputRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        send.setOnClickListener(v -> sendText());
        input.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendText();
                return true;
            }
            return false;
        });
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Sets the default look: the input hint and an empty title. */
    public void initDefault() {
        input.setHint("说点什么…");
        titleBar.getMiddleTitle().setText("");
    }

    /** Shows the conversation chatInfo names and marks it read. */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        messages.clear();
        if (chatInfo == null) {
            conversation = null;
            adapter.notifyDataSetChanged();
            return;
        }
        titleBar.getMiddleTitle().setText(TextUtils.isEmpty(chatInfo.getChatName()) ? chatInfo.getId() : chatInfo.getChatName());
        conversation = ConversationManager.getInstance().getConversation(chatInfo.getType(), chatInfo.getId());
        // Only the newest PAGE local messages are read, once; unlike TUIKit's chat layout,
        // scrolling up loads no older history in this stub.
        conversation.getLocalMessage(PAGE, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMMessage> list) {
                List<TIMMessage> oldestFirst = new ArrayList<>(list);
                Collections.reverse(oldestFirst);
                for (TIMMessage message : oldestFirst) {
                    messages.add(MessageInfoUtil.TIMMessage2MessageInfo(message));
                }
            }
        });
        adapter.notifyDataSetChanged();
        scrollToEnd();
        conversation.setReadMessage(null, null);
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    /**
     * Only plain text can be sent: the input row has none of the emoji, voice, photo or file
     * actions of TUIKit's input layout.
     */
    private void sendText() {
        final String text = input.getText().toString();
        if (TextUtils.isEmpty(text.trim()) || conversation == null) {
            return;
        }
        conversation.sendMessage(MessageInfoUtil.buildTextMessage(text).getTIMMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("发送失败：" + desc);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                input.setText("");
                add(MessageInfoUtil.TIMMessage2MessageInfo(timMessage));
            }
        });
    }

    private void add(MessageInfo info) {
        messages.add(info);
        adapter.notifyItemInserted(messages.size() - 1);
        scrollToEnd();
    }

    private void scrollToEnd() {
        if (!messages.isEmpty()) {
            messageList.scrollToPosition(messages.size() - 1);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TIMManager.getInstance().addMessageListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        TIMManager.getInstance().removeMessageListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        if (conversation == null) {
            return false;
        }
        boolean mine = false;
        for (TIMMessage msg : msgs) {
            TIMConversation from = msg.getConversation();
            if (from != null && from.getType() == conversation.getType()
                    && TextUtils.equals(from.getPeer(), conversation.getPeer())) {
                add(MessageInfoUtil.TIMMessage2MessageInfo(msg));
                mine = true;
            }
        }
        if (mine) {
            conversation.setReadMessage(null, null);
        }
        return false;
    }

    private class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout row = new FrameLayout(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setPadding(dp(12), dp(6), dp(12), dp(6));
            TextView bubble = new TextView(parent.getContext());
            bubble.setTextColor(Color.BLACK);
            bubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            bubble.setPadding(dp(12), dp(8), dp(12), dp(8));
            bubble.setMaxWidth(dp(260));
            row.addView(bubble, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Holder(row, bubble);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MessageInfo info = messages.get(position);
            // Every message is drawn as a text bubble from its extra; TUIKit draws images, voice,
            // files and other kinds with their own views.
            holder.bubble.setText(info.getExtra() == null ? "" : info.getExtra().toString());
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(dp(8));
            background.setColor(info.isSelf() ? Color.rgb(0x95, 0xEC, 0x69) : Color.WHITE);
            holder.bubble.setBackground(background);
            ((FrameLayout.LayoutParams) holder.bubble.getLayoutParams()).gravity = info.isSelf() ? Gravity.END : Gravity.START;
            holder.bubble.requestLayout();
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView bubble;

            Holder(FrameLayout row, TextView bubble) {
                super(row);
                this.bubble = bubble;
            }
        }
    }
}
