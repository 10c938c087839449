// Stand-in for the Tencent IM SDK's TIMManager: who is signed in to IM on this device and who listens for
// messages. No IM server is reached; conversations and messages live in memory (see ConversationManager).
package com.tencent.imsdk;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMManager {
    /** The SDK's error code for a call that needs a signed-in user. */
    public static final int ERR_NOT_LOGGED_IN = 6014;
    /** The SDK's error code for a bad argument. */
    public static final int ERR_INVALID_PARAMETERS = 6017;

    private static TIMManager instance;

    private final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<TIMRefreshListener> refreshListeners = new CopyOnWriteArrayList<>();
    private String loginUser = "";

    public static synchronized TIMManager getInstance() {
        if (instance == null) {
            instance = new TIMManager();
        }
        return instance;
    }

    /** Signs in identifier; with no IM server the signature is not checked here. */
    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (TextUtils.isEmpty(identifier) || TextUtils.isEmpty(userSig)) {
            if (callBack != null) {
                callBack.onError(ERR_INVALID_PARAMETERS, "identifier or userSig is empty");
            }
            return;
        }
        loginUser = identifier;
        notifyRefresh();
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    public void logout(TIMCallBack callBack) {
        loginUser = "";
        notifyRefresh();
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    /** The signed-in user's id, or "" when no one is signed in. */
    public String getLoginUser() {
        return loginUser;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void addRefreshListener(TIMRefreshListener listener) {
        if (listener != null && !refreshListeners.contains(listener)) {
            refreshListeners.add(listener);
        }
    }

    /** Hands messages that reached the signed-in user to the listeners, until one keeps them. */
    void notifyNewMessages(List<TIMMessage> msgs) {
        for (TIMMessageListener listener : messageListeners) {
            if (listener.onNewMessages(new ArrayList<>(msgs))) {
                break;
            }
        }
    }

    /** Tells the refresh listeners that the signed-in user's conversations changed. */
    public void notifyRefresh() {
        List<TIMConversation> conversations = new ArrayList<>();
        for (TIMRefreshListener listener : refreshListeners) {
            listener.onRefreshConversation(conversations);
            listener.onRefresh();
        }
    }
}
