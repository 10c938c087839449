/*
 * Plain mutable data holder with two parallel sets of fields: camelCase ones (userId, chatUserId,
 * price, chatTime and the head and nickname fields) and snake_case ones (user_id, chat_user_id,
 * chat_price, chat_room and the timing fields). Nothing links the pairs, so setting userId leaves
 * user_id untouched, and each copy must be filled separately. Which set gets populated depends on
 * how the caller or mapper binds names. No method validates or converts anything; each accessor
 * stores or returns the value as given.
 */
package com.mo.live.common.been;

public class GrabOrderModel {


    private String userHeadName;
    private String chatUserNickName;
    private String chatUserId;
    private String userNickName;
    private String chatUserHeadName;

    private String userId;
    /**
     * price is text while chat_price below is an int, so the same amount can appear as "12" here
     * and 12 there, and neither is derived from the other.
     */
    private String price ;
    private String chatTime;
    private String chat_room ;
    private String user_headphoto ;
    private String nick_name ;
    private String user_sign ;
    /**
     * chatStatus is exposed through getChat_status and setChat_status, so accessor-based binding
     * sees a property called chat_status while field-based binding sees chatStatus; an unset value
     * reads as 0, which cannot be told apart from an explicit 0.
     */
    private int chatStatus ;
    private String chat_start_time ;
    private String chat_user_id ;
    private String user_id ;
    /**
     * Defaults to 0 when never set, unlike the String fields, which stay null.
     */
    private int chat_price ;
    private String chat_test_time ;
    /**
     * Typed as Object, so it holds whatever value is assigned (a string, a number or null), and
     * callers must check the type before casting.
     */
    private Object chat_end_time ;
    private String chat_id ;
    private String deill ;

    public String getUserHeadName() {
        return userHeadName;
    }

    public void setUserHeadName(String userHeadName) {
        this.userHeadName = userHeadName;
    }

    public String getChatUserNickName() {
        return chatUserNickName;
    }

    public void setChatUserNickName(String chatUserNickName) {
        this.chatUserNickName = chatUserNickName;
    }

    public String getChatUserId() {
        return chatUserId;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getChatUserHeadName() {
        return chatUserHeadName;
    }

    public void setChatUserHeadName(String chatUserHeadName) {
        this.chatUserHeadName = chatUserHeadName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getChatTime() {
        return chatTime;
    }

    public void setChatTime(String chatTime) {
        this.chatTime = chatTime;
    }

    public String getChat_room() {
        return chat_room;
    }

    public void setChat_room(String chat_room) {
        this.chat_room = chat_room;
    }

    public String getUser_headphoto() {
        return user_headphoto;
    }

    public void setUser_headphoto(String user_headphoto) {
        this.user_headphoto = user_headphoto;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_sign() {
        return user_sign;
    }

    public void setUser_sign(String user_sign) {
        this.user_sign = user_sign;
    }

    public int getChat_status() {
        return chatStatus;
    }

    public void setChat_status(int chatStatus) {
        this.chatStatus = chatStatus;
    }

    public String getChat_start_time() {
        return chat_start_time;
    }

    public void setChat_start_time(String chat_start_time) {
        this.chat_start_time = chat_start_time;
    }

    public String getChat_user_id() {
        return chat_user_id;
    }

    public void setChat_user_id(String chat_user_id) {
        this.chat_user_id = chat_user_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getChat_price() {
        return chat_price;
    }

    public void setChat_price(int chat_price) {
        this.chat_price = chat_price;
    }

    public String getChat_test_time() {
        return chat_test_time;
    }

    public void setChat_test_time(String chat_test_time) {
        this.chat_test_time = chat_test_time;
    }

    public Object getChat_end_time() {
        return chat_end_time;
    }

    public void setChat_end_time(Object chat_end_time) {
        this.chat_end_time = chat_end_time;
    }

    public String getChat_id() {
        return chat_id;
    }

    public void setChat_id(String chat_id) {
        this.chat_id = chat_id;
    }

    public String getDeill() {
        return deill;
    }

    public void setDeill(String deill) {
        this.deill = deill;
    }
}
