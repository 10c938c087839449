/*
 * Carries one user's profile as a mutable data holder with no logic. Every field is a private
 * String except userCertificate and userOfsociaty, which are Object, and each field has a matching
 * getter and setter. Values go in and come out exactly as given: nothing is checked, trimmed or
 * converted, and every field starts as null. Values such as age, height, weight, room and test
 * scores are text here, while SelfInfoBean stores the same names as int.
 */
package com.mo.live.common.been;

public class QuerySelfBean   {

    private String userId;
    private String userName;
    private String nickName;
    /**
     * Age is held as text, so both "25" and "twenty-five" are accepted. A caller copying it into
     * SelfInfoBean's int userAge must parse it, and Integer.parseInt throws NumberFormatException
     * on null or on non-digit text.
     */
    private String userAge;
    private String userSex;
    /**
     * The price is a String, so no currency, scale or rounding is applied here, and any arithmetic
     * needs the text parsed first.
     */
    private String userChatPrice;
    private String userSign;
    private String userCity;
    private String userNature;
    private String userHeadphoto;
    private String userPackground;
    private String userLifephoto1;
    private String userLifephoto2;
    private String userLifephoto3;
    private String userComment;
    /**
     * userHeight and userWeight are text here but int in SelfInfoBean. An unset value is null here
     * and would read as 0 there, so a zero after copying may mean the value was missing.
     */
    private String userHeight;
    private String userWeight;
    private String userConstellation;
    private String userThree;
    /**
     * The birthday is a String with no date parsing. userAge is stored separately and is not
     * derived from it, so the two can disagree.
     */
    private String userBirthday;
    /**
     * The ID card, examine photo and life photo fields hold whatever text the caller sets, and
     * this class does no fetching or checking of it.
     */
    private String userIdcardFront;
    private String userIdcardBack;
    private String userExaminePhoto;
    /**
     * userTestScores and userRoom are text here, while SelfInfoBean keeps both as int.
     */
    private String userTestScores;
    private String userRoom;
    private String userEnterCode;
    private String userPhone;
    /**
     * The bank card, deposit bank and its site are kept as raw Strings with no masking or format
     * check, and their getters return them unchanged.
     */
    private String userBankcard;
    private String userDepositbank;
    private String depositbankSite;
    /**
     * Declared as Object, so it can hold any value a caller sets. Readers must check its runtime
     * type before casting, or a ClassCastException follows.
     */
    private Object userCertificate;
    /**
     * userSociaty is a String while userOfsociaty below is an Object. The two are set
     * independently, and nothing here keeps them consistent.
     */
    private String userSociaty;
    private Object userOfsociaty;

    public String getUserId() {
        return userId;
    }

    /**
     * Setters store the argument directly, so passing null clears the field.
     */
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

    /**
     * Returns the stored reference itself, so a mutable object set here can be changed through it.
     */
    public Object getUserCertificate() {
        return userCertificate;
    }

    public void setUserCertificate(Object userCertificate) {
        this.userCertificate = userCertificate;
    }

    public String getUserSociaty() {
        return userSociaty;
    }

    public void setUserSociaty(String userSociaty) {
        this.userSociaty = userSociaty;
    }

    public Object getUserOfsociaty() {
        return userOfsociaty;
    }

    public void setUserOfsociaty(Object userOfsociaty) {
        this.userOfsociaty = userOfsociaty;
    }
}
