/*
 * Serves two kinds of entry: gift items described by String fields (id, name, money, photo,
 * status, move, type) and recharge packages described by bean count, whole-unit price,
 * first-charge bonus and a hot flag. The four-argument constructor fills only the package fields,
 * leaving every gift field null. ShandouAdapterNew reads only the package fields and the hot flag.
 */
package com.mo.live.common.been;

public class GiftBean {
    /**
     * giftId : 6665
     * giftName : 3435
     * giftMoney : 38
     * giftPhoto :
     * giftStatus : 0
     * giftActiveStatus : 0
     */

    private String giftId;
    private String giftName;
    /**
     * A String price, unlike shandouMoney, which is an int.
     */
    private String giftMoney;
    private String giftPhoto;
    private String giftStatus;
    private String giftActiveStatus;
    /**
     * ShandouAdapterNew keeps its selection in its own map and does not read this flag.
     */
    private boolean isChecked;
    private String  giftMove;
    private String  giftType;
    private int     shandouNum;   //闪豆数量
    /**
     * Whole currency units; ShandouAdapterNew shows 30 as "￥30.00".
     */
    private int     shandouMoney; //闪豆价格
    /**
     * Bonus beans, shown in each row only while the stored first-charge flag is true.
     */
    private int     shandouFirst; //首充赠送
    private boolean hotStatus;  //是否火爆

    /**
     * Leaves Strings null, ints 0 and booleans false until the setters fill them.
     */
    public GiftBean() {

    }

    /**
     * Builds a recharge package, e.g. (600, 60, 60, true) for 600 beans at 60 units with 60 bonus
     * beans, shown as hot.
     */
    public GiftBean(int shandouNum, int shandouMoney, int shandouFirst, boolean hotStatus) {
        this.shandouNum = shandouNum;
        this.shandouMoney = shandouMoney;
        this.shandouFirst = shandouFirst;
        this.hotStatus = hotStatus;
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

    public int getShandouFirst() {
        return shandouFirst;
    }

    public void setShandouFirst(int shandouFirst) {
        this.shandouFirst = shandouFirst;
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

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getGiftMove() {
        return giftMove;
    }

    public void setGiftMove(String giftMove) {
        this.giftMove = giftMove;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public boolean isHotStatus() {
        return hotStatus;
    }

    public void setHotStatus(boolean hotStatus) {
        this.hotStatus = hotStatus;
    }
}
