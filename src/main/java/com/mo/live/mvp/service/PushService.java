package com.mo.live.mvp.service;

/**
 * describe: 推送service
 */
public class PushService extends com.igexin.sdk.PushService {
}
