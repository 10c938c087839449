package com.mo.live.launcher.mvp.req;

/**
 * Request body of the sign-in (phone, SMS code, os, device id) and of the character test
 * (userTestScores). Unset fields stay null.
 */
public class LoginReq {
    private String userPhone;
    private String userCode;
    private String os;
    private String imei;
    private String userTestScores;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getUserTestScores() {
        return userTestScores;
    }

    public void setUserTestScores(String userTestScores) {
        this.userTestScores = userTestScores;
    }
}
