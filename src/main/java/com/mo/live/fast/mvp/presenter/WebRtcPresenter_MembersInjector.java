/*
 * Dagger member injector for WebRtcPresenter's one injected field. injectMembers takes a FastModel
 * from its provider and passes it to injectFastModel, which writes it into the package-visible
 * fastModel field. The factory calls injectFastModel directly after construction.
 */
package com.mo.live.fast.mvp.presenter;

import com.mo.live.fast.mvp.model.FastModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebRtcPresenter_MembersInjector implements MembersInjector<WebRtcPresenter> {
  private final Provider<FastModel> fastModelProvider;

  public WebRtcPresenter_MembersInjector(Provider<FastModel> fastModelProvider) {
    this.fastModelProvider = fastModelProvider;
  }

  public static MembersInjector<WebRtcPresenter> create(Provider<FastModel> fastModelProvider) {
    return new WebRtcPresenter_MembersInjector(fastModelProvider);
  }

  @Override
  public void injectMembers(WebRtcPresenter instance) {
    injectFastModel(instance, fastModelProvider.get());
  }

  public static void injectFastModel(WebRtcPresenter instance, FastModel fastModel) {
    instance.fastModel = fastModel;
  }
}
