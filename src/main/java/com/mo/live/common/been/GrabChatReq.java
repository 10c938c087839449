/*
 * Holds three string ids: the chat, the user sending the request and the chat user. Each has a
 * getter and setter, and none is validated.
 */
package com.mo.live.common.been;

/**
 * 连线请求
 */
public class GrabChatReq {
    private String chatId;
    private String userId;
    private String chatUserId;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }
}
