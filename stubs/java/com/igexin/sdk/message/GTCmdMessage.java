/*
 * Stand-in for the Getui push SDK's GTCmdMessage (com.getui:gtsdk is not served here): the result
 * of a command such as setting a tag or an alias.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
    private final int action;

    public GTCmdMessage(int action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "GTCmdMessage{action=" + action + "}";
    }
}
