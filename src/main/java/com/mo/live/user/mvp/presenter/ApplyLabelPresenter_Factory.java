/*
 * Supplies ApplyLabelPresenter objects to dependency injection from providers of the contract
 * view, the contract model and ApplyLabelActivity. get hands its three stored providers to the
 * static provideInstance, which resolves them in view, model, activity order and calls the
 * presenter constructor; create builds the factory from providers, and newApplyLabelPresenter
 * builds the presenter from resolved values.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyLabelContract;
import com.mo.live.user.mvp.ui.activity.ApplyLabelActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyLabelPresenter_Factory implements Factory<ApplyLabelPresenter> {
    private final Provider<ApplyLabelContract.View> rootViewProvider;
    private final Provider<ApplyLabelContract.Model> modelProvider;
    private final Provider<ApplyLabelActivity> activityProvider;

    public ApplyLabelPresenter_Factory(Provider<ApplyLabelContract.View> rootViewProvider, Provider<ApplyLabelContract.Model> modelProvider, Provider<ApplyLabelActivity> activityProvider) {
    
        this.rootViewProvider = rootViewProvider;
        this.modelProvider = modelProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public ApplyLabelPresenter get() {
        return provideInstance(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyLabelPresenter provideInstance(Provider<ApplyLabelContract.View> rootViewProvider, Provider<ApplyLabelContract.Model> modelProvider, Provider<ApplyLabelActivity> activityProvider) {
        // Each call yields a new presenter, even if the providers return the same view, model or
        // activity as before.
        return new ApplyLabelPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    }

    public static ApplyLabelPresenter_Factory create(Provider<ApplyLabelContract.View> rootViewProvider, Provider<ApplyLabelContract.Model> modelProvider, Provider<ApplyLabelActivity> activityProvider) {
        // The factory keeps the providers, not their values, so nothing is resolved until get is
        // called.
        return new ApplyLabelPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyLabelPresenter newApplyLabelPresenter(ApplyLabelContract.View rootView, ApplyLabelContract.Model model, ApplyLabelActivity activity) {
        return new ApplyLabelPresenter(rootView, model, activity);
    }
}
