/*
 * Request carrying the client's current version number, with clientSide preset to "android" so a
 * caller only needs to set versionNum.
 */
package com.mo.live.common.been;

public class CheckUpdateRq {
    private String clientSide = "android";
    private String versionNum; //当前版本

    public String getClientSide() {
        return clientSide;
    }

    public void setClientSide(String clientSide) {
        this.clientSide = clientSide;
    }

    public String getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }
}
