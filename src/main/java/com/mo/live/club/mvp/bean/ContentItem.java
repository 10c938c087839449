/*
 * Holds one community post in the field shape of the sample JSON in the class comment, plus like,
 * share and extra photo fields. It extends BaseObservable so data-binding layouts can observe it.
 * Only userEnterCode, commentNum, attentionNum, ulike and alike have @Bindable getters and setters
 * that call notifyPropertyChanged, so changing one of them refreshes bound views at once. Every
 * other setter only stores the value, and bound views see that value only after the row is bound
 * again.
 */
package com.mo.live.club.mvp.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.mo.live.club.BR;

/**
 * {
 * "communityPostId":1,                                   // 帖子id
 * "userId":1,                                    // 用户id
 * "postContent":"",                       // 帖子内容
 * "postVideo":"",                         // 帖子视频
 * "postPhoto1": "",
 * "postStatus":1,                         // 帖子状态
 * "postTime":"",           // 帖子时间
 * "topicContent"："热点",                  // 帖子话题
 * "nickName"："",                           // 用户昵称
 * "userEnterCode":1,                     // 账号类型
 * "userHeadphoto":"",                     // 用户头像
 * "commentNum":1,                        // 帖子评论量
 * "attentionNum":1                        // 帖子点赞量
 **/
public class ContentItem extends BaseObservable {
    private String communityPostId;
    private String userId;
    /**
     * 内容
     */
    private String postContent;
    /**
     * Address of the post's video. The adapter uses it both as the player source, through the
     * cache proxy, and as the thumbnail image source.
     */
    private String postVideo;
    private int postStatus;
    private String postTime;
    private String topicContent;
    private String nickName;
    private int userEnterCode;
    private String userHeadphoto;
    private int commentNum;
    private int attentionNum;
    /**
     * Bindable like counter or flag. No code shown reads it, unlike alike.
     */
    private int ulike;
    /**
     * The adapter treats 0 as favored, showing the selected icon, and any other value as not
     * favored. Tapping favor only ever sets it to 0.
     */
    private int alike;
    private boolean shareShow;
    /**
     * Held apart from postVideo; the adapter plays postVideo, not this field.
     */
    private String postPalyUrl;
    /**
     * Nine separate photo slots, postPhoto1 to postPhoto9, with no list form. Code that needs
     * every photo must call each getter in turn and skip the unset ones.
     */
    private String postPhoto1;
    private String postPhoto2;
    private String postPhoto3;
    private String postPhoto4;
    private String postPhoto5;
    private String postPhoto6;
    private String postPhoto7;
    private String postPhoto8;
    private String postPhoto9;

    public String getCommunityPostId() {
        return communityPostId;
    }

    public void setCommunityPostId(String communityPostId) {
        this.communityPostId = communityPostId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    public String getPostVideo() {
        return postVideo;
    }

    public void setPostVideo(String postVideo) {
        this.postVideo = postVideo;
    }

    public int getPostStatus() {
        return postStatus;
    }

    public void setPostStatus(int postStatus) {
        this.postStatus = postStatus;
    }

    public String getPostTime() {
        return postTime;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Bindable
    public int getUserEnterCode() {
        return userEnterCode;
    }

    public void setUserEnterCode(int userEnterCode) {
        this.userEnterCode = userEnterCode;
        notifyPropertyChanged(BR.userEnterCode);
    }

    public String getUserHeadphoto() {
        return userHeadphoto;
    }

    public void setUserHeadphoto(String userHeadphoto) {
        this.userHeadphoto = userHeadphoto;
    }

    @Bindable
    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
        // Bound text showing the comment count updates as soon as this is set.
        notifyPropertyChanged(BR.commentNum);
    }

    @Bindable
    public int getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(int attentionNum) {
        this.attentionNum = attentionNum;
        // The sample JSON describes this as the post's like count. Bound views showing it update
        // on each set.
        notifyPropertyChanged(BR.attentionNum);
    }

    @Bindable
    public int getUlike() {
        return ulike;
    }

    public void setUlike(int ulike) {
        this.ulike = ulike;
        notifyPropertyChanged(BR.ulike);
    }

    @Bindable
    public int getAlike() {
        return alike;
    }

    /**
     * Fires BR.alike even when the value is unchanged, so two calls to setAlike(0) notify twice.
     */
    public void setAlike(int alike) {
        this.alike = alike;
        notifyPropertyChanged(BR.alike);
    }

    public String getPostPalyUrl() {
        return postPalyUrl;
    }

    public void setPostPalyUrl(String postPalyUrl) {
        this.postPalyUrl = postPalyUrl;
    }

    public String getPostPhoto1() {
        return postPhoto1;
    }

    public void setPostPhoto1(String postPhoto1) {
        this.postPhoto1 = postPhoto1;
    }

    public String getPostPhoto2() {
        return postPhoto2;
    }

    public void setPostPhoto2(String postPhoto2) {
        this.postPhoto2 = postPhoto2;
    }

    public String getPostPhoto3() {
        return postPhoto3;
    }

    public void setPostPhoto3(String postPhoto3) {
        this.postPhoto3 = postPhoto3;
    }

    public String getPostPhoto4() {
        return postPhoto4;
    }

    public void setPostPhoto4(String postPhoto4) {
        this.postPhoto4 = postPhoto4;
    }

    public String getPostPhoto5() {
        return postPhoto5;
    }

    public void setPostPhoto5(String postPhoto5) {
        this.postPhoto5 = postPhoto5;
    }

    public String getPostPhoto6() {
        return postPhoto6;
    }

    public void setPostPhoto6(String postPhoto6) {
        this.postPhoto6 = postPhoto6;
    }

    public String getPostPhoto7() {
        return postPhoto7;
    }

    public void setPostPhoto7(String postPhoto7) {
        this.postPhoto7 = postPhoto7;
    }

    public String getPostPhoto8() {
        return postPhoto8;
    }

    public void setPostPhoto8(String postPhoto8) {
        this.postPhoto8 = postPhoto8;
    }

    public String getPostPhoto9() {
        return postPhoto9;
    }

    public void setPostPhoto9(String postPhoto9) {
        this.postPhoto9 = postPhoto9;
    }

    public boolean isShareShow() {
        return shareShow;
    }

    /**
     * Stores the value only. Unlike the bindable setters, no change event is fired.
     */
    public void setShareShow(boolean shareShow) {
        this.shareShow = shareShow;
    }
}
