/*
 * Profile record with snake_case String fields for identity, bank and ID card details, photos,
 * appearance and chat settings, each with one getter and setter. Every value is kept as text,
 * including numeric-looking ones such as age, height, weight and chat price, so callers parse it
 * themselves and must handle null, empty or non-numeric input. Only the test-score getter changes
 * what it returns, by substituting "0" for null. Every other accessor passes the stored value
 * through unchanged.
 */
package com.mo.live.common.been;

public class MeetBean {

    /**
     * user_bankcard : string
     * user_depositban : string
     * user_idcard_front : string
     * user_name : string
     * user_lifephoto3 : string
     * user_lifephoto2 : string
     * user_test_scores : string
     * user_sign : string
     * user_constellation : string
     * user_sex : string
     * user_lifephoto1 : string
     * user_headphoto : string
     * user_idcard_back : string
     * user_nature : string
     * user_packground : string
     * user_weight : string
     * user_age : string
     * user_city : string
     * user_height : string
     * user_examine_photo : string
     * user_three : string
     * user_birthday : string
     * user_room : string
     * user_id : string
     * nick_name : string
     * user_comment : string
     * user_chat_price : string
     * user_enter_code : string
     */

    private String user_bankcard;
    private String user_depositban;
    private String user_idcard_front;
    private String user_name;
    /**
     * Three separate lifephoto fields stand in place of a collection; each is set and read on its
     * own, and any may be null while the others are set.
     */
    private String user_lifephoto3;
    private String user_lifephoto2;
    /**
     * Unlike the other fields, this one never yields null when read through its getter.
     */
    private String user_test_scores;
    private String user_sign;
    private String user_constellation;
    /**
     * Sex and constellation are free text, and no set of allowed values is enforced.
     */
    private String user_sex;
    private String user_lifephoto1;
    /**
     * The head photo, ID card images and examine photo are plain strings held as given, with no
     * format check.
     */
    private String user_headphoto;
    private String user_idcard_back;
    private String user_nature;
    private String user_packground;
    private String user_weight;
    /**
     * Age, weight and height are strings, so "25" and "25kg" are both accepted, and nothing
     * converts or range-checks them.
     */
    private String user_age;
    private String user_city;
    private String user_height;
    private String user_examine_photo;
    private String user_three;
    /**
     * Birthday and age are independent fields, so nothing keeps them consistent with each other.
     */
    private String user_birthday;
    private String user_room;
    private String user_id;
    private String nick_name;
    private String user_comment;
    /**
     * The price is stored as text, so any arithmetic on it needs parsing first, and a missing
     * price stays null rather than 0.
     */
    private String user_chat_price;
    private String user_enter_code;

    public String getUser_bankcard() {
        return user_bankcard;
    }

    public void setUser_bankcard(String user_bankcard) {
        this.user_bankcard = user_bankcard;
    }

    public String getUser_depositban() {
        return user_depositban;
    }

    public void setUser_depositban(String user_depositban) {
        this.user_depositban = user_depositban;
    }

    public String getUser_idcard_front() {
        return user_idcard_front;
    }

    public void setUser_idcard_front(String user_idcard_front) {
        this.user_idcard_front = user_idcard_front;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_lifephoto3() {
        return user_lifephoto3;
    }

    public void setUser_lifephoto3(String user_lifephoto3) {
        this.user_lifephoto3 = user_lifephoto3;
    }

    public String getUser_lifephoto2() {
        return user_lifephoto2;
    }

    public void setUser_lifephoto2(String user_lifephoto2) {
        this.user_lifephoto2 = user_lifephoto2;
    }

    /**
     * Maps null to "0" at read time only: after setUser_test_scores(null) this returns "0", but
     * the field itself stays null, so field-based serialization still emits null while
     * accessor-based binding emits "0". An empty string is not null, so after setting "" this
     * returns "", not "0".
     */
    public String getUser_test_scores() {
        return user_test_scores==null?"0":user_test_scores;
    }

    /**
     * Stores the argument as is, including null; the "0" substitution happens only in the getter.
     */
    public void setUser_test_scores(String user_test_scores) {
        this.user_test_scores = user_test_scores;
    }

    public String getUser_sign() {
        return user_sign;
    }

    public void setUser_sign(String user_sign) {
        this.user_sign = user_sign;
    }

    public String getUser_constellation() {
        return user_constellation;
    }

    public void setUser_constellation(String user_constellation) {
        this.user_constellation = user_constellation;
    }

    public String getUser_sex() {
        return user_sex;
    }

    public void setUser_sex(String user_sex) {
        this.user_sex = user_sex;
    }

    public String getUser_lifephoto1() {
        return user_lifephoto1;
    }

    public void setUser_lifephoto1(String user_lifephoto1) {
        this.user_lifephoto1 = user_lifephoto1;
    }

    public String getUser_headphoto() {
        return user_headphoto;
    }

    public void setUser_headphoto(String user_headphoto) {
        this.user_headphoto = user_headphoto;
    }

    public String getUser_idcard_back() {
        return user_idcard_back;
    }

    public void setUser_idcard_back(String user_idcard_back) {
        this.user_idcard_back = user_idcard_back;
    }

    public String getUser_nature() {
        return user_nature;
    }

    public void setUser_nature(String user_nature) {
        this.user_nature = user_nature;
    }

    public String getUser_packground() {
        return user_packground;
    }

    public void setUser_packground(String user_packground) {
        this.user_packground = user_packground;
    }

    public String getUser_weight() {
        return user_weight;
    }

    public void setUser_weight(String user_weight) {
        this.user_weight = user_weight;
    }

    public String getUser_age() {
        return user_age;
    }

    public void setUser_age(String user_age) {
        this.user_age = user_age;
    }

    public String getUser_city() {
        return user_city;
    }

    public void setUser_city(String user_city) {
        this.user_city = user_city;
    }

    public String getUser_height() {
        return user_height;
    }

    public void setUser_height(String user_height) {
        this.user_height = user_height;
    }

    public String getUser_examine_photo() {
        return user_examine_photo;
    }

    public void setUser_examine_photo(String user_examine_photo) {
        this.user_examine_photo = user_examine_photo;
    }

    public String getUser_three() {
        return user_three;
    }

    public void setUser_three(String user_three) {
        this.user_three = user_three;
    }

    public String getUser_birthday() {
        return user_birthday;
    }

    public void setUser_birthday(String user_birthday) {
        this.user_birthday = user_birthday;
    }

    public String getUser_room() {
        return user_room;
    }

    public void setUser_room(String user_room) {
        this.user_room = user_room;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_comment() {
        return user_comment;
    }

    public void setUser_comment(String user_comment) {
        this.user_comment = user_comment;
    }

    /**
     * Returns the stored text or null; unlike getUser_test_scores, a missing price gets no
     * default.
     */
    public String getUser_chat_price() {
        return user_chat_price;
    }

    public void setUser_chat_price(String user_chat_price) {
        this.user_chat_price = user_chat_price;
    }

    public String getUser_enter_code() {
        return user_enter_code;
    }

    public void setUser_enter_code(String user_enter_code) {
        this.user_enter_code = user_enter_code;
    }
}
