package com.mo.live.di;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.fast.di.FastActivityModule_ContributeFilterActivityInjector;
import com.mo.live.fast.mvp.contract.FilterContract;
import com.mo.live.fast.mvp.model.FilterModel;
import com.mo.live.fast.mvp.presenter.FilterPresenter;
import com.mo.live.fast.mvp.ui.activity.FilterActivity;
import com.mo.live.message.di.MessageActivityModule_ContributeFourceActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeFriendListActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeMainActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeSearchActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeUserInfoActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeVideoHistoryActivityInjector;
import com.mo.live.message.di.module.FourceModule_ProvideFourceModelFactory;
import com.mo.live.message.di.module.FourceModule_ProvideFourceViewFactory;
import com.mo.live.message.di.module.FriendListModule_ProvideFriendListModelFactory;
import com.mo.live.message.di.module.FriendListModule_ProvideFriendListViewFactory;
import com.mo.live.message.di.module.SearchModule_ProvideSearchModelFactory;
import com.mo.live.message.di.module.SearchModule_ProvideSearchViewFactory;
import com.mo.live.message.di.module.SystemMessageModule_ProvideSystemMessageModelFactory;
import com.mo.live.message.di.module.SystemMessageModule_ProvideSystemMessageViewFactory;
import com.mo.live.message.di.module.UserInfoModule_ProvideUserInfoModelFactory;
import com.mo.live.message.di.module.UserInfoModule_ProvideUserInfoViewFactory;
import com.mo.live.message.di.module.VideoHistoryModule_ProvideVideoHistoryModelFactory;
import com.mo.live.message.di.module.VideoHistoryModule_ProvideVideoHistoryViewFactory;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.contract.FriendListContract;
import com.mo.live.message.mvp.contract.SearchContract;
import com.mo.live.message.mvp.contract.SystemMessageContract;
import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.contract.VideoHistoryContract;
import com.mo.live.message.mvp.model.FourceModel;
import com.mo.live.message.mvp.model.FourceModel_Factory;
import com.mo.live.message.mvp.model.FriendListModel;
import com.mo.live.message.mvp.model.FriendListModel_Factory;
import com.mo.live.message.mvp.model.SearchModel;
import com.mo.live.message.mvp.model.SearchModel_Factory;
import com.mo.live.message.mvp.model.SystemMessageModel;
import com.mo.live.message.mvp.model.SystemMessageModel_Factory;
import com.mo.live.message.mvp.model.UserInfoModel;
import com.mo.live.message.mvp.model.UserInfoModel_Factory;
import com.mo.live.message.mvp.model.VideoHistoryModel;
import com.mo.live.message.mvp.model.VideoHistoryModel_Factory;
import com.mo.live.message.mvp.presenter.FourcePresenter;
import com.mo.live.message.mvp.presenter.FourcePresenter_Factory;
import com.mo.live.message.mvp.presenter.FriendListPresenter;
import com.mo.live.message.mvp.presenter.FriendListPresenter_Factory;
import com.mo.live.message.mvp.presenter.SearchPresenter;
import com.mo.live.message.mvp.presenter.SearchPresenter_Factory;
import com.mo.live.message.mvp.presenter.SystemMessagePresenter;
import com.mo.live.message.mvp.presenter.SystemMessagePresenter_Factory;
import com.mo.live.message.mvp.presenter.UserInfoPresenter;
import com.mo.live.message.mvp.presenter.UserInfoPresenter_Factory;
import com.mo.live.message.mvp.presenter.VideoHistoryPresenter;
import com.mo.live.message.mvp.presenter.VideoHistoryPresenter_Factory;
import com.mo.live.message.mvp.ui.activity.FourceActivity;
import com.mo.live.message.mvp.ui.activity.FriendListActivity;
import com.mo.live.message.mvp.ui.activity.SearchActivity;
import com.mo.live.message.mvp.ui.activity.SystemMessageActivity;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponents for the message and filter activities, which wire each
 * screen's view, model and presenter and inject the activity.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {

  /**
   * Scheduler source given to every message model below. Each subcomponent reads it while it
   * initializes, so it must be assigned before any subcomponent is built.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers
      provideSchedulersProvider;

  /**
   * The one MessageService provider that all six message models share. Like the schedulers, it is
   * captured when a subcomponent initializes and must be set before that.
   */
  private Provider<MessageService> provideUserInfoServiceProvider3;

  /**
   * Object graph for one UserInfoActivity. Every provider here except the seed is wrapped in
   * DoubleCheck, so one subcomponent hands out a single view, model and presenter. A new
   * subcomponent gets fresh ones.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent {
    private Provider<UserInfoActivity> seedInstanceProvider;

    private Provider<UserInfoContract.View> provideUserInfoViewProvider;

    private Provider<UserInfoModel> userInfoModelProvider;

    private Provider<UserInfoContract.Model> provideUserInfoModelProvider;

    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    /**
     * All wiring happens in initialize. No view, model or presenter is created until inject asks
     * for the presenter.
     */
    private UserInfoActivitySubcomponentImpl(
        UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Each create call captures the provider objects passed to it at that
     * moment, so a provider must be assigned before any line that uses it. Moving the presenter
     * line above the view or model lines would give it null providers.
     */
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      // The builder has already rejected a missing activity, so the instance wrapped here is never
      // null.
      this.seedInstanceProvider = InstanceFactory.<UserInfoActivity>create(builder.seedInstance);
      // The view binding comes from the same activity seed that the presenter also receives.
      this.provideUserInfoViewProvider =
          DoubleCheck.provider(
              UserInfoModule_ProvideUserInfoViewFactory.create(seedInstanceProvider));
      // The concrete model is scoped apart from its contract binding below. Because the binding is
      // built from this provider, both give the same model object within one subcomponent.
      this.userInfoModelProvider =
          DoubleCheck.provider(
              UserInfoModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideUserInfoModelProvider =
          DoubleCheck.provider(
              UserInfoModule_ProvideUserInfoModelFactory.create(userInfoModelProvider));
      // The presenter takes the view, the model and the activity itself. Its first get also builds
      // the view and the model.
      this.userInfoPresenterProvider =
          DoubleCheck.provider(
              UserInfoPresenter_Factory.create(
                  provideUserInfoViewProvider,
                  provideUserInfoModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * Fragment injectors are set first and the presenter last. Fetching the presenter triggers the
     * whole chain, so a failure in a model or presenter constructor surfaces here, after the
     * fragment injectors are already in place. Returns the same instance it was given.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Injecting again through the same subcomponent sets the same presenter instance, because of
      // the DoubleCheck wrapper.
      BaseActivity_MembersInjector.injectPresenter(
          instance, userInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before build. It holds only that one field; no module instances are
   * passed in.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    /**
     * A subcomponent never exists without its activity.
     */
    @Override
    public MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent build() {
      // Fails with IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected at once with a NullPointerException. A second call replaces the first
     * activity. initialize copies the field when the subcomponent is built, so a later call does
     * not change subcomponents already built.
     */
    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the UserInfo subcomponent, for SearchActivity. Its model also draws on the
   * shared MessageService and schedulers.
   */
  private final class SearchActivitySubcomponentImpl
      implements MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent {
    private Provider<SearchActivity> seedInstanceProvider;

    private Provider<SearchContract.View> provideSearchViewProvider;

    private Provider<SearchModel> searchModelProvider;

    private Provider<SearchContract.Model> provideSearchModelProvider;

    private Provider<SearchPresenter> searchPresenterProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule: each provider is assigned before the first create call that takes it.
     */
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<SearchActivity>create(builder.seedInstance);
      this.provideSearchViewProvider =
          DoubleCheck.provider(
              SearchModule_ProvideSearchViewFactory.create(seedInstanceProvider));
      this.searchModelProvider =
          DoubleCheck.provider(
              SearchModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideSearchModelProvider =
          DoubleCheck.provider(
              SearchModule_ProvideSearchModelFactory.create(searchModelProvider));
      this.searchPresenterProvider =
          DoubleCheck.provider(
              SearchPresenter_Factory.create(
                  provideSearchViewProvider,
                  provideSearchModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * The presenter is fetched last, and that first fetch builds the view and the model.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, searchPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Requires the activity before build, as the UserInfo builder does. A null activity fails in
   * seedInstance; a missing one fails in build.
   */
  private final class SearchActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the UserInfo subcomponent, for VideoHistoryActivity, with one scoped view,
   * model and presenter per subcomponent.
   */
  private final class VideoHistoryActivitySubcomponentImpl
      implements MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent {
    private Provider<VideoHistoryActivity> seedInstanceProvider;

    private Provider<VideoHistoryContract.View> provideVideoHistoryViewProvider;

    private Provider<VideoHistoryModel> videoHistoryModelProvider;

    private Provider<VideoHistoryContract.Model> provideVideoHistoryModelProvider;

    private Provider<VideoHistoryPresenter> videoHistoryPresenterProvider;

    private VideoHistoryActivitySubcomponentImpl(
        VideoHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule: the seed first, then the view and the model, then the presenter that
     * captures them.
     */
    private void initialize(final VideoHistoryActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<VideoHistoryActivity>create(builder.seedInstance);
      this.provideVideoHistoryViewProvider =
          DoubleCheck.provider(
              VideoHistoryModule_ProvideVideoHistoryViewFactory.create(
                  seedInstanceProvider));
      this.videoHistoryModelProvider =
          DoubleCheck.provider(
              VideoHistoryModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideVideoHistoryModelProvider =
          DoubleCheck.provider(
              VideoHistoryModule_ProvideVideoHistoryModelFactory.create(
                  videoHistoryModelProvider));
      this.videoHistoryPresenterProvider =
          DoubleCheck.provider(
              VideoHistoryPresenter_Factory.create(
                  provideVideoHistoryViewProvider,
                  provideVideoHistoryModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(VideoHistoryActivity activity) {
      injectVideoHistoryActivity(activity);
    }

    /**
     * The presenter is fetched last, and that first fetch builds the view and the model.
     */
    private VideoHistoryActivity injectVideoHistoryActivity(VideoHistoryActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, videoHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Requires the activity before build. A null activity fails in seedInstance; a missing one fails
   * in build.
   */
  private final class VideoHistoryActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder {
    private VideoHistoryActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the UserInfo subcomponent, for FriendListActivity. Its model shares the same
   * MessageService and schedulers as the other message screens.
   */
  private final class FriendListActivitySubcomponentImpl
      implements MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent {
    private Provider<FriendListActivity> seedInstanceProvider;

    private Provider<FriendListContract.View> provideFriendListViewProvider;

    private Provider<FriendListModel> friendListModelProvider;

    private Provider<FriendListContract.Model> provideFriendListModelProvider;

    private Provider<FriendListPresenter> friendListPresenterProvider;

    private FriendListActivitySubcomponentImpl(FriendListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule: each provider is assigned before the create call that captures it.
     */
    private void initialize(final FriendListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<FriendListActivity>create(builder.seedInstance);
      this.provideFriendListViewProvider =
          DoubleCheck.provider(
              FriendListModule_ProvideFriendListViewFactory.create(
                  seedInstanceProvider));
      this.friendListModelProvider =
          DoubleCheck.provider(
              FriendListModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideFriendListModelProvider =
          DoubleCheck.provider(
              FriendListModule_ProvideFriendListModelFactory.create(
                  friendListModelProvider));
      this.friendListPresenterProvider =
          DoubleCheck.provider(
              FriendListPresenter_Factory.create(
                  provideFriendListViewProvider,
                  provideFriendListModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(FriendListActivity activity) {
      injectFriendListActivity(activity);
    }

    /**
     * The presenter is fetched last, and that first fetch builds the view and the model.
     */
    private FriendListActivity injectFriendListActivity(FriendListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, friendListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Requires the activity before build. A null activity fails in seedInstance; a missing one fails
   * in build.
   */
  private final class FriendListActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder {
    private FriendListActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FriendListActivity.class.getCanonicalName() + " must be set");
      }
      return new FriendListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FriendListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the UserInfo subcomponent, for FourceActivity.
   */
  private final class FourceActivitySubcomponentImpl
      implements MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent {
    private Provider<FourceActivity> seedInstanceProvider;

    private Provider<FourceContract.View> provideFourceViewProvider;

    private Provider<FourceModel> fourceModelProvider;

    private Provider<FourceContract.Model> provideFourceModelProvider;

    private Provider<FourcePresenter> fourcePresenterProvider;

    private FourceActivitySubcomponentImpl(FourceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule: the seed first, then the view and the model, then the presenter.
     */
    private void initialize(final FourceActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<FourceActivity>create(builder.seedInstance);
      this.provideFourceViewProvider =
          DoubleCheck.provider(
              FourceModule_ProvideFourceViewFactory.create(seedInstanceProvider));
      this.fourceModelProvider =
          DoubleCheck.provider(
              FourceModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideFourceModelProvider =
          DoubleCheck.provider(
              FourceModule_ProvideFourceModelFactory.create(fourceModelProvider));
      this.fourcePresenterProvider =
          DoubleCheck.provider(
              FourcePresenter_Factory.create(
                  provideFourceViewProvider,
                  provideFourceModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(FourceActivity activity) {
      injectFourceActivity(activity);
    }

    /**
     * The presenter is fetched last, and that first fetch builds the view and the model.
     */
    private FourceActivity injectFourceActivity(FourceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, fourcePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Requires the activity before build. A null activity fails in seedInstance; a missing one fails
   * in build.
   */
  private final class FourceActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder {
    private FourceActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FourceActivity.class.getCanonicalName() + " must be set");
      }
      return new FourceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FourceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SystemMessageActivity. It is declared under
   * MessageActivityModule_ContributeMainActivityInjector, not under an injector named after
   * SystemMessage, so changes to its bindings belong there. The wiring otherwise matches the
   * UserInfo subcomponent.
   */
  private final class SystemMessageActivitySubcomponentImpl
      implements MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent {
    private Provider<SystemMessageActivity> seedInstanceProvider;

    private Provider<SystemMessageContract.View> provideSystemMessageViewProvider;

    private Provider<SystemMessageModel> systemMessageModelProvider;

    private Provider<SystemMessageContract.Model> provideSystemMessageModelProvider;

    private Provider<SystemMessagePresenter> systemMessagePresenterProvider;

    private SystemMessageActivitySubcomponentImpl(
        SystemMessageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule: each provider is assigned before the create call that captures it.
     */
    private void initialize(final SystemMessageActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<SystemMessageActivity>create(builder.seedInstance);
      this.provideSystemMessageViewProvider =
          DoubleCheck.provider(
              SystemMessageModule_ProvideSystemMessageViewFactory.create(
                  seedInstanceProvider));
      this.systemMessageModelProvider =
          DoubleCheck.provider(
              SystemMessageModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideSystemMessageModelProvider =
          DoubleCheck.provider(
              SystemMessageModule_ProvideSystemMessageModelFactory.create(
                  systemMessageModelProvider));
      this.systemMessagePresenterProvider =
          DoubleCheck.provider(
              SystemMessagePresenter_Factory.create(
                  provideSystemMessageViewProvider,
                  provideSystemMessageModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(SystemMessageActivity activity) {
      injectSystemMessageActivity(activity);
    }

    /**
     * The presenter is fetched last, and that first fetch builds the view and the model.
     */
    private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, systemMessagePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Requires the activity before build. A null activity fails in seedInstance; a missing one fails
   * in build.
   */
  private final class SystemMessageActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder {
    private SystemMessageActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SystemMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new SystemMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FilterActivity. Its fields follow the same view, model and presenter layout
   * as the message screens.
   */
  private final class FilterActivitySubcomponentImpl
      implements FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent {
    private Provider<FilterActivity> seedInstanceProvider;

    private Provider<FilterContract.View> provideFilterViewProvider;

    private Provider<FilterModel> filterModelProvider;

    private Provider<FilterContract.Model> provideFilterModelProvider;

    private Provider<FilterPresenter> filterPresenterProvider;

    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
