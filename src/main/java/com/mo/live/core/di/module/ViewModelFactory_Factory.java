/*
 * Builds ViewModelFactory instances: get() pulls the current class-to-provider map from its
 * provider and constructs a new ViewModelFactory each time, keeping no instance itself.
 * newViewModelFactory builds one directly from a map already in hand.
 */
package com.mo.live.core.di.module;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class, Provider>> creatorsProvider;

  public ViewModelFactory_Factory(Provider<Map<Class, Provider>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  // The map is read at construction, so each new ViewModelFactory holds whatever map the provider
  // returns at that moment.
  public static ViewModelFactory provideInstance(Provider<Map<Class, Provider>> creatorsProvider) {
    return new ViewModelFactory(creatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(Provider<Map<Class, Provider>> creatorsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider);
  }

  public static ViewModelFactory newViewModelFactory(Map<Class, Provider> creators) {
    return new ViewModelFactory(creators);
  }
}
