/*
 * Turns each payment outcome into a toast on the presenter's view. Success, failure and cancel
 * each show their own message, while payConfirm does nothing.
 */
package com.mo.live.fast.mvp.presenter;

import com.mo.live.common.util.PayListener;

class WebRtcPayListener implements PayListener {
	final WebRtcPresenter presenter;

	WebRtcPayListener(WebRtcPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void paySuccess() {
		this.presenter.mRootView.showToast("支付成功");
	}

	@Override
	public void payFail() {
		this.presenter.mRootView.showToast("支付失败");
	}

	@Override
	public void payCancel() {
		this.presenter.mRootView.showToast("支付取消");
	}

	@Override
	public void payConfirm() {
	}
}
