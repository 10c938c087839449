package com.mo.live.fast.mvp.req;

/**
 * Body of the call start and end requests: the chat they belong to.
 */
public class VideoReq {

    private String chatId;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }
}
