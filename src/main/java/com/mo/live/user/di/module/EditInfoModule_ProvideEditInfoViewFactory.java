/*
 * Supplies EditInfoContract.View by returning the EditInfoActivity from its provider through
 * EditInfoModule.provideEditInfoView, which hands back that same activity.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.EditInfoContract;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditInfoModule_ProvideEditInfoViewFactory implements Factory<EditInfoContract.View> {
  /**
   * Held for the factory's life and queried on every get().
   */
  private final Provider<EditInfoActivity> activityProvider;

  public EditInfoModule_ProvideEditInfoViewFactory(Provider<EditInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EditInfoContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * get() delegates here. It can also be called without an instance, using any provider.
   */
  public static EditInfoContract.View provideInstance(Provider<EditInfoActivity> activityProvider) {
    return proxyProvideEditInfoView(activityProvider.get());
  }

  public static EditInfoModule_ProvideEditInfoViewFactory create(
      Provider<EditInfoActivity> activityProvider) {
    return new EditInfoModule_ProvideEditInfoViewFactory(activityProvider);
  }

  public static EditInfoContract.View proxyProvideEditInfoView(EditInfoActivity activity) {
    // A null activity stays null through the module and turns into a NullPointerException here.
    return Preconditions.checkNotNull(EditInfoModule.provideEditInfoView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
