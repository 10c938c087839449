/*
 * Its one constant has the same "/contract/fragment" value as the constants in FastRouter,
 * MeetRouter and NativeRouter.
 */
package com.mo.live.common.router;

/**
 * 二维码相关路由
 */
public class QRRouter {

    public static final String CONTRACT_FRAGMENT = "/contract/fragment";

}
