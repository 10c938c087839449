/*
 * Creates an IMChatPresenter from providers of its view, model and IMChatActivity, building a new
 * presenter on every get via provideInstance. create wraps the providers and newIMChatPresenter
 * takes values directly. The presenter's fastProvider and userService are not set here;
 * IMChatPresenter$$ARouter$$Autowired fills them.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.IMChatContract;
import com.mo.live.message.mvp.ui.activity.IMChatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IMChatPresenter_Factory implements Factory<IMChatPresenter> {
  // Yields the view whose callbacks receive chat replies and error toasts.
  private final Provider<IMChatContract.View> rootViewProvider;

  private final Provider<IMChatContract.Model> modelProvider;

  // The activity given to the base presenter and later used to show the recharge dialog.
  private final Provider<IMChatActivity> activityProvider;

  public IMChatPresenter_Factory(Provider<IMChatContract.View> rootViewProvider,
      Provider<IMChatContract.Model> modelProvider, Provider<IMChatActivity> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMChatPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static IMChatPresenter provideInstance(
      Provider<IMChatContract.View> rootViewProvider,
      Provider<IMChatContract.Model> modelProvider, Provider<IMChatActivity> activityProvider) {
    // Reads each provider once per call, in constructor order.
    return new IMChatPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static IMChatPresenter_Factory create(
      Provider<IMChatContract.View> rootViewProvider,
      Provider<IMChatContract.Model> modelProvider, Provider<IMChatActivity> activityProvider) {
    return new IMChatPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static IMChatPresenter newIMChatPresenter(IMChatContract.View view,
      IMChatContract.Model model, IMChatActivity activity) {
    return new IMChatPresenter(view, model, activity);
  }
}
