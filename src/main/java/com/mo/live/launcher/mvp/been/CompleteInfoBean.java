/*
 * Plain mutable holder with a getter and setter per field and no checks. Nothing links
 * userBirthday and userAge, so a caller that sets one must set the other itself.
 */
package com.mo.live.launcher.mvp.been;

/**
 * Request body of the profile save at the end of onboarding (nickname, city, sex, avatar,
 * birthday and the age worked out from it).
 */
public class CompleteInfoBean {
    private String nickName;
    private String userCity;
    private String userSex;
    private String userHeadphoto;
    /**
     * Stored as given; nothing here parses it.
     */
    private String userBirthday;
    /**
     * This is a primitive, so an age that was never set reads as 0, not null, while every String
     * field reads as null until set.
     */
    private int userAge;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getUserHeadphoto() {
        return userHeadphoto;
    }

    public void setUserHeadphoto(String userHeadphoto) {
        this.userHeadphoto = userHeadphoto;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public int getUserAge() {
        return userAge;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
    }
}
