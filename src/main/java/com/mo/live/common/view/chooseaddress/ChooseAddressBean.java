/*
 * Plain mutable bean with three string fields i, n and p and a selected flag. Each is exposed
 * through a getter and setter that do no checks, and selected starts false.
 */
package com.mo.live.common.view.chooseaddress;

/**
 * 地址：i 编号，n 名称，p 上级编号
 */
public class ChooseAddressBean {
    private String i;
    private String n;
    private String p;
    private boolean selected;

    public String getI() {
        return i;
    }

    public void setI(String i) {
        this.i = i;
    }

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
