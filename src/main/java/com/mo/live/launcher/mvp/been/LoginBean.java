/*
 * Plain mutable holder for the sign-in result, with a getter and setter per field and no checks.
 */
package com.mo.live.launcher.mvp.been;

/**
 * Result of a sign-in by SMS code. saveStatus "201" means the profile is already complete.
 */
public class LoginBean {
    /**
     * Stays null until set.
     */
    private String token;
    private String id;
    private String channel;
    /**
     * This is a String, so the "201" test must use string equality, not a number or ==.
     */
    private String saveStatus;
    /**
     * This field is separate from saveStatus; nothing here relates the two.
     */
    private String status;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSaveStatus() {
        return saveStatus;
    }

    public void setSaveStatus(String saveStatus) {
        this.saveStatus = saveStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
