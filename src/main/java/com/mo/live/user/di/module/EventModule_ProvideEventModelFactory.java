/*
 * Supplies EventContract.Model by taking an EventModel from the provider and returning it through
 * EventModule.provideEventModel, which passes it back as is, after a null check.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.EventContract;
import com.mo.live.user.mvp.model.EventModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventModule_ProvideEventModelFactory implements Factory<EventContract.Model> {
  /**
   * Asked on each get(). This factory holds no instance.
   */
  private final Provider<EventModel> modelProvider;

  public EventModule_ProvideEventModelFactory(Provider<EventModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public EventContract.Model get() {
    return provideInstance(modelProvider);
  }

  public static EventContract.Model provideInstance(Provider<EventModel> modelProvider) {
    return proxyProvideEventModel(modelProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static EventModule_ProvideEventModelFactory create(Provider<EventModel> modelProvider) {
    return new EventModule_ProvideEventModelFactory(modelProvider);
  }

  public static EventContract.Model proxyProvideEventModel(EventModel model) {
    // A null model produces a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(EventModule.provideEventModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
