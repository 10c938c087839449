/*
 * Supplies ApplyCompleteFragmentPresenter objects to dependency injection from providers of the
 * contract view, the contract model and the fragment. get forwards its stored providers to the
 * static provideInstance, which resolves each one and builds a new presenter; create wraps
 * providers into a factory, and newApplyCompleteFragmentPresenter builds directly from resolved
 * values.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyCompleteFragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyCompleteFragmentFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyCompleteFragmentPresenter_Factory implements Factory<ApplyCompleteFragmentPresenter> {
    private final Provider<ApplyCompleteFragmentContract.View> rootViewProvider;
    private final Provider<ApplyCompleteFragmentContract.Model> modelProvider;
    /**
     * Despite its name this supplies the fragment, not an activity; the presenter converts it to
     * the host activity itself.
     */
    private final Provider<ApplyCompleteFragmentFragment> activityProvider;

    public ApplyCompleteFragmentPresenter_Factory(Provider<ApplyCompleteFragmentContract.View> rootViewProvider, Provider<ApplyCompleteFragmentContract.Model> modelProvider, Provider<ApplyCompleteFragmentFragment> activityProvider) {
    
        this.rootViewProvider = rootViewProvider;
        this.modelProvider = modelProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public ApplyCompleteFragmentPresenter get() {
        return provideInstance(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyCompleteFragmentPresenter provideInstance(Provider<ApplyCompleteFragmentContract.View> rootViewProvider, Provider<ApplyCompleteFragmentContract.Model> modelProvider, Provider<ApplyCompleteFragmentFragment> activityProvider) {
        // A new presenter on every call, with the view, model and fragment resolved in that order
        // at the moment of the call, so the fragment has to be attached by then for the presenter
        // to get a non-null activity.
        return new ApplyCompleteFragmentPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    }

    public static ApplyCompleteFragmentPresenter_Factory create(Provider<ApplyCompleteFragmentContract.View> rootViewProvider, Provider<ApplyCompleteFragmentContract.Model> modelProvider, Provider<ApplyCompleteFragmentFragment> activityProvider) {
        return new ApplyCompleteFragmentPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyCompleteFragmentPresenter newApplyCompleteFragmentPresenter(ApplyCompleteFragmentContract.View rootView, ApplyCompleteFragmentContract.Model model, ApplyCompleteFragmentFragment activity) {
        return new ApplyCompleteFragmentPresenter(rootView, model, activity);
    }
}
