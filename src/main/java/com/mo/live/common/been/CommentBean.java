/*
 * Holds one comment's text, score, time, and the author's nickname and avatar. The snake_case
 * field names are kept as they are, and the getters and setters mirror them exactly.
 */
package com.mo.live.common.been;

/**
 * 用户评论；count_total 是评论总数（每条都带）
 */
public class CommentBean {
    private String comment_content;
    /**
     * A plain int with no range check, which reads as 0 when unset.
     */
    private int comment_score;
    /**
     * Kept as a string, and no parsing is done here.
     */
    private String comment_time;
    private String nick_name;
    private String user_headphoto;
    private int count_total;

    public String getComment_content() {
        return comment_content;
    }

    public void setComment_content(String comment_content) {
        this.comment_content = comment_content;
    }

    public int getComment_score() {
        return comment_score;
    }

    public void setComment_score(int comment_score) {
        this.comment_score = comment_score;
    }

    public String getComment_time() {
        return comment_time;
    }

    public void setComment_time(String comment_time) {
        this.comment_time = comment_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_headphoto() {
        return user_headphoto;
    }

    public void setUser_headphoto(String user_headphoto) {
        this.user_headphoto = user_headphoto;
    }

    public int getCount_total() {
        return count_total;
    }

    public void setCount_total(int count_total) {
        this.count_total = count_total;
    }
}
