/*
 * Request body for sending a gift in a chat: the chat id, the chat user id and the GiftBean being
 * sent. WebRtcModel.giftSend forwards it unchanged.
 */
package com.mo.live.fast.mvp.been;

import com.mo.live.common.been.GiftBean;

public class SendGifReq {

    private String chatId;
    private String chatUserId;
    private GiftBean eGift;

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }

    /**
     * The accessor pair is geteGift and seteGift, which follow the field name eGift.
     */
    public GiftBean geteGift() {
        return eGift;
    }

    public void seteGift(GiftBean eGift) {
        this.eGift = eGift;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }


}
