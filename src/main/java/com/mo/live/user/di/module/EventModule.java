/*
 * Binds the Event screen's contract types for Dagger. EventActivity is returned as the View and
 * EventModel as the Model, both unchanged and under @ActivityScope.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.EventContract;
import com.mo.live.user.mvp.model.EventModel;
import com.mo.live.user.mvp.ui.activity.EventActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class EventModule {

    @ActivityScope
    @Provides
    static EventContract.View provideEventView(EventActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static EventContract.Model provideEventModel(EventModel model) {
        return model;
    }
}
