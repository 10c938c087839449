/*
 * Holds four String values about a user video (userBackgroundVideo, userPalyUrl, userVideoTime and
 * userVideoStatus) behind plain getters and setters. No conversion or checks happen, and each
 * field stays null until set.
 */
package com.mo.live.common.been;

public class VideoResult  {

    private String userBackgroundVideo;
    private String userPalyUrl;
    /**
     * userVideoTime is kept as a String, so any numeric or date reading of it is left to the
     * caller.
     */
    private String userVideoTime;
    private String userVideoStatus;

    public String getUserBackgroundVideo() {
        return userBackgroundVideo;
    }

    public void setUserBackgroundVideo(String userBackgroundVideo) {
        this.userBackgroundVideo = userBackgroundVideo;
    }

    public String getUserPalyUrl() {
        return userPalyUrl;
    }

    public void setUserPalyUrl(String userPalyUrl) {
        this.userPalyUrl = userPalyUrl;
    }

    public String getUserVideoTime() {
        return userVideoTime;
    }

    public void setUserVideoTime(String userVideoTime) {
        this.userVideoTime = userVideoTime;
    }

    public String getUserVideoStatus() {
        return userVideoStatus;
    }

    public void setUserVideoStatus(String userVideoStatus) {
        this.userVideoStatus = userVideoStatus;
    }
}
