/*
 * Pairs a sociatyId with a sociatyName as two plain String properties, both null until set, with
 * no validation.
 */
package com.mo.live.common.been;

public class HotSociatyBean {
    private String sociatyId;
    private String sociatyName;

    public String getSociatyId() {
        return sociatyId;
    }

    public void setSociatyId(String sociatyId) {
        this.sociatyId = sociatyId;
    }

    public String getSociatyName() {
        return sociatyName;
    }

    public void setSociatyName(String sociatyName) {
        this.sociatyName = sociatyName;
    }
}
