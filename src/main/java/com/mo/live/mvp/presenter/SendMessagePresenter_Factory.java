/*
 * Creates SendMessagePresenter objects from providers of the view, the model and
 * SendMessageActivity. get() asks each provider for a value every time, so this factory keeps no
 * instance, and any reuse depends on whoever wraps it.
 */
package com.mo.live.mvp.presenter;

import com.mo.live.mvp.contract.SendMessageContract;
import com.mo.live.mvp.ui.activity.SendMessageActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessagePresenter_Factory implements Factory<SendMessagePresenter> {
    private final Provider<SendMessageContract.View> rootViewProvider;
    private final Provider<SendMessageContract.Model> modelProvider;
    private final Provider<SendMessageActivity> activityProvider;

    /**
     * Keeps the three providers unchanged; no provider is called at construction.
     */
    public SendMessagePresenter_Factory(Provider<SendMessageContract.View> rootViewProvider,
                                         Provider<SendMessageContract.Model> modelProvider,
                                         Provider<SendMessageActivity> activityProvider) {
        this.rootViewProvider = rootViewProvider;
        this.modelProvider = modelProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public SendMessagePresenter get() {
        return provideInstance(rootViewProvider, modelProvider, activityProvider);
    }

    /**
     * Static path behind get(): resolves the view, the model and the activity in that order and
     * passes them to the constructor.
     */
    public static SendMessagePresenter provideInstance(
            Provider<SendMessageContract.View> rootViewProvider,
                                              Provider<SendMessageContract.Model> modelProvider,
                                              Provider<SendMessageActivity> activityProvider) {
        return new SendMessagePresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    }

    /**
     * Does the same as calling the constructor, through a static entry point.
     */
    public static SendMessagePresenter_Factory create(
            Provider<SendMessageContract.View> rootViewProvider,
            Provider<SendMessageContract.Model> modelProvider,
            Provider<SendMessageActivity> activityProvider) {
        return new SendMessagePresenter_Factory(rootViewProvider, modelProvider, activityProvider);
    }

    /**
     * Builds the presenter directly from ready values, with no providers involved.
     */
    public static SendMessagePresenter newSendMessagePresenter(
            SendMessageContract.View rootView,
            SendMessageContract.Model model, SendMessageActivity activity) {
        return new SendMessagePresenter(rootView, model, activity);
    }
}
