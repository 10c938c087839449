/*
 * Plain holder for one comment under a club post: six string fields, each read and written through
 * a getter and setter, with no checks. ItemClubCommentBindingImpl reads the nickname, head photo,
 * content and time to fill a comment row; communityPostId and userId are not read there. Any field
 * may be null, and the row then shows nothing for it.
 */
package com.mo.live.club.mvp.bean;

/**
 * A comment under a club post.
 * {
 * "communityPostId":"",         // 帖子id
 * "userId":"",                  // 评论人id
 * "nickName":"",                // 评论人昵称
 * "userHeadphoto":"",           // 评论人头像
 * "commentContent":"",          // 评论内容
 * "commentTime":""              // 评论时间
 **/
public class CommentContent {
    /**
     * Not displayed by the comment row; it identifies the post the comment belongs to.
     */
    private String communityPostId;
    private String userId;
    private String nickName;
    private String userHeadphoto;
    private String commentContent;
    /**
     * Kept as text and shown unchanged, so the displayed format is whatever the data carries.
     */
    private String commentTime;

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

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }
}
