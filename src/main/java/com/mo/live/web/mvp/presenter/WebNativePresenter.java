/*
 * Presenter for the web screen that only forwards its injected model, view and activity to
 * BasePresenter. Note that the super call takes the view before the model.
 */
package com.mo.live.web.mvp.presenter;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.web.mvp.contract.WebNativeContract;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import javax.inject.Inject;

public class WebNativePresenter extends BasePresenter<WebNativeContract.View,WebNativeContract.Model> {
    @Inject
    public WebNativePresenter(WebNativeContract.Model model, WebNativeContract.View rootView, WebNativeActivity activity) {
        super(rootView, model, activity);
    }
}
