/*
 * Holds one user hit from MessageService.searchUser: id, online status, head photo, nickname,
 * signature and an integer room value. The getters and setters read and write the fields directly,
 * with no checks or conversion. Unset strings stay null and user_room stays 0, so callers must
 * handle both.
 */
package com.mo.live.message.mvp.been;

public class SearchBean {

    private String user_id;
    private String online_status;
    private String user_headphoto;
    private String nick_name;
    private String user_sign;
    private int user_room;

    public int getUser_room() {
        return user_room;
    }

    public void setUser_room(int user_room) {
        this.user_room = user_room;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOnline_status() {
        return online_status;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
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
}
