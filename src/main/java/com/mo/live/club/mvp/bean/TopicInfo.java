/*
 * Plain holder for one topic that mirrors the sample JSON in the class comment: id, content, type,
 * status, time, photo, introduction and rule. Unlike ContentItem it is not observable, so each
 * setter only stores its value and notifies no observer.
 */
package com.mo.live.club.mvp.bean;

/**
 * <p>
 * {
 * "topicId":1                                   // id
 * "topicContent":"最带感的舞蹈现场在那里",                               // 话题内容
 * "topicType":"热点",                        // 话题类型
 * "topicStatus":1,                         // 话题状态
 * "topicTime":"",           // 话题时间
 * "topicPhoto":"[]",                              // 话题图片
 * "topicIntroduce":"谁是话题舞王",                    // 话题介绍
 * "topicRule":"案例说明"                      // 话题规则
 **/
public class TopicInfo {

    /**
     * Numeric id, whereas ContentItem holds its post id as a String.
     */
    private int topicId;
    private String topicContent;
    /**
     * A free-text category such as the sample "热点", not a fixed set of values.
     */
    private String topicType;
    private int topicStatus;
    private String topicTime;
    /**
     * Kept as a single string even though the sample value is "[]". Nothing here parses it into a
     * list.
     */
    private String topicPhoto;
    private String topicIntroduce;
    /**
     * Rule text shown for the topic, stored as given.
     */
    private String topicRule;

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }

    public String getTopicType() {
        return topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

    public int getTopicStatus() {
        return topicStatus;
    }

    public void setTopicStatus(int topicStatus) {
        this.topicStatus = topicStatus;
    }

    public String getTopicTime() {
        return topicTime;
    }

    public void setTopicTime(String topicTime) {
        this.topicTime = topicTime;
    }

    public String getTopicPhoto() {
        return topicPhoto;
    }

    public void setTopicPhoto(String topicPhoto) {
        this.topicPhoto = topicPhoto;
    }

    public String getTopicIntroduce() {
        return topicIntroduce;
    }

    public void setTopicIntroduce(String topicIntroduce) {
        this.topicIntroduce = topicIntroduce;
    }

    public String getTopicRule() {
        return topicRule;
    }

    public void setTopicRule(String topicRule) {
        this.topicRule = topicRule;
    }
}
