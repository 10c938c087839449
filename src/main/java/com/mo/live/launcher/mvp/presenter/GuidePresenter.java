/*
 * Gives the guide screen a presenter that holds only the view, model and activity passed to
 * BasePresenter, with no actions of its own.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.GuideContract;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;

import javax.inject.Inject;

@ActivityScope
public class GuidePresenter extends BasePresenter<GuideContract.View, GuideContract.Model> {

    @Inject
    public GuidePresenter(GuideContract.View rootView, GuideContract.Model model, GuideActivity activity) {
        super(rootView, model, activity);
    }
}
