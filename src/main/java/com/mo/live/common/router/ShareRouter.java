/*
 * One path constant, "/share/message", under the "/share" segment.
 */
package com.mo.live.common.router;

public class ShareRouter {

    public static final String SHARE = "/share/message";
}
