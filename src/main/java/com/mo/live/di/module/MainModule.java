/*
 * Binds the main screen's MVP contract roles under the activity scope: the activity itself serves
 * as MainContract.View, and the injected MainModel serves as MainContract.Model.
 */
package com.mo.live.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.mvp.contract.MainContract;
import com.mo.live.mvp.model.MainModel;
import com.mo.live.mvp.ui.activity.MainActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class MainModule {
    @ActivityScope
    @Provides
    static MainContract.View provideMainView(MainActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static MainContract.Model provideMainModel(MainModel model) {
        return model;
    }
}
