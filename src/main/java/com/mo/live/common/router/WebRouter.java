/*
 * One path constant, "/jmt/web", whose first segment differs from the class name.
 */
package com.mo.live.common.router;

public class WebRouter {
    public static final String WEB_LOAD = "/jmt/web";
}
