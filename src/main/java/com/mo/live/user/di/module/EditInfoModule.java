/*
 * Binds the EditInfo screen's contract types for Dagger. The EditInfoActivity serves as the View
 * and the EditInfoModel as the Model, each returned unchanged under @ActivityScope.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.EditInfoContract;
import com.mo.live.user.mvp.model.EditInfoModel;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class EditInfoModule {

    @ActivityScope
    @Provides
    static EditInfoContract.View provideEditInfoView(EditInfoActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static EditInfoContract.Model provideEditInfoModel(EditInfoModel model) {
        return model;
    }
}
