/*
 * Creates a FourcePresenter from providers of its view, model and FourceActivity, building a new
 * presenter on each get through provideInstance. create wraps the three providers, and
 * newFourcePresenter builds from ready values. Neither path fills the autowired userService, which
 * FourcePresenter$$ARouter$$Autowired sets.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.ui.activity.FourceActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FourcePresenter_Factory implements Factory<FourcePresenter> {
  private final Provider<FourceContract.View> rootViewProvider;

  private final Provider<FourceContract.Model> modelProvider;

  // Supplies the activity passed straight to the base presenter.
  private final Provider<FourceActivity> activityProvider;

  public FourcePresenter_Factory(Provider<FourceContract.View> rootViewProvider,
      Provider<FourceContract.Model> modelProvider, Provider<FourceActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public FourcePresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static FourcePresenter provideInstance(Provider<FourceContract.View> rootViewProvider,
      Provider<FourceContract.Model> modelProvider, Provider<FourceActivity> activityProvider) {
    // Each provider is read once per call in constructor order; any reuse of one presenter comes
    // from the scope applied around this factory.
    return new FourcePresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static FourcePresenter_Factory create(Provider<FourceContract.View> rootViewProvider,
      Provider<FourceContract.Model> modelProvider, Provider<FourceActivity> activityProvider) {
    return new FourcePresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static FourcePresenter newFourcePresenter(FourceContract.View view,
      FourceContract.Model model, FourceActivity activity) {
    return new FourcePresenter(view, model, activity);
  }
}
