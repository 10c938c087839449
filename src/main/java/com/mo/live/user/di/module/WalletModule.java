/*
 * Binds the wallet screen's contracts: the View to the WalletActivity itself and the Model to an
 * injected WalletModel. Both are ActivityScope-annotated static providers that need no module
 * instance.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.WalletContract;
import com.mo.live.user.mvp.model.WalletModel;
import com.mo.live.user.mvp.ui.activity.WalletActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class WalletModule {

    @ActivityScope
    @Provides
    static WalletContract.View provideWalletView(WalletActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static WalletContract.Model provideWalletModel(WalletModel model) {
        return model;
    }


}
