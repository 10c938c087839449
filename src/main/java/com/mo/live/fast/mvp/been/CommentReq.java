package com.mo.live.fast.mvp.been;

/**
 * Body of the post-call comment: the rated user, the text, the star count as text and the picked
 * labels.
 */
public class CommentReq {

    private String userId;
    private String commentContent;
    private String commentScore;
    private String commentLabel;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentScore() {
        return commentScore;
    }

    public void setCommentScore(String commentScore) {
        this.commentScore = commentScore;
    }

    public String getCommentLabel() {
        return commentLabel;
    }

    public void setCommentLabel(String commentLabel) {
        this.commentLabel = commentLabel;
    }
}
