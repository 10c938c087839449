/*
 * Wraps one topic content string with a single getter and setter.
 */
package com.mo.live.common.been;

/**
 * 话题
 */
public class QueryTopicBean {
    private String topicContent;

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }
}
