/*
 * Request body for a post: text content, a topic text and nine numbered photo slots, each a String
 * property with a plain getter and setter. The photos are separate fields rather than a list, so a
 * post with n photos fills slots 1 through n one setter at a time and leaves the rest null.
 * Nothing enforces that the slots are filled in order or without gaps.
 */
package com.mo.live.common.been;

public class PostPictureReq {
    private String postContent;
    /**
     * Nine slots is the most this type can carry; a tenth photo has no field to go into.
     */
    private String postPhoto1;
    private String postPhoto2;
    private String postPhoto3;
    private String postPhoto4;
    private String postPhoto5;
    private String postPhoto6;
    private String postPhoto7;
    private String postPhoto8;
    private String postPhoto9;
    /**
     * The topic text is separate from postContent, and the two are set and read independently.
     */
    private String topicContent;

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    public String getPostPhoto1() {
        return postPhoto1;
    }

    public void setPostPhoto1(String postPhoto1) {
        this.postPhoto1 = postPhoto1;
    }

    public String getPostPhoto2() {
        return postPhoto2;
    }

    public void setPostPhoto2(String postPhoto2) {
        this.postPhoto2 = postPhoto2;
    }

    public String getPostPhoto3() {
        return postPhoto3;
    }

    public void setPostPhoto3(String postPhoto3) {
        this.postPhoto3 = postPhoto3;
    }

    public String getPostPhoto4() {
        return postPhoto4;
    }

    public void setPostPhoto4(String postPhoto4) {
        this.postPhoto4 = postPhoto4;
    }

    public String getPostPhoto5() {
        return postPhoto5;
    }

    public void setPostPhoto5(String postPhoto5) {
        this.postPhoto5 = postPhoto5;
    }

    public String getPostPhoto6() {
        return postPhoto6;
    }

    public void setPostPhoto6(String postPhoto6) {
        this.postPhoto6 = postPhoto6;
    }

    public String getPostPhoto7() {
        return postPhoto7;
    }

    public void setPostPhoto7(String postPhoto7) {
        this.postPhoto7 = postPhoto7;
    }

    public String getPostPhoto8() {
        return postPhoto8;
    }

    public void setPostPhoto8(String postPhoto8) {
        this.postPhoto8 = postPhoto8;
    }

    public String getPostPhoto9() {
        return postPhoto9;
    }

    public void setPostPhoto9(String postPhoto9) {
        this.postPhoto9 = postPhoto9;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }
}
