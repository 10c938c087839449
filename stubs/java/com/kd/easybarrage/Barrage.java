/*
 * Stand-in for EasyBarrage's com.kd.easybarrage.Barrage (the library is not served): one text
 * item of a BarrageView.
 */
package com.kd.easybarrage;

public class Barrage {

    private String content;

    public Barrage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
