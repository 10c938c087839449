/*
 * Gives EditInfoActivity its own injector. The subcomponent's builder is placed in the
 * activity-keyed factory map. Each time the activity is injected, a new subcomponent built from
 * EditInfoModule supplies its members.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.EditInfoModule;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeEditInfoActivityInjector {
  private UserActivityModule_ContributeEditInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EditInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = EditInfoModule.class)
  public interface EditInfoActivitySubcomponent extends AndroidInjector<EditInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditInfoActivity>{}
  }
}
