/*
 * Registers how CommentActivity is injected. The builder of a CommentActivity subcomponent is
 * bound into the multibound map of activity injector factories, keyed by the activity class. The
 * Android injection module looks the builder up there when the activity asks to be injected, then
 * builds the subcomponent and fills the activity.
 */
package com.mo.live.fast.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.di.module.CommentModule;
import com.mo.live.fast.mvp.ui.activity.CommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.class)
public abstract class FastActivityModule_ContributeCommentActivityInjector {
  /**
   * The class only carries declarations for Dagger and is never instantiated.
   */
  private FastActivityModule_ContributeCommentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = CommentModule.class)
  public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
    /**
     * Seeding the activity through this builder is what lets CommentModule take CommentActivity as
     * a parameter.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommentActivity> {}
  }
}
