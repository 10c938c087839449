/*
 * Injects the inherited schedulers field into an already constructed CharacterTestModel, getting a
 * value from the provider on every injectMembers call, just as provideInstance does right after
 * construction.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel_MembersInjector;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterTestModel_MembersInjector implements MembersInjector<CharacterTestModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  public CharacterTestModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<CharacterTestModel> create(
      Provider<SchedulerProvider> schedulersProvider) {
    return new CharacterTestModel_MembersInjector(schedulersProvider);
  }

  @Override
  public void injectMembers(CharacterTestModel instance) {
    // BaseModel's field is the only one set, since CharacterTestModel takes its service through
    // the constructor and declares no injected fields.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
  }
}
