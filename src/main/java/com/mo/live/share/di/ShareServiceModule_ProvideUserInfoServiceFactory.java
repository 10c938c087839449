/*
 * Produces ShareService from ShareServiceModule. get delegates to provideInstance, which takes a
 * Retrofit from its provider and passes it to proxyProvideUserInfoService. That method runs the
 * module method and rejects a null result.
 */
package com.mo.live.share.di;

import com.mo.live.share.di.service.ShareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShareServiceModule_ProvideUserInfoServiceFactory implements Factory<ShareService> {
    private final ShareServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ShareServiceModule_ProvideUserInfoServiceFactory(
            ShareServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ShareService get() {
        return provideInstance(module, retrofitProvider);
    }

    /**
     * Static, so callers that hold only the module and a provider can build the service without an
     * instance of this factory; it calls retrofitProvider.get() each time it runs.
     */
    public static ShareService provideInstance(
            ShareServiceModule module, Provider<Retrofit> retrofitProvider) {
        return proxyProvideUserInfoService(module, retrofitProvider.get());
    }

    public static ShareServiceModule_ProvideUserInfoServiceFactory create(
            ShareServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ShareServiceModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
    }

    public static ShareService proxyProvideUserInfoService(
            ShareServiceModule instance, Retrofit retrofit) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null.
        return Preconditions.checkNotNull(
                instance.provideUserInfoService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
