/*
 * Holds one follow record: who follows (userId), whom (attentionUserId, with nickname and photo),
 * the record id and its status. Status is a String where "0" means following and "1" cancelled, so
 * it is compared as text; GrabChatBean keeps its follow status as an int with 0 meaning not
 * followed.
 */
package com.mo.live.common.been;

public class AttentionBean {
    private String userId;
    private String attentionId;       //关注id
    private String attentionStatus;   //关注状态 0 关注  1 取消
    private String attentionUserId;   //被关注人id
    private String nickName;          //昵称
    private String userHeadPhoto;     //头像

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAttentionId() {
        return attentionId;
    }

    public void setAttentionId(String attentionId) {
        this.attentionId = attentionId;
    }

    public String getAttentionStatus() {
        return attentionStatus;
    }

    /**
     * Takes any string; nothing here restricts it to "0" or "1".
     */
    public void setAttentionStatus(String attentionStatus) {
        this.attentionStatus = attentionStatus;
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
}
