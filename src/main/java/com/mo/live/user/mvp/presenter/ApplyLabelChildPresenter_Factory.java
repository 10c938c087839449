/*
 * Supplies ApplyLabelChildPresenter objects to dependency injection from providers of the contract
 * view, the contract model and ApplyLabelChildActivity. The providers are stored once in final
 * fields; get passes them to the static provideInstance, which resolves each and calls the
 * presenter constructor. create and newApplyLabelChildPresenter are static entry points taking
 * providers and resolved values respectively.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyLabelChildPresenter_Factory implements Factory<ApplyLabelChildPresenter> {
    private final Provider<ApplyLabelChildContract.View> rootViewProvider;
    private final Provider<ApplyLabelChildContract.Model> modelProvider;
    private final Provider<ApplyLabelChildActivity> activityProvider;

    public ApplyLabelChildPresenter_Factory(Provider<ApplyLabelChildContract.View> rootViewProvider, Provider<ApplyLabelChildContract.Model> modelProvider, Provider<ApplyLabelChildActivity> activityProvider) {
    
        this.rootViewProvider = rootViewProvider;
        this.modelProvider = modelProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public ApplyLabelChildPresenter get() {
        return provideInstance(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyLabelChildPresenter provideInstance(Provider<ApplyLabelChildContract.View> rootViewProvider, Provider<ApplyLabelChildContract.Model> modelProvider, Provider<ApplyLabelChildActivity> activityProvider) {
        // Builds a new presenter per call; whether the view, model and activity are shared between
        // presenters is decided by the providers' own scoping.
        return new ApplyLabelChildPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    }

    public static ApplyLabelChildPresenter_Factory create(Provider<ApplyLabelChildContract.View> rootViewProvider, Provider<ApplyLabelChildContract.Model> modelProvider, Provider<ApplyLabelChildActivity> activityProvider) {
        return new ApplyLabelChildPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyLabelChildPresenter newApplyLabelChildPresenter(ApplyLabelChildContract.View rootView, ApplyLabelChildContract.Model model, ApplyLabelChildActivity activity) {
        // Bypasses providers entirely, so the caller is responsible for resolving all three
        // arguments.
        return new ApplyLabelChildPresenter(rootView, model, activity);
    }
}
