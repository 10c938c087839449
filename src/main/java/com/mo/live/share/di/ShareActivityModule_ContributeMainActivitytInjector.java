/*
 * Registers ShareActivity for Android injection. The abstract binding puts the subcomponent's
 * builder into the map of injector factories, keyed by ShareActivity. The subcomponent is scoped
 * with ActivityScope and takes its bindings from ShareModule.
 */
package com.mo.live.share.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.share.di.module.ShareModule;
import com.mo.live.share.mvp.ui.activity.ShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent.class)
public abstract class ShareActivityModule_ContributeMainActivitytInjector {

    private ShareActivityModule_ContributeMainActivitytInjector() {

    }

    /**
     * The ShareActivity.class key makes the activity-to-factory map return this builder when that
     * activity is injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShareActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ShareActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent(modules = {ShareModule.class})
    public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareActivity> {
        }
    }

}
