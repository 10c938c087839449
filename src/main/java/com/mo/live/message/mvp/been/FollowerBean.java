/*
 * Mutable holder for one user row. Every field is a String that stays null until its setter runs.
 * The getters return exactly what was set, with no defaults or parsing.
 */
package com.mo.live.message.mvp.been;

/**
 * One user in the follow, friend and video-history lists. attentionUserId is the followed user;
 * asattentionStatus is the follow state as text ("0" followed, "1" not).
 */
public class FollowerBean {

    /**
     * userId is the value the video row passes to startVideo when the call button is clicked.
     */
    private String userId;
    private String attentionUserId;
    private String nickName;
    /**
     * userHeadPhoto goes to UserInfoActivity.imagePath for the row's circle image, while nickName
     * and userSign fill the row's two text views.
     */
    private String userHeadPhoto;
    private String userSign;
    private String asattentionStatus;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAttentionUserId() {
        return attentionUserId;
    }

    public void setAttentionUserId(String attentionUserId) {
        this.attentionUserId = attentionUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserHeadPhoto() {
        return userHeadPhoto;
    }

    public void setUserHeadPhoto(String userHeadPhoto) {
        this.userHeadPhoto = userHeadPhoto;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public String getAsattentionStatus() {
        return asattentionStatus;
    }

    public void setAsattentionStatus(String asattentionStatus) {
        this.asattentionStatus = asattentionStatus;
    }
}
