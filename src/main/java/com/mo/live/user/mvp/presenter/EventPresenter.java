/*
 * Presenter for the event screen; it only passes its view, model and activity to BasePresenter and
 * declares no requests or callbacks of its own.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.EventContract;
import com.mo.live.user.mvp.ui.activity.EventActivity;

import javax.inject.Inject;

@ActivityScope
public class EventPresenter extends BasePresenter<EventContract.View, EventContract.Model>{

    @Inject
    public EventPresenter(EventContract.View rootView, EventContract.Model model, EventActivity activity) {
        super(rootView, model, activity);
    }

}
