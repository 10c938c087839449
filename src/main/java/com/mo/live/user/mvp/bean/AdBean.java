/*
 * Holds one promotional banner: a picture reference, a status string and a link target, all plain
 * text with getters and setters.
 */
package com.mo.live.user.mvp.bean;

/**
 * 个人中心活动横幅: activityStatus 为 "1" 的才显示
 */
public class AdBean {
    private String activityPicture;
    /**
     * This is a string, so it must be compared as text such as "1", not as a number.
     */
    private String activityStatus;
    private String activityLink;

    public String getActivityPicture() {
        return activityPicture;
    }

    public void setActivityPicture(String activityPicture) {
        this.activityPicture = activityPicture;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getActivityLink() {
        return activityLink;
    }

    public void setActivityLink(String activityLink) {
        this.activityLink = activityLink;
    }
}
