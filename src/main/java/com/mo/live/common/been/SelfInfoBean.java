/*
 * Holds a user's profile as a Serializable data holder with getters and setters and no logic.
 * Unlike QuerySelfBean, age, height, weight, room and test scores are int, so an unset value reads
 * as 0 rather than null. It also carries video fields, a list of UserLabel entries, a list of
 * skill strings and a sociatyId. Lists are stored and returned by reference, so changes a caller
 * makes to a returned list show up in the bean.
 */
package com.mo.live.common.been;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, including both lists. It throws
 * NotSerializableException if a list, or any element in it, is not serializable at the time of
 * writing. No serialVersionUID is declared, so the JVM computes one from the class shape, and
 * adding or removing a field changes it.
 */
public class SelfInfoBean implements Serializable {

    private String userId;
    private String userName;
    private String nickName;
    /**
     * As an int, age cannot be null. A missing value arrives as 0, so a missing age cannot be told
     * apart from a real zero.
     */
    private int userAge;
    private String userSex;
    private String userChatPrice;
    private String userSign;
    private String userCity;
    private String userNature;
    private String userHeadphoto;
    private String userLifephoto1;
    private String userComment;
    /**
     * Height and weight are plain ints with no unit or range check, so negative values are stored
     * as given.
     */
    private int userHeight;
    private int userWeight;
    private String userConstellation;
    private String userThree;
    private String userBirthday;
    private String userLifephoto2;
    private String userLifephoto3;
    private String userIdcardFront;
    private String userIdcardBack;
    private String userExaminePhoto;
    /**
     * userRoom and userTestScores are int here, while QuerySelfBean stores the same names as
     * String. Copying across needs Integer.parseInt, which throws on null or on non-digit text.
     */
    private int userRoom;
    public String userPackground;
    /**
     * The three video fields match those in VideoResult except userVideoTime, and they are Strings
     * stored without checks.
     */
    private String userBackgroundVideo;
    private String userPalyUrl;
    private String userVideoStatus;
    private String userEnterCode;
    /**
     * The list is null until set, so getUserLabel then returns null rather than an empty list, and
     * callers that iterate it must check first.
     */
    private List<UserLabel> userLabel;
    private int userTestScores;

    /**
     * Returns the same list object the setter stored, so adding to the result changes this bean's
     * skills.
     */
    public List<String> getUserSkill() {
        return userSkill;
    }

    public void setUserSkill(List<String> userSkill) {
        this.userSkill = userSkill;
    }

    /**
     * The field is declared after its accessors, which Java allows, so its place in the source
     * does not affect behaviour.
     */
    private List<String>  userSkill;

    public int getUserTestScores() {
        return userTestScores;
    }

    public void setUserTestScores(int userTestScores) {
        this.userTestScores = userTestScores;
    }

    /**
     * sociatyId is a String, like the sociatyId in QuerySociatyBean, so the two can be compared
     * with equals.
     */
    private String sociatyId;

    public String getSociatyId() {
        return sociatyId;
    }

    public void setSociatyId(String sociatyId) {
        this.sociatyId = sociatyId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getUserAge() {
        return userAge;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getUserChatPrice() {
        return userChatPrice;
    }

    public void setUserChatPrice(String userChatPrice) {
        this.userChatPrice = userChatPrice;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public String getUserCity() {
        return userCity;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public String getUserNature() {
        return userNature;
    }

    public void setUserNature(String userNature) {
        this.userNature = userNature;
    }

    public String getUserHeadphoto() {
        return userHeadphoto;
    }

    public void setUserHeadphoto(String userHeadphoto) {
        this.userHeadphoto = userHeadphoto;
    }

    public String getUserLifephoto1() {
        return userLifephoto1;
    }

    public void setUserLifephoto1(String userLifephoto1) {
        this.userLifephoto1 = userLifephoto1;
    }

    public String getUserComment() {
        return userComment;
    }

    public void setUserComment(String userComment) {
        this.userComment = userComment;
    }

    public int getUserHeight() {
        return userHeight;
    }

    public void setUserHeight(int userHeight) {
        this.userHeight = userHeight;
    }

    public int getUserWeight() {
        return userWeight;
    }

    public void setUserWeight(int userWeight) {
        this.userWeight = userWeight;
    }

    public String getUserConstellation() {
        return userConstellation;
    }

    public void setUserConstellation(String userConstellation) {
        this.userConstellation = userConstellation;
    }

    public String getUserThree() {
        return userThree;
    }

    public void setUserThree(String userThree) {
        this.userThree = userThree;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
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

    public String getUserIdcardFront() {
        return userIdcardFront;
    }

    public void setUserIdcardFront(String userIdcardFront) {
        this.userIdcardFront = userIdcardFront;
    }

    public String getUserIdcardBack() {
        return userIdcardBack;
    }

    public void setUserIdcardBack(String userIdcardBack) {
        this.userIdcardBack = userIdcardBack;
    }

    public String getUserExaminePhoto() {
        return userExaminePhoto;
    }

    public void setUserExaminePhoto(String userExaminePhoto) {
        this.userExaminePhoto = userExaminePhoto;
    }

    public int getUserRoom() {
        return userRoom;
    }

    public void setUserRoom(int userRoom) {
        this.userRoom = userRoom;
    }

    public String getUserPackground() {
        return userPackground;
    }

    public void setUserPackground(String userPackground) {
        this.userPackground = userPackground;
    }

    public String getUserBackgroundVideo() {
        return userBackgroundVideo;
    }

    public void setUserBackgroundVideo(String userBackgroundVideo) {
        this.userBackgroundVideo = userBackgroundVideo;
    }

    public String getUserPalyUrl() {
        return userPalyUrl;
    }

    public void setUserPalyUrl(String userPalyUrl) {
        this.userPalyUrl = userPalyUrl;
    }

    public String getUserVideoStatus() {
        return userVideoStatus;
    }

    public void setUserVideoStatus(String userVideoStatus) {
        this.userVideoStatus = userVideoStatus;
    }

    public String getUserEnterCode() {
        return userEnterCode;
    }

    public void setUserEnterCode(String userEnterCode) {
        this.userEnterCode = userEnterCode;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it are
     * seen through getUserLabel.
     */
    public void setUserLabel(List<UserLabel> userLabel) {
        this.userLabel = userLabel;
    }

    public List<UserLabel> getUserLabel() {
        return userLabel;
    }

}
