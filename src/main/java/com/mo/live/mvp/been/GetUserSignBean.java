package com.mo.live.mvp.been;

/**
 * The IM signature of the logged-in user and the IM app id, from getUserSig.
 */
public class GetUserSignBean {
    private String userSig;
    private String appId;

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
