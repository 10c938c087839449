package com.mo.live.core.base;

/**
 * What every screen offers its presenter: messages to the user, the network-error state, and the
 * upload callbacks.
 */
public interface IView {
    void showToast(String msg);

    void showNetError();

    void onProgressUpdate(int percent);

    void onError();

    void onFinish();
}
