/*
 * Presenter for an activity screen that declares no actions of its own; it only passes its view,
 * model and activity to the base presenter constructor.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyPersonContract;
import com.mo.live.user.mvp.ui.activity.ApplyPersonActivity;

import javax.inject.Inject;

@ActivityScope
public class ApplyPersonPresenter extends BasePresenter<ApplyPersonContract.View,ApplyPersonContract.Model>
        implements ApplyPersonContract.Presenter{

    @Inject
    public ApplyPersonPresenter(ApplyPersonContract.View rootView
            ,ApplyPersonContract.Model model, ApplyPersonActivity activity) {
        super(rootView, model,activity);
    }
}
