/*
 * Holds one int command, read through getCmd and set through setCmd.
 */
package com.mo.live.common.been;

/**
 * 个推透传消息
 */
public class GTCustom {
    private int cmd;

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }
}
