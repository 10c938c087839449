/*
 * Holds one chat connection request as plain fields with getters and setters: the applicant
 * (userId, userNickName, userSex), the user who accepted or declined (chatUserId,
 * chatUserNickName), the other side's sex and photo, and the connection's id, status, price, room
 * and timing. Every field is a String except chatTime, which is a long, and no method does more
 * than read or write its own field.
 */
package com.mo.live.common.been;

public class AskChatBean {

    private String              userNickName;    //申请人
    private String              chatUserSex;     //被申请人性别
    private String              nickName;        //名字
    private String              userHeadPhoto;   //被申请人头像
    private String              chatUserNickName;//同意或拒绝人
    private String              userSex;         //申请人性别
    /**
     * The only numeric time here; the start, end and duration below are kept as strings.
     */
    private long                chatTime;        //链接时间
    private String              chatId;          //链接id
    private String              userId;          //申请人id
    private String              chatUserId;      //同意或拒绝人id
    /**
     * Held as free text; the allowed status values are not defined in this class.
     */
    private String              chatStatus;      //连接状态
    /**
     * A String, so it must be parsed before any arithmetic on the price.
     */
    private String              chatPrice;       //连接价格
    private String              chatStartTime;   //开始链接时间
    private String              chatEndTime;     //结束链接时间
    /**
     * The connection length as text, next to the string start and end times rather than computed
     * from them.
     */
    private String              chatTestTime;    //链接时长
    private String              chatRoom;        //房间ID

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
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

    public String getChatUserNickName() {
        return chatUserNickName;
    }

    public void setChatUserNickName(String chatUserNickName) {
        this.chatUserNickName = chatUserNickName;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public long getChatTime() {
        return chatTime;
    }

    /**
     * Stores the long as given, with no check that it matches chatStartTime or chatEndTime.
     */
    public void setChatTime(long chatTime) {
        this.chatTime = chatTime;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }

    public String getChatStatus() {
        return chatStatus;
    }

    public void setChatStatus(String chatStatus) {
        this.chatStatus = chatStatus;
    }

    public String getChatPrice() {
        return chatPrice;
    }

    public void setChatPrice(String chatPrice) {
        this.chatPrice = chatPrice;
    }

    public String getChatStartTime() {
        return chatStartTime;
    }

    public void setChatStartTime(String chatStartTime) {
        this.chatStartTime = chatStartTime;
    }

    public String getChatEndTime() {
        return chatEndTime;
    }

    public void setChatEndTime(String chatEndTime) {
        this.chatEndTime = chatEndTime;
    }

    public String getChatTestTime() {
        return chatTestTime;
    }

    public void setChatTestTime(String chatTestTime) {
        this.chatTestTime = chatTestTime;
    }

    public String getChatRoom() {
        return chatRoom;
    }

    public void setChatRoom(String chatRoom) {
        this.chatRoom = chatRoom;
    }
}
