/*
 * Holds only "/contract/fragment", the same value as in FastRouter, NativeRouter and QRRouter.
 */
package com.mo.live.common.router;

public class MeetRouter {
    public static final String CONTRACT_FRAGMENT = "/contract/fragment";

}
