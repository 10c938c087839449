package com.mo.live.fast.mvp.presenter;

import com.mo.live.common.util.PayListener;
import com.mo.live.fast.mvp.contract.WebRtcContract;

/**
 * Pay listener for getOrderInfo. Each outcome toasts on the presenter's view, and payConfirm does
 * nothing.
 */
class WebRtcPresenter$1 implements PayListener {
	final WebRtcPresenter presenter;

	WebRtcPresenter$1(WebRtcPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void paySuccess() {
		((WebRtcContract.View) this.presenter.mRootView).showToast("支付成功");
	}

	@Override
	public void payFail() {
		((WebRtcContract.View) this.presenter.mRootView).showToast("支付失败");
	}

	@Override
	public void payCancel() {
		((WebRtcContract.View) this.presenter.mRootView).showToast("支付取消");
	}

	@Override
	public void payConfirm() {
	}
}
