/*
 * Hands out the application object it was built with and a SchedulerProvider backed by
 * AppSchedulerProvider. Both methods are @Singleton, so within one component every request gets
 * the same two instances.
 */
package com.mo.live.core.di.module;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.AppSchedulerProvider;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final BaseApplication application;

    public AppModule(BaseApplication application) {
        this.application = application;
    }

    @Singleton
    @Provides
    BaseApplication provideApplication() {
        return application;
    }

    @Singleton
    @Provides
    SchedulerProvider provideSchedulers() {
        return new AppSchedulerProvider();
    }
}
