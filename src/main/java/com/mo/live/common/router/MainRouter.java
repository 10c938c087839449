/*
 * Two path constants under "/app", one for the main screen and one for sending.
 */
package com.mo.live.common.router;

public class MainRouter {
    public static final String MAIN = "/app/main";
    public static final String SEND_MSG = "/app/send";
}
