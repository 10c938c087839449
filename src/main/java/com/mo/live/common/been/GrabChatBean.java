/*
 * Holds one user's profile as getters and setters: identity and display fields, photo and video
 * strings, ID card and bank details, and four int counters. Every field is a String except
 * attentionNum, commentNum, pageCount and attentionStatus, so numbers such as age, height, weight
 * and chat price must be parsed before use. No method checks or converts a value; each only reads
 * or writes its own field.
 */
package com.mo.live.common.been;

public class GrabChatBean {
    private String userId;
    private String userName;
    private String nickName;
    /**
     * Kept as text, as are height and weight, so range checks must parse them first.
     */
    private String userAge;
    private String userSex;
    /**
     * A String, unlike the int prices in GiftBean, so parse it before comparing or charging.
     */
    private String userChatPrice;
    private String userSign;
    private String userCity;
    private String userNature;
    private String userHeadphoto;
    /**
     * The field keeps this spelling, so its getter and setter use it too.
     */
    private String userPackground;
    private String userLifephoto1;
    private String userLifephoto2;
    private String userLifephoto3;
    /**
     * Free text with no length limit applied here.
     */
    private String userComment;  //个人简介
    private String userHeight;
    private String userWeight;
    private String userConstellation;
    private String userThree;
    private String userBirthday;
    /**
     * The ID card front, back and examine photos are stored as strings only; nothing here checks
     * their format.
     */
    private String userIdcardFront;
    private String userIdcardBack;
    private String userExaminePhoto;
    private String userTestScores;
    private String userRoom;
    private String userEnterCode;
    /**
     * Phone and bank fields are plain strings held together with the public profile fields, so
     * anything that copies this object copies them too.
     */
    private String userPhone;
    private String userBankcard;
    private String userDepositbank;
    private String depositbankSite;
    private String userCertificate;
    private String userSociaty;
    private String userOfsociaty;
    /**
     * Stored as a string; this class does not load or check it.
     */
    private String userBackgroundVideo;  //用户申请背景视频
    /**
     * The field keeps this spelling, so its getter and setter use it too.
     */
    private String userPalyUrl;
    /**
     * Ints start at 0, so a missing count reads as zero rather than unknown.
     */
    private int    attentionNum;   // 关注数
    private int    commentNum;     //评论数
    /**
     * A page number for comments, kept beside the counts but separate from commentNum.
     */
    private int    pageCount;//评论页码
    /**
     * An int where 0 means not followed and 1 following, unlike AttentionBean's String status
     * where "0" means following.
     */
    private int    attentionStatus; //关注状态 0 未关注 1 关注中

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

    public String getUserAge() {
        return userAge;
    }

    public void setUserAge(String userAge) {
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

    public String getUserPackground() {
        return userPackground;
    }

    public void setUserPackground(String userPackground) {
        this.userPackground = userPackground;
    }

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

    public String getUserComment() {
        return userComment;
    }

    public void setUserComment(String userComment) {
        this.userComment = userComment;
    }

    public String getUserHeight() {
        return userHeight;
    }

    public void setUserHeight(String userHeight) {
        this.userHeight = userHeight;
    }

    public String getUserWeight() {
        return userWeight;
    }

    public void setUserWeight(String userWeight) {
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

    public String getUserTestScores() {
        return userTestScores;
    }

    public void setUserTestScores(String userTestScores) {
        this.userTestScores = userTestScores;
    }

    public String getUserRoom() {
        return userRoom;
    }

    public void setUserRoom(String userRoom) {
        this.userRoom = userRoom;
    }

    public String getUserEnterCode() {
        return userEnterCode;
    }

    public void setUserEnterCode(String userEnterCode) {
        this.userEnterCode = userEnterCode;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserBankcard() {
        return userBankcard;
    }

    public void setUserBankcard(String userBankcard) {
        this.userBankcard = userBankcard;
    }

    public String getUserDepositbank() {
        return userDepositbank;
    }

    public void setUserDepositbank(String userDepositbank) {
        this.userDepositbank = userDepositbank;
    }

    public String getDepositbankSite() {
        return depositbankSite;
    }

    public void setDepositbankSite(String depositbankSite) {
        this.depositbankSite = depositbankSite;
    }

    public String getUserCertificate() {
        return userCertificate;
    }

    public void setUserCertificate(String userCertificate) {
        this.userCertificate = userCertificate;
    }

    public String getUserSociaty() {
        return userSociaty;
    }

    public void setUserSociaty(String userSociaty) {
        this.userSociaty = userSociaty;
    }

    public String getUserOfsociaty() {
        return userOfsociaty;
    }

    public void setUserOfsociaty(String userOfsociaty) {
        this.userOfsociaty = userOfsociaty;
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

    public int getAttentionNum() {
        return attentionNum;
    }

    /**
     * Stores the count as given; nothing here keeps it from going negative.
     */
    public void setAttentionNum(int attentionNum) {
        this.attentionNum = attentionNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    /**
     * Setting commentNum does not change pageCount; each is written on its own.
     */
    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getAttentionStatus() {
        return attentionStatus;
    }

    /**
     * Takes any int; nothing here restricts it to 0 or 1.
     */
    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Accepts 0 or negative values; this class does not check the page number.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
}
