/*
 * Presenter for the company application activity that implements ApplyCompanyContract.Presenter
 * but adds no methods of its own; it forwards the view, model and activity to BasePresenter and is
 * marked @ActivityScope.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyCompanyContract;
import com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity;

import javax.inject.Inject;

@ActivityScope
public class ApplyCompanyPresenter extends BasePresenter<ApplyCompanyContract.View, ApplyCompanyContract.Model> implements ApplyCompanyContract.Presenter {

    @Inject
    public ApplyCompanyPresenter(ApplyCompanyContract.View view, ApplyCompanyContract.Model model, ApplyCompanyActivity activity) {
        super(view, model, activity);
    }
}
