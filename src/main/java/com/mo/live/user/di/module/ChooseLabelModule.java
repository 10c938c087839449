/*
 * Binds the ChooseLabel screen's contract types for Dagger. The ChooseLabelActivity is handed back
 * as the View and the ChooseLabelModel as the Model, both returned unchanged under @ActivityScope.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ChooseLabelContract;
import com.mo.live.user.mvp.model.ChooseLabelModel;
import com.mo.live.user.mvp.ui.activity.ChooseLabelActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ChooseLabelModule {

    @ActivityScope
    @Provides
    static ChooseLabelContract.View provideChooseLabelView(ChooseLabelActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static ChooseLabelContract.Model provideChooseLabelModel(ChooseLabelModel model) {
        return model;
    }
}
