/*
 * Builds MainPresenter objects from three providers for the view, the model and MainActivity. Each
 * provider is called once per presenter and nothing is cached, so every get() yields a new
 * instance.
 */
package com.mo.live.mvp.presenter;

import com.mo.live.mvp.contract.MainContract;
import com.mo.live.mvp.ui.activity.MainActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
    private final Provider<MainContract.View> rootViewProvider;
    private final Provider<MainContract.Model> modelProvider;
    private final Provider<MainActivity> activityProvider;

    /**
     * Stores the providers as given; none is called until get().
     */
    public MainPresenter_Factory(Provider<MainContract.View> rootViewProvider,
                                      Provider<MainContract.Model> modelProvider,
                                      Provider<MainActivity> activityProvider) {
        this.rootViewProvider = rootViewProvider;
        this.modelProvider = modelProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public MainPresenter get() {
        return provideInstance(rootViewProvider, modelProvider, activityProvider);
    }

    /**
     * Shared by get(): pulls one value from each provider in constructor order and passes them
     * straight to the MainPresenter constructor.
     */
    public static MainPresenter provideInstance(
            Provider<MainContract.View> rootViewProvider,
                                                     Provider<MainContract.Model> modelProvider,
                                                     Provider<MainActivity> activityProvider) {
        return new MainPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    }


    public static MainPresenter_Factory create(
            Provider<MainContract.View> rootViewProvider,
            Provider<MainContract.Model> modelProvider,
            Provider<MainActivity> activityProvider) {
        return new MainPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
    }

    /**
     * Bypasses the providers for callers that already hold the view, model and activity.
     */
    public static MainPresenter newMainPresenter(
            MainContract.View rootView,
            MainContract.Model model, MainActivity activity) {
        return new MainPresenter(rootView, model, activity);
    }
}
