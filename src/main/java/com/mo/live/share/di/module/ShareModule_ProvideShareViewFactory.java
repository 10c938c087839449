/*
 * Produces ShareContract.View. get goes through provideInstance, which fetches the ShareActivity
 * from its provider and passes it to proxyProvideShareView. There ShareModule.provideShareView
 * returns that same activity typed as the View.
 */
package com.mo.live.share.di.module;

import com.mo.live.share.mvp.contract.ShareContract;
import com.mo.live.share.mvp.ui.activity.ShareActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideShareViewFactory implements Factory<ShareContract.View> {
    private final Provider<ShareActivity> activityProvider;

    public ShareModule_ProvideShareViewFactory(Provider<ShareActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public ShareContract.View get() {
        return provideInstance(activityProvider);
    }

    public static ShareContract.View provideInstance(Provider<ShareActivity> activityProvider) {
        return proxyProvideShareView(activityProvider.get());
    }

    public static ShareModule_ProvideShareViewFactory create(
            Provider<ShareActivity> activityProvider) {
        return new ShareModule_ProvideShareViewFactory(activityProvider);
    }

    public static ShareContract.View proxyProvideShareView(ShareActivity activity) {
        // A null activity makes checkNotNull throw a NullPointerException with this message rather
        // than inject a null View.
        return Preconditions.checkNotNull(
                ShareModule.provideShareView(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
