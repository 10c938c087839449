/*
 * Holds the ids of the reporting user, the reported user and the post, plus type and reason. Every
 * field is a String with a plain getter and setter, so type is not checked against any fixed set
 * of values.
 */
package com.mo.live.common.been;

/**
 * 举报
 */
public class ReportBeen {
    private String userRtId;
    private String userRtedId;
    private String postId;
    private String type;
    private String reason;

    public String getUserRtId() {
        return userRtId;
    }

    public void setUserRtId(String userRtId) {
        this.userRtId = userRtId;
    }

    public String getUserRtedId() {
        return userRtedId;
    }

    public void setUserRtedId(String userRtedId) {
        this.userRtedId = userRtedId;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
