/*
 * Path constants under "/launcher" for guide, welcome, login choice, test, verification code,
 * register, login, nickname and info completion, and phone binding. The values mix plain, nested
 * ("/ver/code") and camel-case segments, so lookups must match them exactly.
 */
package com.mo.live.common.router;

public class LauncherRouter {
    public static final String LAUNCHER_GUID = "/launcher/guid";
    public static final String LAUNCHER_WELCOME = "/launcher/welcome";
    public static final String LAUNCHER_CHOOSE_LOGIN = "/launcher/choose";
    public static final String LAUNCHER_TEST = "/launcher/test";
    public static final String LAUNCHER_VER_CODE="/launcher/ver/code";
    public static final String LAUNCHER_REGISTER="/launcher/register";
    public static final String LAUNCHER_LOGIN = "/launcher/login";
    public static final String LAUNCHER_COMPLETE_NICKNAME = "/launcher/completeNickname";

    public static final String LAUNCHER_COMPLETE_INFO = "/launcher/completeInfo";

    public static final String LAUNCHER_BIND_PHONE = "/launcher/bindPhone";

}
