/*
 * Presenter for the about-my screen with no behaviour of its own: it passes the view, model and
 * activity straight to BasePresenter, and is marked @ActivityScope.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.AboutMyContract;
import com.mo.live.user.mvp.ui.activity.AboutMyActivity;

import javax.inject.Inject;

@ActivityScope
public class AboutMyPresenter extends BasePresenter<AboutMyContract.View, AboutMyContract.Model> {

    @Inject
    public AboutMyPresenter(AboutMyContract.View view, AboutMyContract.Model model, AboutMyActivity activity) {
        super(view, model,activity);
    }
}
