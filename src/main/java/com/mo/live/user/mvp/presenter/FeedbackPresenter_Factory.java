/*
 * Creates FeedbackPresenter instances for the dependency graph. It keeps one Provider for the
 * feedback view, one for the model and one for the FeedbackActivity. Each get() resolves all three
 * and calls the presenter's constructor, with no field injection afterwards. create builds a
 * factory from providers, and newFeedbackPresenter constructs directly from resolved values.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.FeedbackContract;
import com.mo.live.user.mvp.ui.activity.FeedbackActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<FeedbackContract.View> rootViewProvider;
  
  private final Provider<FeedbackContract.Model> modelProvider;
  
  private final Provider<FeedbackActivity> activityProvider;
  
  public FeedbackPresenter_Factory(Provider<FeedbackContract.View> rootViewProvider, Provider<FeedbackContract.Model> modelProvider, Provider<FeedbackActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }
  
  @Override
  public FeedbackPresenter get() {
    // Each call resolves the providers again and returns a new presenter; this class keeps no
    // instance between calls, so any reuse depends on the scope applied by the component.
    return provideInstance(this.rootViewProvider, this.modelProvider, this.activityProvider);
  }
  
  public static FeedbackPresenter provideInstance(Provider<FeedbackContract.View> rootViewProvider, Provider<FeedbackContract.Model> modelProvider, Provider<FeedbackActivity> activityProvider) {
    return new FeedbackPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }
  
  public static FeedbackPresenter_Factory create(Provider<FeedbackContract.View> rootViewProvider, Provider<FeedbackContract.Model> modelProvider, Provider<FeedbackActivity> activityProvider) {
    return new FeedbackPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }
  
  public static FeedbackPresenter newFeedbackPresenter(FeedbackContract.View rootView, FeedbackContract.Model model, FeedbackActivity activity) {
    return new FeedbackPresenter(rootView, model, activity);
  }
}
