/*
 * Dagger Factory for ClubContentDetailPresenter. It first constructs the presenter from the view,
 * model and activity providers, then sets the presenter's ClubFactoryModel field through the
 * members injector. The four providers are kept from construction, and get reads each one per call
 * and returns a new presenter.
 */
package com.mo.live.club.mvp.presenter;

import com.mo.live.club.mvp.contract.ClubContentDetailContract;
import com.mo.live.club.mvp.model.ClubFactoryModel;
import com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubContentDetailPresenter_Factory implements Factory<ClubContentDetailPresenter> {
  private final Provider<ClubContentDetailContract.View> rootViewProvider;

  private final Provider<ClubContentDetailContract.Model> modelProvider;

  private final Provider<ClubContentDetailActivity> activityProvider;

  private final Provider<ClubFactoryModel> clubFactoryModelProvider;

  public ClubContentDetailPresenter_Factory(
      Provider<ClubContentDetailContract.View> rootViewProvider,
      Provider<ClubContentDetailContract.Model> modelProvider,
      Provider<ClubContentDetailActivity> activityProvider,
      Provider<ClubFactoryModel> clubFactoryModelProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.clubFactoryModelProvider = clubFactoryModelProvider;
  }

  @Override
  public ClubContentDetailPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, activityProvider, clubFactoryModelProvider);
  }

  public static ClubContentDetailPresenter provideInstance(
      Provider<ClubContentDetailContract.View> rootViewProvider,
      Provider<ClubContentDetailContract.Model> modelProvider,
      Provider<ClubContentDetailActivity> activityProvider,
      Provider<ClubFactoryModel> clubFactoryModelProvider) {
    // Construction has to come before member injection, because the field is set on the finished
    // instance. ClubFactoryModel is the only dependency the constructor does not take.
    ClubContentDetailPresenter instance = new ClubContentDetailPresenter(rootViewProvider.get(), modelProvider.get(), activityProvider.get());
    // Reads the ClubFactoryModel provider here and assigns the value through the injector's static
    // helper, so no injector object is created.
    ClubContentDetailPresenter_MembersInjector.injectClubFactoryModel(instance, clubFactoryModelProvider.get());
    return instance;
  }

  public static ClubContentDetailPresenter_Factory create(
      Provider<ClubContentDetailContract.View> rootViewProvider,
      Provider<ClubContentDetailContract.Model> modelProvider,
      Provider<ClubContentDetailActivity> activityProvider,
      Provider<ClubFactoryModel> clubFactoryModelProvider) {
    // Only stores the providers; nothing is read from them until get is called.
    return new ClubContentDetailPresenter_Factory(rootViewProvider, modelProvider, activityProvider, clubFactoryModelProvider);
  }

  public static ClubContentDetailPresenter newClubContentDetailPresenter(
      ClubContentDetailContract.View rootView, ClubContentDetailContract.Model model,
      ClubContentDetailActivity activity) {
    // Builds the presenter from constructor arguments only and sets no ClubFactoryModel, so
    // callers using this must assign that field before like runs.
    return new ClubContentDetailPresenter(rootView, model, activity);
  }
}
