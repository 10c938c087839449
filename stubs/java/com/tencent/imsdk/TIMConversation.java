// Stand-in for the Tencent IM SDK's TIMConversation: one user's conversation with a peer, kept in memory.
// Sending stores the message here and hands a copy to the peer's conversation with the sender, where it
// counts as unread; when the peer is the user signed in on this device, the message listeners get it.
package com.tencent.imsdk;

import android.text.TextUtils;

import com.tencent.imsdk.conversation.ConversationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TIMConversation {
    private final String owner;
    private final TIMConversationType type;
    private final String peer;
    private final List<TIMMessage> messages = new ArrayList<>();
    private long unread;

    /** A conversation of owner with peer; obtain one through ConversationManager.getConversation. */
    public TIMConversation(String owner, TIMConversationType type, String peer) {
        this.owner = owner;
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    /** Sends msg to the peer and keeps it in both users' conversations. */
    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        send(msg, callBack, true);
    }

    /** Sends msg to the peer only if the peer is online; it is not kept nor counted unread. */
    public void sendOnlineMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        send(msg, callBack, false);
    }

    private void send(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack, boolean keep) {
        String me = TIMManager.getInstance().getLoginUser();
        if (TextUtils.isEmpty(me) || !me.equals(owner)) {
            fail(callBack, TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (msg == null || msg.getElementCount() == 0) {
            fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "empty message");
            return;
        }
        if (type != TIMConversationType.C2C || TextUtils.isEmpty(peer)) {
            fail(callBack, TIMManager.ERR_INVALID_PARAMETERS, "no such receiver: " + peer);
            return;
        }
        TIMMessage received;
        synchronized (ConversationManager.getInstance()) {
            msg.markSent(this, me);
            boolean toSelf = peer.equals(me);
            TIMConversation theirs = toSelf ? this
                    : ConversationManager.getInstance().conversationOf(peer, type, me);
            received = msg.receivedIn(theirs);
            if (keep) {
                messages.add(msg);
                if (!toSelf) {
                    theirs.messages.add(received);
                    theirs.unread++;
                }
            }
        }
        if (callBack != null) {
            callBack.onSuccess(msg);
        }
        if (keep) {
            TIMManager.getInstance().notifyRefresh();
        }
        // Only a peer signed in on this device is online here.
        if (peer.equals(TIMManager.getInstance().getLoginUser())) {
            TIMManager.getInstance().notifyNewMessages(Collections.singletonList(received));
        }
    }

    private static void fail(TIMValueCallBack<TIMMessage> callBack, int code, String desc) {
        if (callBack != null) {
            callBack.onError(code, desc);
        }
    }

    public long getUnreadMessageNum() {
        synchronized (ConversationManager.getInstance()) {
            return unread;
        }
    }

    /** Marks every message of the conversation read. */
    public void setReadMessage(TIMMessage lastRead, TIMCallBack callBack) {
        boolean changed;
        synchronized (ConversationManager.getInstance()) {
            changed = unread != 0;
            unread = 0;
        }
        if (changed) {
            TIMManager.getInstance().notifyRefresh();
        }
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    /** The latest message, or null when there is none. */
    public TIMMessage getLastMsg() {
        synchronized (ConversationManager.getInstance()) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    /** Up to count kept messages older than lastMsg (all when null), newest first. */
    public void getLocalMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> callBack) {
        List<TIMMessage> result = new ArrayList<>();
        synchronized (ConversationManager.getInstance()) {
            int end = lastMsg == null ? messages.size() : messages.indexOf(lastMsg);
            if (end < 0) {
                end = messages.size();
            }
            for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                result.add(messages.get(i));
            }
        }
        if (callBack != null) {
            callBack.onSuccess(result);
        }
    }
}
