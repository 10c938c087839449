/*
 * Carries one filter label from the filter-content response: its id, picture, name, type, status
 * and time, plus a selected flag. Every field has a plain getter and setter with no checks, so
 * null strings pass through unchanged.
 */
package com.mo.live.fast.mvp.been;

import com.google.gson.annotations.Expose;

public class FilterRsp {

    private String labelId;
    private String labelPicture;
    private String labelName;
    private String labelType;
    /**
     * As a primitive int this reads 0 when the response omits it, while the String fields stay
     * null.
     */
    private int labelStatus;
    private String labelTime;

    @Expose
    private boolean selected;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelPicture() {
        return labelPicture;
    }

    public void setLabelPicture(String labelPicture) {
        this.labelPicture = labelPicture;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelType() {
        return labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public int getLabelStatus() {
        return labelStatus;
    }

    public void setLabelStatus(int labelStatus) {
        this.labelStatus = labelStatus;
    }

    public String getLabelTime() {
        return labelTime;
    }

    public void setLabelTime(String labelTime) {
        this.labelTime = labelTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
