/*
 * Produces ShareContract.Model. get passes through provideInstance, which takes a ShareModel from
 * its provider and hands it to proxyProvideShareModel. There ShareModule.provideShareModel returns
 * the same object under the contract type.
 */
package com.mo.live.share.di.module;

import com.mo.live.share.mvp.contract.ShareContract;
import com.mo.live.share.mvp.model.ShareModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideShareModelFactory implements Factory<ShareContract.Model> {
    private final Provider<ShareModel> modelProvider;

    public ShareModule_ProvideShareModelFactory(Provider<ShareModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public ShareContract.Model get() {
        return provideInstance(modelProvider);
    }

    public static ShareContract.Model provideInstance(Provider<ShareModel> modelProvider) {
        return proxyProvideShareModel(modelProvider.get());
    }

    public static ShareModule_ProvideShareModelFactory create(Provider<ShareModel> modelProvider) {
        return new ShareModule_ProvideShareModelFactory(modelProvider);
    }

    public static ShareContract.Model proxyProvideShareModel(ShareModel model) {
        // Throws a NullPointerException with this message if the module method returns null, so
        // consumers never receive a null Model.
        return Preconditions.checkNotNull(
                ShareModule.provideShareModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
