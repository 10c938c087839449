/*
 * Supplies ApplyPerson1FragmentPresenter objects to dependency injection from providers of the
 * contract view, the contract model and the fragment. get passes its stored providers to the
 * static provideInstance, which resolves each and calls the presenter constructor; create wraps
 * providers into a factory, and newApplyPerson1FragmentPresenter builds from already resolved
 * values.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.ApplyPerson1FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson1FragmentFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPerson1FragmentPresenter_Factory implements Factory<ApplyPerson1FragmentPresenter> {
    private final Provider<ApplyPerson1FragmentContract.View> rootViewProvider;
    private final Provider<ApplyPerson1FragmentContract.Model> modelProvider;
    /**
     * Holds the fragment despite the activity name; the presenter obtains the host activity from
     * it.
     */
    private final Provider<ApplyPerson1FragmentFragment> activityProvider;

    public ApplyPerson1FragmentPresenter_Factory(Provider<ApplyPerson1FragmentContract.View> rootViewProvider, Provider<ApplyPerson1FragmentContract.Model> modelProvider, Provider<ApplyPerson1FragmentFragment> activityProvider) {
    
        this.rootViewProvider = rootViewProvider;
        this.modelProvider = modelProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public ApplyPerson1FragmentPresenter get() {
        return provideInstance(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyPerson1FragmentPresenter provideInstance(Provider<ApplyPerson1FragmentContract.View> rootViewProvider, Provider<ApplyPerson1FragmentContract.Model> modelProvider, Provider<ApplyPerson1FragmentFragment> activityProvider) {
        // Builds a new presenter per call and resolves the fragment at that moment; the presenter
        // reads the host activity from it immediately, so an unattached fragment leaves the
        // presenter with a null activity.
        return new ApplyPerson1FragmentPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    }

    public static ApplyPerson1FragmentPresenter_Factory create(Provider<ApplyPerson1FragmentContract.View> rootViewProvider, Provider<ApplyPerson1FragmentContract.Model> modelProvider, Provider<ApplyPerson1FragmentFragment> activityProvider) {
        return new ApplyPerson1FragmentPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
    }

    public static ApplyPerson1FragmentPresenter newApplyPerson1FragmentPresenter(ApplyPerson1FragmentContract.View rootView, ApplyPerson1FragmentContract.Model model, ApplyPerson1FragmentFragment activity) {
        return new ApplyPerson1FragmentPresenter(rootView, model, activity);
    }
}
