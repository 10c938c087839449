/*
 * Supplies ApplyListPresenter objects to dependency injection from providers of the contract view,
 * the contract model and ApplyListActivity. get forwards the stored providers to the static
 * provideInstance, which resolves each one and calls the presenter constructor; create wraps
 * providers into a factory, and newApplyListPresenter takes resolved values instead.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyListContract;
import com.mo.live.user.mvp.ui.activity.ApplyListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyListPresenter_Factory implements Factory<ApplyListPresenter> {
    private final Provider<ApplyListContract.View> rootViewProvider;
    private final Provider<ApplyListContract.Model> modelProvider;
    private final Provider<ApplyListActivity> activityProvider;

    public ApplyListPresenter_Factory(Provider<ApplyListContract.View> rootViewProvider, Provider<ApplyListContract.Model> modelProvider, Provider<ApplyListActivity> activityProvider) {
    
        this.rootViewProvider = rootViewProvider;
        this.modelProvider = modelProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public ApplyListPresenter get() {
        return provideInstance(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyListPresenter provideInstance(Provider<ApplyListContract.View> rootViewProvider, Provider<ApplyListContract.Model> modelProvider, Provider<ApplyListActivity> activityProvider) {
        // A new presenter per call; the providers are asked at that moment, so their scoping
        // decides what is shared between presenters.
        return new ApplyListPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    }

    public static ApplyListPresenter_Factory create(Provider<ApplyListContract.View> rootViewProvider, Provider<ApplyListContract.Model> modelProvider, Provider<ApplyListActivity> activityProvider) {
        // Only stores the providers; resolution is deferred until get is called.
        return new ApplyListPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyListPresenter newApplyListPresenter(ApplyListContract.View rootView, ApplyListContract.Model model, ApplyListActivity activity) {
        return new ApplyListPresenter(rootView, model, activity);
    }
}
