/*
 * Holds one result of the selSearch call declared in MainContract, which reaches the view through
 * selSearchSuccess. It is a plain mutable holder: every field has a matching getter and setter
 * that store and return the value as given, with no checks, defaults or conversion, so null passes
 * straight through.
 */
package com.mo.live.mvp.been;

/**
 * Instances carry no identity logic, so two objects with the same field values are still unequal
 * under the inherited equals.
 */
public class PollingBeen {

    /**
     * Every time, price, status and sex value is kept as a String, so any parsing, ordering or
     * numeric comparison is left to the code that reads it.
     */
    private String chatEndTime;
    private String chatEstablishTime;
    private String chatId;
    private String chatPrice;
    private String chatRoom;
    private String chatStartTime;
    private String chatStatus;
    private String chatTestTime;
    private String chatTime;
    /**
     * chatUserId, chatUserNickName and chatUserSex are fields separate from userId, nickName and
     * userSex; setting one group never changes the other.
     */
    private String chatUserId;
    private String chatUserNickName;
    private String chatUserSex;
    private String nickName;
    private String userHeadPhoto;
    private String userId;
    private String userSex;
    /**
     * The two booleans default to false when never set, while the String fields default to null.
     */
    private boolean whetherRead;
    private boolean whetherSeek;

    public String getChatEndTime() {
        return chatEndTime;
    }

    public void setChatEndTime(String chatEndTime) {
        this.chatEndTime = chatEndTime;
    }

    public String getChatEstablishTime() {
        return chatEstablishTime;
    }

    public void setChatEstablishTime(String chatEstablishTime) {
        this.chatEstablishTime = chatEstablishTime;
    }

    /**
     * Getters return the stored reference unchanged; since String is immutable the caller cannot
     * alter the field through it.
     */
    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getChatPrice() {
        return chatPrice;
    }

    public void setChatPrice(String chatPrice) {
        this.chatPrice = chatPrice;
    }

    public String getChatRoom() {
        return chatRoom;
    }

    public void setChatRoom(String chatRoom) {
        this.chatRoom = chatRoom;
    }

    public String getChatStartTime() {
        return chatStartTime;
    }

    public void setChatStartTime(String chatStartTime) {
        this.chatStartTime = chatStartTime;
    }

    public String getChatStatus() {
        return chatStatus;
    }

    public void setChatStatus(String chatStatus) {
        this.chatStatus = chatStatus;
    }

    public String getChatTestTime() {
        return chatTestTime;
    }

    public void setChatTestTime(String chatTestTime) {
        this.chatTestTime = chatTestTime;
    }

    public String getChatTime() {
        return chatTime;
    }

    public void setChatTime(String chatTime) {
        this.chatTime = chatTime;
    }

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }

    public String getChatUserNickName() {
        return chatUserNickName;
    }

    public void setChatUserNickName(String chatUserNickName) {
        this.chatUserNickName = chatUserNickName;
    }

    public String getChatUserSex() {
        return chatUserSex;
    }

    public void setChatUserSex(String chatUserSex) {
        this.chatUserSex = chatUserSex;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserHeadPhoto() {
        return userHeadPhoto;
    }

    public void setUserHeadPhoto(String userHeadPhoto) {
        this.userHeadPhoto = userHeadPhoto;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    /**
     * The boolean getters use the is prefix, so bean-style readers see the properties as
     * whetherRead and whetherSeek.
     */
    public boolean isWhetherRead() {
        return whetherRead;
    }

    public void setWhetherRead(boolean whetherRead) {
        this.whetherRead = whetherRead;
    }

    public boolean isWhetherSeek() {
        return whetherSeek;
    }

    public void setWhetherSeek(boolean whetherSeek) {
        this.whetherSeek = whetherSeek;
    }
}
