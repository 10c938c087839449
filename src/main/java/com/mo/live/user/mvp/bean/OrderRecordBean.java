/*
 * Carries one purchase record as five text fields with plain getters and setters.
 */
package com.mo.live.user.mvp.bean;

/**
 * 闪豆购买记录
 */
public class OrderRecordBean {
    private String orderId;
    /**
     * The quantity and amount fields are strings, so any sum or comparison needs parsing first,
     * and a value that was never set reads as null.
     */
    private String orderBean;
    private String orderRealMoney;
    /**
     * The time is kept as given text, with no parsing or format check here.
     */
    private String orderTime;
    private String orderStatus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderBean() {
        return orderBean;
    }

    public void setOrderBean(String orderBean) {
        this.orderBean = orderBean;
    }

    public String getOrderRealMoney() {
        return orderRealMoney;
    }

    public void setOrderRealMoney(String orderRealMoney) {
        this.orderRealMoney = orderRealMoney;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
