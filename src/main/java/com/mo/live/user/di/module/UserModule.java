/*
 * Binds the user fragment's contracts: the View is the UserFragment itself and the Model is an
 * injected UserModel. Both are under FragmentScope, and both are static, so no module instance is
 * needed.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.UserContract;
import com.mo.live.user.mvp.model.UserModel;
import com.mo.live.user.mvp.ui.fragment.UserFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class UserModule {
    @FragmentScope
    @Provides
    static UserContract.View provideUserView(UserFragment userFragment) {
        return userFragment;
    }

    @FragmentScope
    @Provides
    static UserContract.Model provideUserModel(UserModel userModel) {
        return userModel;
    }
}
