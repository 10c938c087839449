/*
 * Holds three separate string slots, each with a plain getter and setter.
 */
package com.mo.live.user.mvp.bean;

public class LifePhotoBean {
    /**
     * The slots are independent fields, not a list, so each may be null on its own and nothing
     * keeps them in order.
     */
    private String userLifephoto1;
    private String userLifephoto2;
    private String userLifephoto3;

    public String getUserLifephoto1() {
        return userLifephoto1;
    }

    public void setUserLifephoto1(String userLifephoto1) {
        this.userLifephoto1 = userLifephoto1;
    }

    public String getUserLifephoto2() {
        return userLifephoto2;
    }

    public void setUserLifephoto2(String userLifephoto2) {
        this.userLifephoto2 = userLifephoto2;
    }

    public String getUserLifephoto3() {
        return userLifephoto3;
    }

    public void setUserLifephoto3(String userLifephoto3) {
        this.userLifephoto3 = userLifephoto3;
    }
}
