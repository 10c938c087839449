/*
 * Data for one user from the search. Only attentionStatus is observable: its getter is @Bindable
 * and its setter calls notifyPropertyChanged with BR.attentionStatus, so a layout bound to it
 * refreshes when the value changes. The other setters only store the value, so a later change to
 * name, photo, sign or room is not shown until the item is bound again.
 */
package com.mo.live.club.mvp.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.mo.live.club.BR;

/**
 * A user found by the club's user search.
 * {
 * "userId":"",                  // 用户id
 * "nickName":"",                // 用户昵称
 * "userHeadphoto":"",           // 用户头像
 * "userSign":"",                // 个性签名
 * "userRoom":"",                // 房间号
 * "userEnterCode":1,            // 账号类型
 * "attentionStatus":1           // 关注状态
 **/
public class SearchUserInfo extends BaseObservable {
    private String userId;
    private String nickName;
    private String userHeadphoto;
    private String userSign;
    private String userRoom;
    /**
     * A plain int, so it reads 0 until set.
     */
    private int userEnterCode;
    /**
     * The only field whose changes reach bound views on their own.
     */
    private int attentionStatus;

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

    public String getUserRoom() {
        return userRoom;
    }

    public void setUserRoom(String userRoom) {
        this.userRoom = userRoom;
    }

    public int getUserEnterCode() {
        return userEnterCode;
    }

    public void setUserEnterCode(int userEnterCode) {
        this.userEnterCode = userEnterCode;
    }

    @Bindable
    public int getAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
        // Fires on every call, even when the new value equals the old one.
        notifyPropertyChanged(BR.attentionStatus);
    }
}
