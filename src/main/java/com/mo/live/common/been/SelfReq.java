/*
 * Wraps one user id string for a user info query.
 */
package com.mo.live.common.been;

/**
 * 查询用户信息
 */
public class SelfReq {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
