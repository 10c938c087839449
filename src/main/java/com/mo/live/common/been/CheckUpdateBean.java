/*
 * Holds version-check data for Android and iOS side by side: each platform has a name, number,
 * description and time, plus a must flag. Only Android has a download URL field, and versionStatus
 * and versionId apply to the record as a whole. The class only stores values; it does not compare
 * versions or decide on an update.
 */
package com.mo.live.common.been;

public class CheckUpdateBean {
    /**
     * The only int field; both platforms' version numbers are strings.
     */
    private int     versionId;
    private String  androidVersionName;
    /**
     * Compare as numbers, not strings: as text, "10" sorts before "9".
     */
    private String  androidVersionNum;
    private String  androidVersionDescribe;
    private String  androidVersionTime;
    /**
     * There is no iOS counterpart to this field.
     */
    private String  androidVersionUrl;
    private String  iosVersionName;
    private String  iosVersionNum;
    private String  iosVersionDescribe;
    private String  iosVersionTime;
    /**
     * A free-form string; its values are not defined in this class.
     */
    private String  versionStatus;
    /**
     * A plain boolean, so it reads false when never set.
     */
    private boolean androidVersionMust;
    private boolean iosVersionMust;

    public int getVersionId() {
        return versionId;
    }

    public void setVersionId(int versionId) {
        this.versionId = versionId;
    }

    public String getAndroidVersionName() {
        return androidVersionName;
    }

    public void setAndroidVersionName(String androidVersionName) {
        this.androidVersionName = androidVersionName;
    }

    public String getAndroidVersionNum() {
        return androidVersionNum;
    }

    public void setAndroidVersionNum(String androidVersionNum) {
        this.androidVersionNum = androidVersionNum;
    }

    public String getAndroidVersionDescribe() {
        return androidVersionDescribe;
    }

    public void setAndroidVersionDescribe(String androidVersionDescribe) {
        this.androidVersionDescribe = androidVersionDescribe;
    }

    public String getAndroidVersionTime() {
        return androidVersionTime;
    }

    public void setAndroidVersionTime(String androidVersionTime) {
        this.androidVersionTime = androidVersionTime;
    }

    public String getAndroidVersionUrl() {
        return androidVersionUrl;
    }

    public void setAndroidVersionUrl(String androidVersionUrl) {
        this.androidVersionUrl = androidVersionUrl;
    }

    public String getIosVersionName() {
        return iosVersionName;
    }

    public void setIosVersionName(String iosVersionName) {
        this.iosVersionName = iosVersionName;
    }

    public String getIosVersionNum() {
        return iosVersionNum;
    }

    public void setIosVersionNum(String iosVersionNum) {
        this.iosVersionNum = iosVersionNum;
    }

    public String getIosVersionDescribe() {
        return iosVersionDescribe;
    }

    public void setIosVersionDescribe(String iosVersionDescribe) {
        this.iosVersionDescribe = iosVersionDescribe;
    }

    public String getIosVersionTime() {
        return iosVersionTime;
    }

    public void setIosVersionTime(String iosVersionTime) {
        this.iosVersionTime = iosVersionTime;
    }

    public String getVersionStatus() {
        return versionStatus;
    }

    public void setVersionStatus(String versionStatus) {
        this.versionStatus = versionStatus;
    }

    /**
     * Boolean getters use the "is" prefix while all the others use "get".
     */
    public boolean isAndroidVersionMust() {
        return androidVersionMust;
    }

    public void setAndroidVersionMust(boolean androidVersionMust) {
        this.androidVersionMust = androidVersionMust;
    }

    public boolean isIosVersionMust() {
        return iosVersionMust;
    }

    public void setIosVersionMust(boolean iosVersionMust) {
        this.iosVersionMust = iosVersionMust;
    }
}
