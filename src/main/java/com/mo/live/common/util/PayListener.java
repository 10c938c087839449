/*
 * Receives payment outcomes; PayUtils calls one of these methods for each pay call that completes.
 */
package com.mo.live.common.util;

/**
 * 支付结果回调（主线程）
 */
public interface PayListener {
    void paySuccess();

    void payFail();

    void payCancel();

    /**
     * 支付结果确认中
     */
    void payConfirm();
}
