/*
 * Holds one system message from the lists returned by MessageService.getSystemMessage: a numeric
 * id plus time, content, status and type, all kept as strings. The accessors do no parsing or
 * validation, so time, status and type stay as whatever text was set. Unset strings are null and
 * an unset id is 0.
 */
package com.mo.live.message.mvp.been;

public class SystemInfoBean {

    private int sysInfoId;
    private String sysInfoTime;
    private String sysInfoContent;
    private String sysInfoStatus;
    private String sysInfoType;

    public int getSysInfoId() {
        return sysInfoId;
    }

    public void setSysInfoId(int sysInfoId) {
        this.sysInfoId = sysInfoId;
    }

    public String getSysInfoTime() {
        return sysInfoTime;
    }

    public void setSysInfoTime(String sysInfoTime) {
        this.sysInfoTime = sysInfoTime;
    }

    public String getSysInfoContent() {
        return sysInfoContent;
    }

    public void setSysInfoContent(String sysInfoContent) {
        this.sysInfoContent = sysInfoContent;
    }

    public String getSysInfoStatus() {
        return sysInfoStatus;
    }

    public void setSysInfoStatus(String sysInfoStatus) {
        this.sysInfoStatus = sysInfoStatus;
    }

    public String getSysInfoType() {
        return sysInfoType;
    }

    public void setSysInfoType(String sysInfoType) {
        this.sysInfoType = sysInfoType;
    }
}
