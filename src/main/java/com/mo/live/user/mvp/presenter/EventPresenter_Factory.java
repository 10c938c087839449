/*
 * Creates EventPresenter instances on demand. It holds one Provider each for the view, the model
 * and the activity. Every get() pulls a value from all three and passes them straight to the
 * presenter's constructor, since the presenter has no injected fields. create wraps providers in a
 * factory, while newEventPresenter builds a presenter from values already in hand.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.EventContract;
import com.mo.live.user.mvp.ui.activity.EventActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventPresenter_Factory implements Factory<EventPresenter> {
  private final Provider<EventContract.View> rootViewProvider;
  
  private final Provider<EventContract.Model> modelProvider;
  
  private final Provider<EventActivity> activityProvider;
  
  public EventPresenter_Factory(Provider<EventContract.View> rootViewProvider, Provider<EventContract.Model> modelProvider, Provider<EventActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }
  
  @Override
  public EventPresenter get() {
    // Nothing is stored here, so each call constructs a new presenter; single-instance behaviour
    // per activity comes from the ActivityScope on the presenter and the component using this
    // factory.
    return provideInstance(this.rootViewProvider, this.modelProvider, this.activityProvider);
  }
  
  public static EventPresenter provideInstance(Provider<EventContract.View> rootViewProvider, Provider<EventContract.Model> modelProvider, Provider<EventActivity> activityProvider) {
    return new EventPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }
  
  public static EventPresenter_Factory create(Provider<EventContract.View> rootViewProvider, Provider<EventContract.Model> modelProvider, Provider<EventActivity> activityProvider) {
    return new EventPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }
  
  public static EventPresenter newEventPresenter(EventContract.View rootView, EventContract.Model model, EventActivity activity) {
    return new EventPresenter(rootView, model, activity);
  }
}
