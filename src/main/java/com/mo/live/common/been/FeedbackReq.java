/*
 * Holds a feedback submission: a problem description and contact details, both Strings, with
 * getter names like getfProblem that keep the field's lower-case "f".
 */
package com.mo.live.common.been;

public class FeedbackReq {
    private String fProblem;   //问题描述
    private String fContact;  //联系方式


    public String getfProblem() {
        return fProblem;
    }

    public void setfProblem(String fProblem) {
        this.fProblem = fProblem;
    }

    public String getfContact() {
        return fContact;
    }

    public void setfContact(String fContact) {
        this.fContact = fContact;
    }
}
