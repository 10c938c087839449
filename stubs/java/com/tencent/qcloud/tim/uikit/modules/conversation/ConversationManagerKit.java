// Stand-in for TUIKit's ConversationManagerKit: loads the signed-in user's conversations from the stand-in IM
// SDK as rows (newest first), keeps the total of unread messages and tells the unread watchers of it.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.text.TextUtils;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.conversation.ConversationManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConversationManagerKit implements TIMRefreshListener, TIMMessageListener {
    private static ConversationManagerKit instance;

    private final List<MessageUnreadWatcher> unreadWatchers = new CopyOnWriteArrayList<>();
    private int unreadTotal;

    public static synchronized ConversationManagerKit getInstance() {
        if (instance == null) {
            instance = new ConversationManagerKit();
            TIMManager.getInstance().addRefreshListener(instance);
            TIMManager.getInstance().addMessageListener(instance);
        }
        return instance;
    }

    private ConversationManagerKit() {
    }

    /** Hands a ConversationProvider of the signed-in user's conversations to callBack. */
    public void loadConversation(IUIKitCallBack callBack) {
        List<ConversationInfo> infos = new ArrayList<>();
        int total = 0;
        for (TIMConversation conversation : ConversationManager.getInstance().getConversationList()) {
            TIMMessage last = conversation.getLastMsg();
            if (last == null) {
                continue;
            }
            ConversationInfo info = new ConversationInfo();
            info.setId(conversation.getPeer());
            info.setGroup(conversation.getType() == TIMConversationType.Group);
            TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(conversation.getPeer());
            info.setTitle(TextUtils.isEmpty(profile.getNickName()) ? conversation.getPeer() : profile.getNickName());
            if (!TextUtils.isEmpty(profile.getFaceUrl())) {
                info.getIconUrlList().add(profile.getFaceUrl());
            }
            info.setLastMessage(MessageInfoUtil.TIMMessage2MessageInfo(last));
            info.setUnRead((int) conversation.getUnreadMessageNum());
            total += info.getUnRead();
            infos.add(info);
        }
        // Rows are ordered only by last-message time, newest first; TUIKit's kit also puts pinned
        // (top) conversations ahead, which this stub does not track.
        Collections.sort(infos, (a, b) -> Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime()));
        ConversationProvider provider = new ConversationProvider();
        provider.setDataSource(infos);
        updateUnreadTotal(total);
        if (callBack != null) {
            callBack.onSuccess(provider);
        }
    }

    private int countUnread() {
        int total = 0;
        for (TIMConversation conversation : ConversationManager.getInstance().getConversationList()) {
            total += conversation.getUnreadMessageNum();
        }
        return total;
    }

    private void updateUnreadTotal(int total) {
        unreadTotal = total;
        for (MessageUnreadWatcher watcher : unreadWatchers) {
            watcher.updateUnread(total);
        }
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (watcher != null && !unreadWatchers.contains(watcher)) {
            unreadWatchers.add(watcher);
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        unreadWatchers.remove(watcher);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onRefreshConversation(List<TIMConversation> conversations) {
        int total = countUnread();
        if (total != unreadTotal) {
            updateUnreadTotal(total);
        }
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        onRefreshConversation(null);
        return false;
    }

    /** Told the total of unread messages whenever it is counted. */
    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }
}
