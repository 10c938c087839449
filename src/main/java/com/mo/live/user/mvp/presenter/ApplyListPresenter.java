/*
 * Activity-scoped presenter for the apply list screen that only passes its view, model and
 * activity to BasePresenter and adds no requests of its own.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyListContract;
import com.mo.live.user.mvp.ui.activity.ApplyListActivity;

import javax.inject.Inject;

@ActivityScope
public class ApplyListPresenter extends BasePresenter<ApplyListContract.View, ApplyListContract.Model> {

    @Inject
    public ApplyListPresenter(ApplyListContract.View rootView, ApplyListContract.Model model, ApplyListActivity activity) {
        super(rootView, model ,activity);
    }
}
