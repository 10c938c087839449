/*
 * Dagger members injector that fills CommentPresenter's package-private webRtcModel field.
 * injectMembers takes a WebRtcModel from the provider on each call and delegates to the static
 * injectWebRtcModel, which CommentPresenter_Factory also calls directly after construction.
 */
package com.mo.live.fast.mvp.presenter;

import com.mo.live.fast.mvp.model.WebRtcModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommentPresenter_MembersInjector implements MembersInjector<CommentPresenter> {
  private final Provider<WebRtcModel> webRtcModelProvider;

  public CommentPresenter_MembersInjector(Provider<WebRtcModel> webRtcModelProvider) {
    this.webRtcModelProvider = webRtcModelProvider;
  }

  public static MembersInjector<CommentPresenter> create(Provider<WebRtcModel> webRtcModelProvider) {
    return new CommentPresenter_MembersInjector(webRtcModelProvider);
  }

  @Override
  public void injectMembers(CommentPresenter instance) {
    injectWebRtcModel(instance, webRtcModelProvider.get());
  }

  public static void injectWebRtcModel(CommentPresenter instance, WebRtcModel webRtcModel) {
    // This is a plain assignment, so calling it again replaces the earlier model.
    instance.webRtcModel = webRtcModel;
  }
}
