/*
 * Builds MessagePresenter instances for Dagger from three providers: the view, the model and the
 * hosting MessageFragment. get and provideInstance resolve each provider at call time and pass the
 * values straight to the constructor. create wraps the providers in a new factory, and
 * newMessagePresenter builds from values the caller has already resolved. Keeping providers rather
 * than instances lets every get call obtain whatever instance the provider's scope yields.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.message.mvp.contract.MessageContract;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageContract.View> rootViewProvider;

  private final Provider<MessageContract.Model> modelProvider;

  private final Provider<MessageFragment> fragmentProvider;

  public MessagePresenter_Factory(
      Provider<MessageContract.View> rootViewProvider,
      Provider<MessageContract.Model> modelProvider,
      Provider<MessageFragment> fragmentProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MessagePresenter get() {
    // Delegates to the static path so construction logic lives in one place for both instance and
    // static callers.
    return provideInstance(rootViewProvider, modelProvider, fragmentProvider);
  }

  public static MessagePresenter provideInstance(
      Provider<MessageContract.View> rootViewProvider,
      Provider<MessageContract.Model> modelProvider,
      Provider<MessageFragment> fragmentProvider) {
    // Providers are resolved in constructor order: view, model, then fragment.
    return new MessagePresenter(rootViewProvider.get(), modelProvider.get(), fragmentProvider.get());
  }

  public static MessagePresenter_Factory create(
      Provider<MessageContract.View> rootViewProvider,
      Provider<MessageContract.Model> modelProvider,
      Provider<MessageFragment> fragmentProvider) {
    return new MessagePresenter_Factory(rootViewProvider, modelProvider, fragmentProvider);
  }

  public static MessagePresenter newMessagePresenter(
      MessageContract.View rootView,
      MessageContract.Model model,
      MessageFragment messageFragment) {
    return new MessagePresenter(rootView, model, messageFragment);
  }
}
