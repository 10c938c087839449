package com.mo.live.di;

import com.mo.live.club.di.module.ClubServiceModule;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.di.module.MainModule_ProvideMainModelFactory;
import com.mo.live.di.module.MainModule_ProvideMainViewFactory;
import com.mo.live.di.module.SendMessageModule_ProvideSendMessageModelFactory;
import com.mo.live.di.module.SendMessageModule_ProvideSendMessageViewFactory;
import com.mo.live.di.service.AppService;
import com.mo.live.fast.di.FastActivityModule_ContributeCommentActivityInjector;
import com.mo.live.fast.di.FastActivityModule_ContributeFilterActivityInjector;
import com.mo.live.fast.di.FastActivityModule_ContributeMainActivityInjector;
import com.mo.live.fast.di.FastServiceModule;
import com.mo.live.fast.di.module.CommentModule_ProvideCommentModelFactory;
import com.mo.live.fast.di.module.CommentModule_ProvideCommentViewFactory;
import com.mo.live.fast.di.module.FilterModule_ProvideFilterModelFactory;
import com.mo.live.fast.di.module.FilterModule_ProvideFilterViewFactory;
import com.mo.live.fast.di.module.WebRtcModule_ProvideWebRtcModelFactory;
import com.mo.live.fast.di.module.WebRtcModule_ProvideWebRtcViewFactory;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.contract.CommentContract;
import com.mo.live.fast.mvp.contract.FilterContract;
import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.model.CommentModel;
import com.mo.live.fast.mvp.model.CommentModel_Factory;
import com.mo.live.fast.mvp.model.FastModel_Factory;
import com.mo.live.fast.mvp.model.FilterModel;
import com.mo.live.fast.mvp.model.FilterModel_Factory;
import com.mo.live.fast.mvp.model.WebRtcModel;
import com.mo.live.fast.mvp.model.WebRtcModel_Factory;
import com.mo.live.fast.mvp.presenter.CommentPresenter;
import com.mo.live.fast.mvp.presenter.CommentPresenter_Factory;
import com.mo.live.fast.mvp.presenter.FilterPresenter;
import com.mo.live.fast.mvp.presenter.FilterPresenter_Factory;
import com.mo.live.fast.mvp.presenter.WebRtcPresenter;
import com.mo.live.fast.mvp.presenter.WebRtcPresenter_Factory;
import com.mo.live.fast.mvp.ui.activity.CommentActivity;
import com.mo.live.fast.mvp.ui.activity.FilterActivity;
import com.mo.live.fast.mvp.ui.activity.WebRtcActivity;
import com.mo.live.launcher.di.LauncherServiceModule;
import com.mo.live.meet.di.MeetServiceModule;
import com.mo.live.message.di.MessageServiceModule;
import com.mo.live.mvp.contract.MainContract;
import com.mo.live.mvp.contract.SendMessageContract;
import com.mo.live.mvp.model.MainModel_Factory;
import com.mo.live.mvp.model.SendMessageModel;
import com.mo.live.mvp.model.SendMessageModel_Factory;
import com.mo.live.mvp.presenter.MainPresenter;
import com.mo.live.mvp.presenter.SendMessagePresenter;
import com.mo.live.mvp.presenter.SendMessagePresenter_Factory;
import com.mo.live.mvp.ui.activity.MainActivity;
import com.mo.live.mvp.ui.activity.MainActivity_MembersInjector;
import com.mo.live.mvp.ui.activity.SendMessageActivity;
import com.mo.live.share.di.ShareServiceModule;
import com.mo.live.user.di.UserServiceModule;
import com.mo.live.web.di.module.NativeServiceModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerModuleAppComponent implements ModuleAppComponent {
  private BaseAppComponent baseAppComponent;

  /**
   * Each get() calls through to baseAppComponent and does not cache.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers provideSchedulersProvider;

  /**
   * Despite the name, this supplies AppService; it feeds the Main and SendMessage models.
   */
  private Provider<AppService> provideUserInfoServiceProvider;

  /**
   * Supplies FastService, used by the WebRtc, Comment, Filter and Fast models.
   */
  private Provider<FastService> provideUserInfoServiceProvider2;

  /**
   * Builds MainActivity's view, model and presenter around the activity given to its builder. One
   * instance serves one seed activity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private MainActivity seedInstance;

    private Provider<MainActivity> seedInstanceProvider;

    private Provider<MainContract.View> provideMainViewProvider;

    private MainModel_Factory mainModelProvider;

    private Provider<MainContract.Model> provideMainModelProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Not memoized: every call builds a fresh MainPresenter. The view and model passed in are
     * still the single instances held by their DoubleCheck providers.
     */
    private MainPresenter getMainPresenter() {
      return new MainPresenter(
          provideMainViewProvider.get(), provideMainModelProvider.get(), seedInstance);
    }

    /**
     * Steps run in dependency order: each create() receives the current value of the fields it is
     * given. Moving a line above the one that assigns its input would pass null. The outer fields
     * provideUserInfoServiceProvider and provideSchedulersProvider must already be assigned before
     * any subcomponent is built.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMainViewProvider =
          DoubleCheck.provider(MainModule_ProvideMainViewFactory.create(seedInstanceProvider));
      // Left unwrapped, so each get() builds a new MainModel. Only one is ever built per
      // subcomponent, because the DoubleCheck on the next line asks for it once and keeps the
      // result.
      this.mainModelProvider =
          MainModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider);
      this.provideMainModelProvider =
          DoubleCheck.provider(MainModule_ProvideMainModelFactory.create(mainModelProvider));
      // getMainPresenter reads this field directly rather than through seedInstanceProvider. Both
      // hold the same activity taken from the builder.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fragment injectors go in before the presenter and application, so all fields are set before
     * this returns. The activity passed in is the one filled, not seedInstance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      // A null application from baseAppComponent stops injection with a NullPointerException
      // carrying this message. By then the fragment injectors and presenter are already set on the
      // instance.
      MainActivity_MembersInjector.injectApplication(
          instance,
          Preconditions.checkNotNull(
              baseAppComponent.provideApplication(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // build() refuses to proceed without an activity, so the seed providers below never wrap
      // null.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null argument fails here with NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring for SendMessageActivity, except the presenter itself is memoized.
   */
  private final class SendMessageActivitySubcomponentImpl
      implements ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent {
    private Provider<SendMessageActivity> seedInstanceProvider;

    private Provider<SendMessageContract.View> provideSendMessageViewProvider;

    private Provider<SendMessageModel> sendMessageModelProvider;

    private Provider<SendMessageContract.Model> provideSendMessageModelProvider;

    private Provider<SendMessagePresenter> sendMessagePresenterProvider;

    private SendMessageActivitySubcomponentImpl(SendMessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final SendMessageActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideSendMessageViewProvider =
          DoubleCheck.provider(
              SendMessageModule_ProvideSendMessageViewFactory.create(seedInstanceProvider));
      // Model, view and presenter are each held once per subcomponent, so repeated inject() calls
      // on the same subcomponent hand out one presenter.
      this.sendMessageModelProvider =
          DoubleCheck.provider(
              SendMessageModel_Factory.create(
                  provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideSendMessageModelProvider =
          DoubleCheck.provider(
              SendMessageModule_ProvideSendMessageModelFactory.create(sendMessageModelProvider));
      this.sendMessagePresenterProvider =
          DoubleCheck.provider(
              SendMessagePresenter_Factory.create(
                  provideSendMessageViewProvider,
                  provideSendMessageModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(SendMessageActivity activity) {
      injectSendMessageActivity(activity);
    }

    private SendMessageActivity injectSendMessageActivity(SendMessageActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Unlike MainActivity, the presenter here comes from a memoized provider, so it is the same
      // object on each inject().
      BaseActivity_MembersInjector.injectPresenter(instance, sendMessagePresenterProvider.get());
      return instance;
    }
  }

  private final class SendMessageActivitySubcomponentBuilder
      extends ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent
          .Builder {
    private SendMessageActivity seedInstance;

    @Override
    public ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SendMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new SendMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for WebRtcActivity. It uses the FastService provider, not the AppService one.
   */
  private final class WebRtcActivitySubcomponentImpl
      implements FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent {
    private Provider<WebRtcActivity> seedInstanceProvider;

    private Provider<WebRtcContract.View> provideWebRtcViewProvider;

    private Provider<WebRtcModel> webRtcModelProvider;

    private Provider<WebRtcContract.Model> provideWebRtcModelProvider;

    private FastModel_Factory fastModelProvider;

    private Provider<WebRtcPresenter> webRtcPresenterProvider;

    private WebRtcActivitySubcomponentImpl(WebRtcActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final WebRtcActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWebRtcViewProvider =
          DoubleCheck.provider(
              WebRtcModule_ProvideWebRtcViewFactory.create(seedInstanceProvider));
      this.webRtcModelProvider =
          DoubleCheck.provider(
              WebRtcModel_Factory.create(
                  provideUserInfoServiceProvider2, provideSchedulersProvider));
      this.provideWebRtcModelProvider =
          DoubleCheck.provider(
              WebRtcModule_ProvideWebRtcModelFactory.create(webRtcModelProvider));
      // Unscoped like the main model: each get() makes a new FastModel. The memoized presenter
      // provider below calls it only once per subcomponent.
      this.fastModelProvider =
          FastModel_Factory.create(provideUserInfoServiceProvider2, provideSchedulersProvider);
      // The presenter depends on both the WebRtc model and a separate FastModel; all four
      // providers must be assigned before this line.
      this.webRtcPresenterProvider =
          DoubleCheck.provider(
              WebRtcPresenter_Factory.create(
                  provideWebRtcViewProvider,
                  provideWebRtcModelProvider,
                  seedInstanceProvider,
                  fastModelProvider));
    }

    @Override
    public void inject(WebRtcActivity activity) {
      injectWebRtcActivity(activity);
    }

    private WebRtcActivity injectWebRtcActivity(WebRtcActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, webRtcPresenterProvider.get());
      return instance;
    }
  }

  private final class WebRtcActivitySubcomponentBuilder
      extends FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent
          .Builder {
    private WebRtcActivity seedInstance;

    @Override
    public FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebRtcActivity.class.getCanonicalName() + " must be set");
      }
      return new WebRtcActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebRtcActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for CommentActivity. Its presenter also receives a WebRtcModel.
   */
  private final class CommentActivitySubcomponentImpl
      implements FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent {
    private Provider<CommentActivity> seedInstanceProvider;

    private Provider<CommentContract.View> provideCommentViewProvider;

    private Provider<CommentModel> commentModelProvider;

    private Provider<CommentContract.Model> provideCommentModelProvider;

    private Provider<WebRtcModel> webRtcModelProvider;

    private Provider<CommentPresenter> commentPresenterProvider;

    private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CommentActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCommentViewProvider =
          DoubleCheck.provider(
              CommentModule_ProvideCommentViewFactory.create(seedInstanceProvider));
      this.commentModelProvider =
          DoubleCheck.provider(
              CommentModel_Factory.create(
                  provideUserInfoServiceProvider2, provideSchedulersProvider));
      this.provideCommentModelProvider =
          DoubleCheck.provider(
              CommentModule_ProvideCommentModelFactory.create(commentModelProvider));
      // This DoubleCheck belongs to the comment subcomponent, so a CommentPresenter gets its own
      // WebRtcModel and never the one held by any WebRtcActivity subcomponent. Both are built from
      // the same FastService and scheduler providers.
      this.webRtcModelProvider =
          DoubleCheck.provider(
              WebRtcModel_Factory.create(
                  provideUserInfoServiceProvider2, provideSchedulersProvider));
      this.commentPresenterProvider =
          DoubleCheck.provider(
              CommentPresenter_Factory.create(
                  provideCommentViewProvider,
                  provideCommentModelProvider,
                  seedInstanceProvider,
                  webRtcModelProvider));
    }

    @Override
    public void inject(CommentActivity activity) {
      injectCommentActivity(activity);
    }

    private CommentActivity injectCommentActivity(CommentActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, commentPresenterProvider.get());
      return instance;
    }
  }

  private final class CommentActivitySubcomponentBuilder
      extends FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent
          .Builder {
    private CommentActivity seedInstance;

    @Override
    public FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wiring for FilterActivity with view, model and presenter, all memoized per subcomponent.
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

    private void initialize(final FilterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFilterViewProvider =
          DoubleCheck.provider(FilterModule_ProvideFilterViewFactory.create(seedInstanceProvider));
      this.filterModelProvider =
          DoubleCheck.provider(
              FilterModel_Factory.create(
                  provideUserInfoServiceProvider2, provideSchedulersProvider));
      this.provideFilterModelProvider =
          DoubleCheck.provider(FilterModule_ProvideFilterModelFactory.create(filterModelProvider));
      this.filterPresenterProvider =
          DoubleCheck.provider(
              FilterPresenter_Factory.create(
                  provideFilterViewProvider, provideFilterModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, filterPresenterProvider.get());
      return instance;
    }
  }

  private final class FilterActivitySubcomponentBuilder
      extends FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent
          .Builder {
    private FilterActivity seedInstance;

    @Override
    public FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Adapts a BaseAppComponent method to Provider. get() is not cached, so every call asks
   * baseAppComponent again and fails on null rather than passing it on.
   */
  private static class com_mo_live_core_di_component_BaseAppComponent_provideRetrofit
      implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    com_mo_live_core_di_component_BaseAppComponent_provideRetrofit(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter shape for SchedulerProvider; shared by every model factory in the subcomponents.
   */
  private static class com_mo_live_core_di_component_BaseAppComponent_provideSchedulers
      implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    com_mo_live_core_di_component_BaseAppComponent_provideSchedulers(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects modules and the required BaseAppComponent before constructing the component.
   */
  public static final class Builder {
    private UserServiceModule userServiceModule;

    private AppServiceModule appServiceModule;

    private FastServiceModule fastServiceModule;

    private MessageServiceModule messageServiceModule;

    private NativeServiceModule nativeServiceModule;

    private LauncherServiceModule launcherServiceModule;

    private ShareServiceModule shareServiceModule;

    private ClubServiceModule clubServiceModule;

    private MeetServiceModule meetServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * Passing null throws at once; it does not fall back to the default module that build() would
     * create.
     */
    public Builder appServiceModule(AppServiceModule appServiceModule) {
      this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder userServiceModule(UserServiceModule userServiceModule) {
      this.userServiceModule = Preconditions.checkNotNull(userServiceModule);
      return this;
    }

    public Builder fastServiceModule(FastServiceModule fastServiceModule) {
      this.fastServiceModule = Preconditions.checkNotNull(fastServiceModule);
      return this;
    }

    public Builder launcherServiceModule(LauncherServiceModule launcherServiceModule) {
      this.launcherServiceModule = Preconditions.checkNotNull(launcherServiceModule);
      return this;
    }

    public Builder shareServiceModule(ShareServiceModule shareServiceModule) {
      this.shareServiceModule = Preconditions.checkNotNull(shareServiceModule);
      return this;
    }

    public Builder clubServiceModule(ClubServiceModule clubServiceModule) {
      this.clubServiceModule = Preconditions.checkNotNull(clubServiceModule);
      return this;
    }

    public Builder meetServiceModule(MeetServiceModule meetServiceModule) {
      this.meetServiceModule = Preconditions.checkNotNull(meetServiceModule);
      return this;
    }

    public Builder messageServiceModule(MessageServiceModule messageServiceModule) {
      this.messageServiceModule = Preconditions.checkNotNull(messageServiceModule);
      return this;
    }

    public Builder nativeServiceModule(NativeServiceModule nativeServiceModule) {
      this.nativeServiceModule = Preconditions.checkNotNull(nativeServiceModule);
      return this;
    }

    /**
     * Required: build() has no default for this one.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    /**
     * Service modules left unset are default-constructed, so only baseAppComponent is required.
     * Calling a setter twice keeps the last module.
     */
    public ModuleAppComponent build() {
      if (appServiceModule == null) {
        this.appServiceModule = new AppServiceModule();
      }
      if (userServiceModule == null) {
        this.userServiceModule = new UserServiceModule();
      }
      if (fastServiceModule == null) {
        this.fastServiceModule = new FastServiceModule();
      }
      if (launcherServiceModule == null) {
        this.launcherServiceModule = new LauncherServiceModule();
      }
      if (shareServiceModule == null) {
        this.shareServiceModule = new ShareServiceModule();
      }
      if (clubServiceModule == null) {
        this.clubServiceModule = new ClubServiceModule();
      }
      if (meetServiceModule == null) {
        this.meetServiceModule = new MeetServiceModule();
      }
      if (messageServiceModule == null) {
        this.messageServiceModule = new MessageServiceModule();
      }
      if (nativeServiceModule == null) {
        this.nativeServiceModule = new NativeServiceModule();
      }
      // Checked after the defaults are filled in; a missing base component makes build() throw
      // IllegalStateException naming BaseAppComponent.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModuleAppComponent(this);
    }
  }
}
