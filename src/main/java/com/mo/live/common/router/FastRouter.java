/*
 * Path constants mostly under "/fast", except CONTRACT_FRAGMENT, which repeats the
 * "/contract/fragment" value also declared in MeetRouter, NativeRouter and QRRouter.
 */
package com.mo.live.common.router;

public class FastRouter {
    public static final String SERVICE_FAST = "/fast/service";
    public static final String START_FILTER = "/fast/filter";

    public static final String START_COMMENT = "/fast/comment";
    public static final String START_VIDEO = "/fast/live";

    public static final String BIG_PIC = "/fast/bigPic";

    public static final String RECHARGE = "/fast/recharge";

    public static final String CONTRACT_FRAGMENT = "/contract/fragment";

}
