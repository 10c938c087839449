/*
 * Supplies ApplyCompanyPresenter objects to dependency injection from three providers: the
 * contract view, the contract model and the hosting activity. The instance method get delegates to
 * the static provideInstance, which resolves one value from each provider and passes them to the
 * presenter constructor in view, model, activity order. The static create wraps providers into a
 * factory, while newApplyCompanyPresenter skips providers and takes already resolved values.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyCompanyContract;
import com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCompanyPresenter_Factory implements Factory<ApplyCompanyPresenter> {
    private final Provider<ApplyCompanyContract.View> rootViewProvider;
    private final Provider<ApplyCompanyContract.Model> modelProvider;
    private final Provider<ApplyCompanyActivity> activityProvider;

    public ApplyCompanyPresenter_Factory(Provider<ApplyCompanyContract.View> rootViewProvider, Provider<ApplyCompanyContract.Model> modelProvider, Provider<ApplyCompanyActivity> activityProvider) {
    
        this.rootViewProvider = rootViewProvider;
        this.modelProvider = modelProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public ApplyCompanyPresenter get() {
        return provideInstance(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyCompanyPresenter provideInstance(Provider<ApplyCompanyContract.View> rootViewProvider, Provider<ApplyCompanyContract.Model> modelProvider, Provider<ApplyCompanyActivity> activityProvider) {
        // Each call constructs a fresh presenter and asks every provider again, so any sharing of
        // view, model or activity between presenters depends on how those providers are scoped.
        return new ApplyCompanyPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    }

    public static ApplyCompanyPresenter_Factory create(Provider<ApplyCompanyContract.View> rootViewProvider, Provider<ApplyCompanyContract.Model> modelProvider, Provider<ApplyCompanyActivity> activityProvider) {
        return new ApplyCompanyPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyCompanyPresenter newApplyCompanyPresenter(ApplyCompanyContract.View rootView, ApplyCompanyContract.Model model, ApplyCompanyActivity activity) {
        return new ApplyCompanyPresenter(rootView, model, activity);
    }
}
