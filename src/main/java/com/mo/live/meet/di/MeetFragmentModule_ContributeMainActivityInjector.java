/*
 * Declares a fragment-scoped subcomponent that injects MeetFragment using MeetModule. Its Builder
 * is bound into the map of androidx Fragment injector factories under the MeetFragment key, so a
 * dispatching injector built from that map finds this builder when asked to inject a MeetFragment.
 */
package com.mo.live.meet.di;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.meet.di.module.MeetModule;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MeetFragmentModule_ContributeMainActivityInjector.MeetFragmentSubcomponent.class)
public abstract class MeetFragmentModule_ContributeMainActivityInjector {
  /**
   * The class only carries annotations, and the private constructor prevents instances.
   */
  private MeetFragmentModule_ContributeMainActivityInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MeetFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MeetFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector.Builder receives the MeetFragment being injected, which is what lets
   * MeetModule take the fragment as a parameter.
   */
  @FragmentScope
  @Subcomponent(modules = MeetModule.class)
  public interface MeetFragmentSubcomponent extends AndroidInjector<MeetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeetFragment> {}
  }
}
