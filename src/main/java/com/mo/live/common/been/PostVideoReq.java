/*
 * Holds a post's text, its topic and two URL strings, url and purl, as plain fields with getters
 * and setters. Nothing here checks or formats them.
 */
package com.mo.live.common.been;

/**
 * 发布视频动态
 */
public class PostVideoReq {
    private String content;
    private String topic;
    private String url;
    private String purl;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPurl() {
        return purl;
    }

    public void setPurl(String purl) {
        this.purl = purl;
    }
}
