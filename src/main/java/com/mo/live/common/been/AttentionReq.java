/*
 * Carries one id, the user to follow or unfollow, through a single getter and setter.
 */
package com.mo.live.common.been;

/**
 * 关注/取消关注请求
 */
public class AttentionReq {
    private String attentionUserId;

    public String getAttentionUserId() {
        return attentionUserId;
    }

    public void setAttentionUserId(String attentionUserId) {
        this.attentionUserId = attentionUserId;
    }
}
