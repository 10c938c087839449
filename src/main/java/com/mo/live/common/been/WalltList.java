/*
 * Holds one item with six ebean-prefixed values, a withAppleId and a hotStatus flag, each behind a
 * getter and setter with no other logic. Four of the values are int, so unset ones read as 0, and
 * hotStatus reads false until set.
 */
package com.mo.live.common.been;

public class WalltList  {

    private int ebeanNum;
    /**
     * ebeanMoney is an int, so it holds whole numbers only, and a fractional amount cannot be
     * stored in it.
     */
    private int ebeanMoney;
    private int ebeanFirstNum;
    private int ebeanId;
    private String ebeanOs;
    private String ebeanStatus;
    private String withAppleId;
    private boolean hotStatus;

    /**
     * The getter is declared to return Object while the field and setter use String, so callers
     * must cast the result to String to use string methods on it.
     */
    public Object getWithAppleId() {
        return withAppleId;
    }

    public void setWithAppleId(String withAppleId) {
        this.withAppleId = withAppleId;
    }

    public int getEbeanNum() {
        return ebeanNum;
    }

    public void setEbeanNum(int ebeanNum) {
        this.ebeanNum = ebeanNum;
    }

    public int getEbeanMoney() {
        return ebeanMoney;
    }

    public void setEbeanMoney(int ebeanMoney) {
        this.ebeanMoney = ebeanMoney;
    }

    public int getEbeanFirstNum() {
        return ebeanFirstNum;
    }

    public void setEbeanFirstNum(int ebeanFirstNum) {
        this.ebeanFirstNum = ebeanFirstNum;
    }

    public int getEbeanId() {
        return ebeanId;
    }

    public void setEbeanId(int ebeanId) {
        this.ebeanId = ebeanId;
    }

    public String getEbeanOs() {
        return ebeanOs;
    }

    public void setEbeanOs(String ebeanOs) {
        this.ebeanOs = ebeanOs;
    }

    public String getEbeanStatus() {
        return ebeanStatus;
    }

    public void setEbeanStatus(String ebeanStatus) {
        this.ebeanStatus = ebeanStatus;
    }

    public boolean isHotStatus() {
        return hotStatus;
    }

    public void setHotStatus(boolean hotStatus) {
        this.hotStatus = hotStatus;
    }
}
