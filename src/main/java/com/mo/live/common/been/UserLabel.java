/*
 * Pairs a numeric label id with its display name. Both are plain fields, and the id reads as 0
 * until it is set.
 */
package com.mo.live.common.been;

/**
 * 用户标签
 */
public class UserLabel {
    private int labelId;
    private String labelName;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
