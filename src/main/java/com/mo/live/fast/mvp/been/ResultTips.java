/*
 * Carries one tip entry from the tips list returned by WebRtcContract.Model.getTips: its content,
 * type and status. All three are kept as strings, with plain getters and setters.
 */
package com.mo.live.fast.mvp.been;

public class ResultTips {

    private String tipsContent;
    private String tipsType;
    private String tipsStatus;

    public String getTipsContent() {
        return tipsContent;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public String getTipsType() {
        return tipsType;
    }

    public void setTipsType(String tipsType) {
        this.tipsType = tipsType;
    }

    public String getTipsStatus() {
        return tipsStatus;
    }

    public void setTipsStatus(String tipsStatus) {
        this.tipsStatus = tipsStatus;
    }
}
