/*
 * Declares activity-level injection for three activities. Each abstract method below has Dagger's
 * Android support create a subcomponent with that activity's own module. Including
 * FastServiceModule puts the Retrofit-created FastService binding into any component that installs
 * this module.
 */
package com.mo.live.fast.di;

import com.mo.live.core.di.component.BaseActivityComponent;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.di.module.CommentModule;
import com.mo.live.fast.di.module.FilterModule;
import com.mo.live.fast.di.module.WebRtcModule;
import com.mo.live.fast.mvp.ui.activity.CommentActivity;
import com.mo.live.fast.mvp.ui.activity.FilterActivity;
import com.mo.live.fast.mvp.ui.activity.WebRtcActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = FastServiceModule.class, subcomponents = BaseActivityComponent.class)
public abstract class FastActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = {FilterModule.class})
    abstract FilterActivity contributeFilterActivityInjector();

    /**
     * Builds the injector for WebRtcActivity from WebRtcModule. Its bindings share one lifetime
     * per activity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {WebRtcModule.class})
    abstract WebRtcActivity contributeMainActivityInjector();

    /**
     * CommentActivity gets CommentModule's view and model bindings, scoped to that activity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {CommentModule.class})
    abstract CommentActivity contributeCommentActivityInjector();

}
