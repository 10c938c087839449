package com.mo.live.di;
import com.mo.live.club.di.ClubActivityModule_ContributeTopicListActivityInjector;
import com.mo.live.club.mvp.ui.activity.TopicListActivity;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeBindPhoneActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeCompleteInfoActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeCompleteNicknameActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeGuideInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeRegisterActivityInjector;
import com.mo.live.launcher.di.module.BindPhoneModule_ProvideBindPhoneModelFactory;
import com.mo.live.launcher.di.module.BindPhoneModule_ProvideBindPhoneViewFactory;
import com.mo.live.launcher.di.module.CompleteInfoModule_ProvideCompleteInfoModelFactory;
import com.mo.live.launcher.di.module.CompleteInfoModule_ProvideCompleteInfoViewFactory;
import com.mo.live.launcher.di.module.CompleteNicknameModule_ProvideCompleteNicknameModelFactory;
import com.mo.live.launcher.di.module.CompleteNicknameModule_ProvideCompleteNicknameViewFactory;
import com.mo.live.launcher.di.module.GuideModule_ProvideGuideModelFactory;
import com.mo.live.launcher.di.module.GuideModule_ProvideGuideViewFactory;
import com.mo.live.launcher.di.module.RegisterModule_ProvideRegisterModelFactory;
import com.mo.live.launcher.di.module.RegisterModule_ProvideRegisterViewFactory;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.contract.BindPhoneContract;
import com.mo.live.launcher.mvp.contract.CompleteInfoContract;
import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;
import com.mo.live.launcher.mvp.contract.GuideContract;
import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.model.BindPhoneModel;
import com.mo.live.launcher.mvp.model.BindPhoneModel_Factory;
import com.mo.live.launcher.mvp.model.CompleteInfoModel;
import com.mo.live.launcher.mvp.model.CompleteInfoModel_Factory;
import com.mo.live.launcher.mvp.model.CompleteNicknameModel;
import com.mo.live.launcher.mvp.model.CompleteNicknameModel_Factory;
import com.mo.live.launcher.mvp.model.GuideModel;
import com.mo.live.launcher.mvp.model.GuideModel_Factory;
import com.mo.live.launcher.mvp.model.RegisterModel;
import com.mo.live.launcher.mvp.model.RegisterModel_Factory;
import com.mo.live.launcher.mvp.presenter.BindPhonePresenter;
import com.mo.live.launcher.mvp.presenter.BindPhonePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.CompleteInfoPresenter;
import com.mo.live.launcher.mvp.presenter.CompleteInfoPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.CompleteNicknamePresenter;
import com.mo.live.launcher.mvp.presenter.CompleteNicknamePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.GuidePresenter;
import com.mo.live.launcher.mvp.presenter.GuidePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.RegisterPresenter;
import com.mo.live.launcher.mvp.presenter.RegisterPresenter_Factory;
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.share.di.ShareActivityModule_ContributeMainActivitytInjector;
import com.mo.live.share.di.module.ShareModule_ProvideShareModelFactory;
import com.mo.live.share.di.module.ShareModule_ProvideShareViewFactory;
import com.mo.live.share.di.service.ShareService;
import com.mo.live.share.mvp.contract.ShareContract;
import com.mo.live.share.mvp.model.ShareModel;
import com.mo.live.share.mvp.model.ShareModel_Factory;
import com.mo.live.share.mvp.presenter.SharePresenter;
import com.mo.live.share.mvp.presenter.SharePresenter_Factory;
import com.mo.live.share.mvp.ui.activity.ShareActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one builder/impl pair per activity. Each impl wires its graph once in initialize and
 * memoizes every binding for the life of that subcomponent. The service and schedulers providers
 * live on this outer object and are shared by all subcomponents.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {

  /**
   * Read by every model factory in every subcomponent, so it must be set before the first
   * subcomponent is built.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers provideSchedulersProvider;

  /**
   * Feeds every launcher model: Guide, Register, BindPhone, CompleteNickname and CompleteInfo.
   */
  private Provider<LauncherService> provideUserInfoServiceProvider6;

  /**
   * Feeds only the share model.
   */
  private Provider<ShareService> provideUserInfoServiceProvider7;

  /**
   * Collects the activity before build(). Its build() throws IllegalStateException when no
   * activity was supplied.
   */
  private final class TopicListActivitySubcomponentBuilder
      extends ClubActivityModule_ContributeTopicListActivityInjector
          .TopicListActivitySubcomponent
          .Builder {
    private TopicListActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent
        build() {
      // build() refuses to run without an activity, so InstanceFactory in initialize never
      // receives null. Each successful call returns a new subcomponent with its own view, model
      // and presenter.
      if (seedInstance == null) {
        throw new IllegalStateException(TopicListActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicListActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity fails here and not
      // later at build(). Calling seedInstance again replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one GuideActivity: the activity itself, its contract View, a memoized GuideModel and
   * its contract Model, and a GuidePresenter built from all three.
   */
  private final class GuideActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent {
    private Provider<GuideActivity> seedInstanceProvider;

    private Provider<GuideContract.View> provideGuideViewProvider;

    private Provider<GuideModel> guideModelProvider;

    private Provider<GuideContract.Model> provideGuideModelProvider;

    private Provider<GuidePresenter> guidePresenterProvider;

    /**
     * Construction only wires providers. DoubleCheck is lazy, so no view, model or presenter
     * exists until inject calls get().
     */
    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GuideActivitySubcomponentBuilder builder) {
      // Each factory captures the provider fields handed to it at create time, so every field must
      // be assigned before it is passed on. Moving the presenter step above the view or model step
      // would give the presenter null providers.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideGuideViewProvider =
          DoubleCheck.provider(
              GuideModule_ProvideGuideViewFactory.create(seedInstanceProvider));
      // The outer providers are read once, when this subcomponent initializes, and are captured
      // inside the factory. They must be assigned before any builder's build() runs, or the model
      // factory holds null. Reassigning them later does not reach subcomponents already built.
      this.guideModelProvider = DoubleCheck.provider(GuideModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      // DoubleCheck memoizes, so within one subcomponent the concrete model and the contract model
      // each resolve to a single instance. The contract model is always made from that single
      // concrete model.
      this.provideGuideModelProvider =
          DoubleCheck.provider(GuideModule_ProvideGuideModelFactory.create(guideModelProvider));
      // The presenter receives the activity twice: once as its contract View and once directly
      // through seedInstanceProvider.
      this.guidePresenterProvider =
          DoubleCheck.provider(
              GuidePresenter_Factory.create(
                  provideGuideViewProvider, provideGuideModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }
  }

  /**
   * Graph for one RegisterActivity, with the same shape as the guide graph. The RegisterModel here
   * belongs to this subcomponent alone.
   */
  private final class RegisterActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeRegisterActivityInjector
          .RegisterActivitySubcomponent {
    private Provider<RegisterActivity> seedInstanceProvider;

    private Provider<RegisterContract.View> provideRegisterViewProvider;

    private Provider<RegisterModel> registerModelProvider;

    private Provider<RegisterContract.Model> provideRegisterModelProvider;

    private Provider<RegisterPresenter> registerPresenterProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      // The activity is wrapped as a provider so the view binding and the presenter can both read
      // it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideRegisterViewProvider =
          DoubleCheck.provider(
              RegisterModule_ProvideRegisterViewFactory.create(seedInstanceProvider));
      this.registerModelProvider = DoubleCheck.provider(RegisterModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideRegisterModelProvider =
          DoubleCheck.provider(RegisterModule_ProvideRegisterModelFactory.create(registerModelProvider));
      this.registerPresenterProvider =
          DoubleCheck.provider(
              RegisterPresenter_Factory.create(
                  provideRegisterViewProvider, provideRegisterModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // The support and framework fragment injectors come from different outer methods. Swapping
      // the two calls would hand each fragment kind the other's dispatcher.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() creates the presenter on first use and returns that same one afterwards. Injecting
      // the same activity twice through one subcomponent therefore keeps one presenter.
      BaseActivity_MembersInjector.injectPresenter(instance, registerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each build() call returns a new RegisterActivitySubcomponentImpl. Activities built separately
   * therefore never share a presenter.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeRegisterActivityInjector
          .RegisterActivitySubcomponent
          .Builder {
    private RegisterActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one BindPhoneActivity. Besides its own model, it holds a separate RegisterModel that
   * is passed to the presenter.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeBindPhoneActivityInjector
          .BindPhoneActivitySubcomponent {
    private Provider<BindPhoneActivity> seedInstanceProvider;

    private Provider<BindPhoneContract.View> provideBindPhoneViewProvider;

    private Provider<BindPhoneModel> bindPhoneModelProvider;

    private Provider<BindPhoneContract.Model> provideBindPhoneModelProvider;

    private Provider<RegisterModel> registerModelProvider;

    private Provider<BindPhonePresenter> bindPhonePresenterProvider;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BindPhoneActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideBindPhoneViewProvider =
          DoubleCheck.provider(
              BindPhoneModule_ProvideBindPhoneViewFactory.create(seedInstanceProvider));
      this.bindPhoneModelProvider = DoubleCheck.provider(BindPhoneModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideBindPhoneModelProvider =
          DoubleCheck.provider(
              BindPhoneModule_ProvideBindPhoneModelFactory.create(bindPhoneModelProvider));
      // A second RegisterModel is memoized here, separate from the one in
      // RegisterActivitySubcomponentImpl. The bind-phone screen and the register screen each hold
      // their own instance, both built from the same LauncherService and schedulers providers.
      this.registerModelProvider = DoubleCheck.provider(RegisterModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      // This presenter takes a fourth dependency, the concrete RegisterModel. It is not the
      // contract interface that the other presenters receive.
      this.bindPhonePresenterProvider =
          DoubleCheck.provider(
              BindPhonePresenter_Factory.create(
                  provideBindPhoneViewProvider,
                  provideBindPhoneModelProvider,
                  seedInstanceProvider,
                  registerModelProvider));
    }

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    /**
     * Sets both fragment injectors before the presenter. The presenter call is the one that
     * triggers creation of the whole memoized chain on first injection.
     */
    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, bindPhonePresenterProvider.get());
      return instance;
    }
  }

  /**
   * If seedInstance is called twice before build(), the last activity wins.
   */
  private final class BindPhoneActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeBindPhoneActivityInjector
          .BindPhoneActivitySubcomponent
          .Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one CompleteNicknameActivity, using the launcher service and shared schedulers.
   */
  private final class CompleteNicknameActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeCompleteNicknameActivityInjector
          .CompleteNicknameActivitySubcomponent {
    private Provider<CompleteNicknameActivity> seedInstanceProvider;

    private Provider<CompleteNicknameContract.View> provideCompleteNicknameViewProvider;

    private Provider<CompleteNicknameModel> completeNicknameModelProvider;

    private Provider<CompleteNicknameContract.Model> provideCompleteNicknameModelProvider;

    private Provider<CompleteNicknamePresenter> completeNicknamePresenterProvider;

    private CompleteNicknameActivitySubcomponentImpl(
        CompleteNicknameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompleteNicknameActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCompleteNicknameViewProvider =
          DoubleCheck.provider(
              CompleteNicknameModule_ProvideCompleteNicknameViewFactory.create(
                  seedInstanceProvider));
      this.completeNicknameModelProvider = DoubleCheck.provider(CompleteNicknameModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideCompleteNicknameModelProvider =
          DoubleCheck.provider(
              CompleteNicknameModule_ProvideCompleteNicknameModelFactory.create(
                  completeNicknameModelProvider));
      this.completeNicknamePresenterProvider =
          DoubleCheck.provider(
              CompleteNicknamePresenter_Factory.create(
                  provideCompleteNicknameViewProvider,
                  provideCompleteNicknameModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(CompleteNicknameActivity activity) {
      injectCompleteNicknameActivity(activity);
    }

    private CompleteNicknameActivity injectCompleteNicknameActivity(
        CompleteNicknameActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, completeNicknamePresenterProvider.get());
      return instance;
    }
  }

  /**
   * The order of the seedInstance and build() declarations does not matter. Only whether
   * seedInstance ran before build() matters.
   */
  private final class CompleteNicknameActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeCompleteNicknameActivityInjector
          .CompleteNicknameActivitySubcomponent
          .Builder {
    private CompleteNicknameActivity seedInstance;

    @Override
    public void seedInstance(CompleteNicknameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeCompleteNicknameActivityInjector
            .CompleteNicknameActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompleteNicknameActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteNicknameActivitySubcomponentImpl(this);
    }
  }

  /**
   * Graph for one CompleteInfoActivity, using the launcher service and shared schedulers.
   */
  private final class CompleteInfoActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeCompleteInfoActivityInjector
          .CompleteInfoActivitySubcomponent {
    private Provider<CompleteInfoActivity> seedInstanceProvider;

    private Provider<CompleteInfoContract.View> provideCompleteInfoViewProvider;

    private Provider<CompleteInfoModel> completeInfoModelProvider;

    private Provider<CompleteInfoContract.Model> provideCompleteInfoModelProvider;

    private Provider<CompleteInfoPresenter> completeInfoPresenterProvider;

    private CompleteInfoActivitySubcomponentImpl(CompleteInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompleteInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCompleteInfoViewProvider =
          DoubleCheck.provider(
              CompleteInfoModule_ProvideCompleteInfoViewFactory.create(seedInstanceProvider));
      this.completeInfoModelProvider = DoubleCheck.provider(CompleteInfoModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideCompleteInfoModelProvider =
          DoubleCheck.provider(
              CompleteInfoModule_ProvideCompleteInfoModelFactory.create(completeInfoModelProvider));
      this.completeInfoPresenterProvider =
          DoubleCheck.provider(
              CompleteInfoPresenter_Factory.create(
                  provideCompleteInfoViewProvider,
                  provideCompleteInfoModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(CompleteInfoActivity activity) {
      injectCompleteInfoActivity(activity);
    }

    /**
     * The presenter provider is resolved inside inject, so a CompleteInfoModel is created only
     * when an activity is actually injected.
     */
    private CompleteInfoActivity injectCompleteInfoActivity(CompleteInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, completeInfoPresenterProvider.get());
      return instance;
    }
  }

  private final class CompleteInfoActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeCompleteInfoActivityInjector
          .CompleteInfoActivitySubcomponent
          .Builder {
    private CompleteInfoActivity seedInstance;

    @Override
    public void seedInstance(CompleteInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeCompleteInfoActivityInjector
            .CompleteInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompleteInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Graph for one ShareActivity. It is the only subcomponent here fed by the ShareService
   * provider.
   */
  private final class ShareActivitySubcomponentImpl
      implements ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent {
    private Provider<ShareActivity> seedInstanceProvider;

    private Provider<ShareContract.View> provideShareViewProvider;

    private Provider<ShareModel> shareModelProvider;

    private Provider<ShareContract.Model> provideShareModelProvider;

    private Provider<SharePresenter> sharePresenterProvider;

    private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShareActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideShareViewProvider =
          DoubleCheck.provider(
              ShareModule_ProvideShareViewFactory.create(seedInstanceProvider));
      // Unlike the launcher screens, the share model takes provideUserInfoServiceProvider7, a
      // ShareService. It still shares the same schedulers provider.
      this.shareModelProvider = DoubleCheck.provider(ShareModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider7, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideShareModelProvider =
          DoubleCheck.provider(
              ShareModule_ProvideShareModelFactory.create(shareModelProvider));
      this.sharePresenterProvider =
          DoubleCheck.provider(
              SharePresenter_Factory.create(
                  provideShareViewProvider, provideShareModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }

    /**
     * Same three steps as the launcher screens. The presenter is obtained from this subcomponent's
     * own memoized chain.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, sharePresenterProvider.get());
      return instance;
    }
  }

  /**
   * build() rejects an unset activity with IllegalStateException. seedInstance rejects a null one
   * with NullPointerException.
   */
  private final class ShareActivitySubcomponentBuilder
      extends ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent
          .Builder {
    private ShareActivity seedInstance;

    @Override
    public void seedInstance(ShareActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareActivity.class.getCanonicalName() + " must be set");
      }
      return new ShareActivitySubcomponentImpl(this);
    }
  }
}
