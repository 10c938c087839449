// Stand-in for the Tencent IM SDK's ConversationManager: every user's conversations on this device, kept in
// memory (no IM server), looked up for the user signed in through TIMManager.
package com.tencent.imsdk.conversation;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConversationManager {
    private static ConversationManager instance;

    /** owner id → (type:peer → conversation) */
    private final Map<String, Map<String, TIMConversation>> conversations = new HashMap<>();

    public static synchronized ConversationManager getInstance() {
        if (instance == null) {
            instance = new ConversationManager();
        }
        return instance;
    }

    /** The signed-in user's conversation with peer, made when first asked for. */
    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return conversationOf(TIMManager.getInstance().getLoginUser(), type, peer);
    }

    /** owner's conversation with peer, made when first asked for. */
    public synchronized TIMConversation conversationOf(String owner, TIMConversationType type, String peer) {
        String safeOwner = owner == null ? "" : owner;
        String safePeer = peer == null ? "" : peer;
        Map<String, TIMConversation> mine = conversations.get(safeOwner);
        if (mine == null) {
            mine = new LinkedHashMap<>();
            conversations.put(safeOwner, mine);
        }
        String key = type + ":" + safePeer;
        TIMConversation conversation = mine.get(key);
        if (conversation == null) {
            conversation = new TIMConversation(safeOwner, type, safePeer);
            mine.put(key, conversation);
        }
        return conversation;
    }

    /** The signed-in user's conversations that hold a message. */
    public synchronized List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        Map<String, TIMConversation> mine = conversations.get(TIMManager.getInstance().getLoginUser());
        if (mine != null) {
            for (TIMConversation conversation : mine.values()) {
                if (conversation.getLastMsg() != null) {
                    list.add(conversation);
                }
            }
        }
        return list;
    }

    /** Deletes the signed-in user's conversation with peer and its messages; false if there was none. */
    public boolean deleteConversationAndLocalMsgs(TIMConversationType type, String peer) {
        TIMConversation removed;
        synchronized (this) {
            Map<String, TIMConversation> mine = conversations.get(TIMManager.getInstance().getLoginUser());
            removed = mine == null ? null : mine.remove(type + ":" + (peer == null ? "" : peer));
        }
        if (removed != null) {
            TIMManager.getInstance().notifyRefresh();
        }
        return removed != null;
    }
}
