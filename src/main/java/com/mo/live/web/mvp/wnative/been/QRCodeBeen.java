package com.mo.live.web.mvp.wnative.been;

/**
 * The data an H5 page sends with "scanQRCode".
 * {
 * "needResult":true             // true: 扫码结果回传给网页; false: 由本地处理
 **/
public class QRCodeBeen {
    private Boolean needResult;

    public Boolean getNeedResult() {
        return needResult;
    }

    public void setNeedResult(Boolean needResult) {
        this.needResult = needResult;
    }
}
