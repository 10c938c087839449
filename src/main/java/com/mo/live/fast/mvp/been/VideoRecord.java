/*
 * Plain holder for one call-record row, set and read only through its getters and setters, with no
 * checks or derived values.
 */
package com.mo.live.fast.mvp.been;

/**
 * One row of the call records and missed calls: the other user and when the call ended.
 */
public class VideoRecord {

    private String userId;
    private String nickName;
    private String userHeadphoto;
    private String userSign;
    /**
     * Kept as the text received; nothing here parses it into a time.
     */
    private String endTime;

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

    public String getUserHeadphoto() {
        return userHeadphoto;
    }

    public void setUserHeadphoto(String userHeadphoto) {
        this.userHeadphoto = userHeadphoto;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
