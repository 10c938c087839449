/*
 * Factory that supplies MeetContract.Model by taking a MeetModel from its provider and passing it
 * through the static MeetModule.provideMeetModel, which returns it unchanged. get goes through
 * provideInstance to proxyProvideMeetModel, create only wraps the constructor, and nothing is
 * cached between calls.
 */
package com.mo.live.meet.di.module;

import com.mo.live.meet.mvp.contract.MeetContract;
import com.mo.live.meet.mvp.model.MeetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetModule_ProvideMeetModelFactory implements Factory<MeetContract.Model> {
  private final Provider<MeetModel> modelProvider;

  public MeetModule_ProvideMeetModelFactory(Provider<MeetModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MeetContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static MeetContract.Model provideInstance(Provider<MeetModel> modelProvider) {
    return proxyProvideMeetModel(modelProvider.get());
  }

  public static MeetModule_ProvideMeetModelFactory create(Provider<MeetModel> modelProvider) {
    return new MeetModule_ProvideMeetModelFactory(modelProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws NullPointerException with the given
   * message, so this method never returns null.
   */
  public static MeetContract.Model proxyProvideMeetModel(MeetModel meetModel) {
    return Preconditions.checkNotNull(
        MeetModule.provideMeetModel(meetModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
