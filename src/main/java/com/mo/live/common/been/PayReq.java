/*
 * Payment request holding three int amounts, orderRealMoney, orderDummyMoney and orderBean, each
 * starting at 0 and stored exactly as set.
 */
package com.mo.live.common.been;

public class PayReq {
    /**
     * An int holds whole numbers only and also accepts negatives; no setter checks the sign or
     * range.
     */
    private int orderRealMoney;
    private int orderDummyMoney;
    private int orderBean;

    public int getOrderRealMoney() {
        return orderRealMoney;
    }

    public void setOrderRealMoney(int orderRealMoney) {
        this.orderRealMoney = orderRealMoney;
    }

    public int getOrderDummyMoney() {
        return orderDummyMoney;
    }

    public void setOrderDummyMoney(int orderDummyMoney) {
        this.orderDummyMoney = orderDummyMoney;
    }

    public int getOrderBean() {
        return orderBean;
    }

    public void setOrderBean(int orderBean) {
        this.orderBean = orderBean;
    }

}
