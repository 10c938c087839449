/*
 * Dagger Factory that builds CommentPresenter from four providers. get() delegates to
 * provideInstance, which constructs the presenter with the view, model and activity and then
 * injects webRtcModel through CommentPresenter_MembersInjector. Each call produces a new
 * presenter.
 */
package com.mo.live.fast.mvp.presenter;

import com.mo.live.fast.mvp.contract.CommentContract;
import com.mo.live.fast.mvp.model.WebRtcModel;
import com.mo.live.fast.mvp.ui.activity.CommentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final Provider<CommentContract.View> rootViewProvider;

  private final Provider<CommentContract.Model> modelProvider;

  private final Provider<CommentActivity> activityProvider;

  // The only provider that is not passed to the constructor. It is used solely for the field
  // injection after construction.
  private final Provider<WebRtcModel> webRtcModelProvider;

  public CommentPresenter_Factory(Provider<CommentContract.View> rootViewProvider,
      Provider<CommentContract.Model> modelProvider,
      Provider<CommentActivity> activityProvider,
      Provider<WebRtcModel> webRtcModelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.webRtcModelProvider = webRtcModelProvider;
  }

  @Override
  public CommentPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider, webRtcModelProvider);
  }

  public static CommentPresenter provideInstance(Provider<CommentContract.View> rootViewProvider,
      Provider<CommentContract.Model> modelProvider,
      Provider<CommentActivity> activityProvider,
      Provider<WebRtcModel> webRtcModelProvider) {
    // The three constructor providers are read in argument order: view, model, then activity.
    CommentPresenter instance = new CommentPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    // Field injection has to follow construction. Only webRtcModel is set, so userService, which
    // has no Inject annotation, is not set here.
    CommentPresenter_MembersInjector.injectWebRtcModel(instance, webRtcModelProvider.get());
    return instance;
  }

  public static CommentPresenter_Factory create(Provider<CommentContract.View> rootViewProvider,
      Provider<CommentContract.Model> modelProvider,
      Provider<CommentActivity> activityProvider,
      Provider<WebRtcModel> webRtcModelProvider) {
    return new CommentPresenter_Factory(rootViewProvider, modelProvider, activityProvider, webRtcModelProvider);
  }

  // Skips field injection, so the returned presenter has no webRtcModel until a caller injects it,
  // for example with injectWebRtcModel.
  public static CommentPresenter newCommentPresenter(CommentContract.View rootView,
      CommentContract.Model model, CommentActivity activity) {
    return new CommentPresenter(rootView, model, activity);
  }
}
