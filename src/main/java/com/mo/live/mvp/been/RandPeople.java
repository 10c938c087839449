package com.mo.live.mvp.been;

/**
 * A suggested person on the send-message screen and the greeting sent to them.
 */
public class RandPeople {
    private String userId;
    private String nickName;
    private String newsContent;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public void setNewsContent(String newsContent) {
        this.newsContent = newsContent;
    }
}
