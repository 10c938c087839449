/*
 * Holds the profile fields to submit: five text fields and an integer age, with plain getters and
 * setters.
 */
package com.mo.live.user.mvp.bean;

/**
 * 修改个人资料
 */
public class SelfInfoReq {
    private String nickName;
    private String userSex;
    private String userSign;
    /**
     * The birthday is free text. Nothing here checks its format or keeps it consistent with
     * userAge.
     */
    private String userBirthday;
    private String userCity;
    /**
     * This is a primitive int, so an unset age reads 0 rather than null, unlike the string fields.
     */
    private int userAge;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public int getUserAge() {
        return userAge;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
    }
}
