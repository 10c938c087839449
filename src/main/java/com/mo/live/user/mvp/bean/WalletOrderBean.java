/*
 * Holds five order values as raw strings with plain accessors. Field names keep their snake_case
 * form, as in order_deill, and the accessors mirror them.
 */
package com.mo.live.user.mvp.bean;

public class WalletOrderBean {
    /**
     * Time and status are strings too, so any parsing, ordering or checking falls to callers.
     */
    private String order_deill;
    private String order_mode;
    private String order_time;
    private String order_bean;
    private String order_status;

    public String getOrder_deill() {
        return order_deill;
    }

    public void setOrder_deill(String order_deill) {
        this.order_deill = order_deill;
    }

    public String getOrder_mode() {
        return order_mode;
    }

    public void setOrder_mode(String order_mode) {
        this.order_mode = order_mode;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getOrder_bean() {
        return order_bean;
    }

    public void setOrder_bean(String order_bean) {
        this.order_bean = order_bean;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }
}
