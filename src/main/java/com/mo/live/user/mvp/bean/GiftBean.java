/*
 * Carries one gift's data. Its identity, name, money, photo and two statuses are kept as strings,
 * and the shandou values are ints beside a hot flag. The class does no checks or conversions, so a
 * numeric-looking string such as giftMoney stays text for callers to parse.
 */
package com.mo.live.user.mvp.bean;

public class GiftBean {
    private String giftId;
    private String giftName;
    private String giftMoney;
    private String giftPhoto;
    private String giftStatus;
    private String giftActiveStatus;
    private int shandouNum;
    private int shandouMoney;
    private int shandouFirst;
    /**
     * Defaults to false, as the shandou ints default to 0, when the no-argument constructor is
     * used.
     */
    private boolean hotStatus;

    /**
     * Sets only the three shandou counts and the hot flag. Every gift string, id included, stays
     * null until its setter runs.
     */
    public GiftBean(int shandouNum, int shandouMoney, int shandouFirst, boolean hotStatus) {
        this.shandouNum = shandouNum;
        this.shandouMoney = shandouMoney;
        this.shandouFirst = shandouFirst;
        this.hotStatus = hotStatus;
    }

    /**
     * Leaves every field at its default: strings null, ints 0 and the flag false.
     */
    public GiftBean() {
    }

    public int getShandouNum() {
        return shandouNum;
    }

    public void setShandouNum(int shandouNum) {
        this.shandouNum = shandouNum;
    }

    public int getShandouMoney() {
        return shandouMoney;
    }

    public void setShandouMoney(int shandouMoney) {
        this.shandouMoney = shandouMoney;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftMoney() {
        return giftMoney;
    }

    public void setGiftMoney(String giftMoney) {
        this.giftMoney = giftMoney;
    }

    public String getGiftPhoto() {
        return giftPhoto;
    }

    public void setGiftPhoto(String giftPhoto) {
        this.giftPhoto = giftPhoto;
    }

    public String getGiftStatus() {
        return giftStatus;
    }

    public void setGiftStatus(String giftStatus) {
        this.giftStatus = giftStatus;
    }

    public String getGiftActiveStatus() {
        return giftActiveStatus;
    }

    public void setGiftActiveStatus(String giftActiveStatus) {
        this.giftActiveStatus = giftActiveStatus;
    }

    public int getShandouFirst() {
        return shandouFirst;
    }

    public void setShandouFirst(int shandouFirst) {
        this.shandouFirst = shandouFirst;
    }

    public boolean isHotStatus() {
        return hotStatus;
    }

    public void setHotStatus(boolean hotStatus) {
        this.hotStatus = hotStatus;
    }
}
