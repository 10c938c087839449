package com.mo.live.club.mvp.bean;

/**
 * The answer to a video upload.
 * {
 * "purl":"",                    // 视频封面地址
 * "wurl":""                     // 视频地址
 **/
public class UploadVideoResult {
    private String purl;
    private String wurl;

    public String getPurl() {
        return purl;
    }

    public void setPurl(String purl) {
        this.purl = purl;
    }

    public String getWurl() {
        return wurl;
    }

    public void setWurl(String wurl) {
        this.wurl = wurl;
    }
}
