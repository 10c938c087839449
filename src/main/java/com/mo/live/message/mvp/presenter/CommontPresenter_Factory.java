/*
 * Creates a CommontPresenter from three providers: the view, the model and the fragment, whose
 * host activity the presenter keeps. get and provideInstance read each provider once per call and
 * construct a new presenter; create wraps the providers, and newCommontPresenter takes the values
 * directly.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.CommontContract;
import com.mo.live.message.mvp.ui.fragment.CommontFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommontPresenter_Factory implements Factory<CommontPresenter> {
  private final Provider<CommontContract.View> rootViewProvider;

  private final Provider<CommontContract.Model> modelProvider;

  // Named for an activity but supplies the CommontFragment, which must be attached when get runs
  // because the presenter reads its activity.
  private final Provider<CommontFragment> activityProvider;

  public CommontPresenter_Factory(Provider<CommontContract.View> rootViewProvider,
      Provider<CommontContract.Model> modelProvider,
      Provider<CommontFragment> activityProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CommontPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider);
  }

  public static CommontPresenter provideInstance(Provider<CommontContract.View> rootViewProvider,
      Provider<CommontContract.Model> modelProvider, Provider<CommontFragment> activityProvider) {
    // Arguments are read in view, model, fragment order to match the constructor.
    return new CommontPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
  }

  public static CommontPresenter_Factory create(Provider<CommontContract.View> rootViewProvider,
      Provider<CommontContract.Model> modelProvider,
      Provider<CommontFragment> activityProvider) {
    return new CommontPresenter_Factory(rootViewProvider, modelProvider, activityProvider);
  }

  public static CommontPresenter newCommontPresenter(CommontContract.View view,
      CommontContract.Model model, CommontFragment activity) {
    return new CommontPresenter(view, model, activity);
  }
}
