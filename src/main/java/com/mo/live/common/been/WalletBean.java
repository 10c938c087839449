/*
 * Holds two String values, deill and bean, with plain getters and setters and no other logic.
 */
package com.mo.live.common.been;

public class WalletBean {
    private String deill;
    private String bean;

    public String getDeill() {
        return deill;
    }

    public void setDeill(String deill) {
        this.deill = deill;
    }

    public String getBean() {
        return bean;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }
}
