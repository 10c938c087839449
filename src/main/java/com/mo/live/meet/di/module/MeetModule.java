/*
 * Binds the MVP contract types within a fragment scope. The injected MeetFragment is returned as
 * MeetContract.View and the injected MeetModel as MeetContract.Model, each unchanged, so one
 * instance of each is shared per fragment scope.
 */
package com.mo.live.meet.di.module;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.meet.mvp.contract.MeetContract;
import com.mo.live.meet.mvp.model.MeetModel;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class MeetModule {

  @FragmentScope
  @Provides
  static MeetContract.View provideMeetView(MeetFragment meetFragment) {
    return meetFragment;
  }

  @FragmentScope
  @Provides
  static MeetContract.Model provideMeetModel(MeetModel meetModel) {
    return meetModel;
  }

}
