/*
 * Registers an injector for ClubFactoryFragment: a fragment-scoped subcomponent built from
 * ClubFactoryModule, whose builder is bound into the map of AndroidInjector factories under the
 * ClubFactoryFragment class key, where Dagger's Android support looks it up when that fragment
 * asks to be injected.
 */
package com.mo.live.club.di.module;

import androidx.fragment.app.Fragment;

import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;
import com.mo.live.core.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent.class)
public abstract class ClubFragmentModule_ContributeClubFactoryFragmentInjector {
  /**
   * The private constructor means the class only holds abstract bindings and is never
   * instantiated.
   */
  private ClubFragmentModule_ContributeClubFactoryFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ClubFactoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClubFactoryFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = ClubFactoryModule.class)
  public interface ClubFactoryFragmentSubcomponent extends AndroidInjector<ClubFactoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubFactoryFragment> {}
  }
}
