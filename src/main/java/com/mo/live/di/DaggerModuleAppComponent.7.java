package com.mo.live.di;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeCharacterTestInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeGuideInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeMainActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeVeriftyCodeInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeWelcomeInjector;
import com.mo.live.launcher.di.module.CharacterTestModule_ProvideCharacterTestModelFactory;
import com.mo.live.launcher.di.module.CharacterTestModule_ProvideCharacterTestViewFactory;
import com.mo.live.launcher.di.module.LoginModule_ProvideLoginModelFactory;
import com.mo.live.launcher.di.module.LoginModule_ProvideLoginViewFactory;
import com.mo.live.launcher.di.module.VerifyCodeModule_ProvideVerifyCodeModelFactory;
import com.mo.live.launcher.di.module.VerifyCodeModule_ProvideVerifyCodeViewFactory;
import com.mo.live.launcher.di.module.WelcomeModule_ProvideWelcomeModelFactory;
import com.mo.live.launcher.di.module.WelcomeModule_ProvideWelcomeViewFactory;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.contract.WelcomeContract;
import com.mo.live.launcher.mvp.model.CharacterTestModel;
import com.mo.live.launcher.mvp.model.CharacterTestModel_Factory;
import com.mo.live.launcher.mvp.model.LoginModel;
import com.mo.live.launcher.mvp.model.LoginModel_Factory;
import com.mo.live.launcher.mvp.model.VerifyCodeModel;
import com.mo.live.launcher.mvp.model.VerifyCodeModel_Factory;
import com.mo.live.launcher.mvp.model.WelcomeModel;
import com.mo.live.launcher.mvp.model.WelcomeModel_Factory;
import com.mo.live.launcher.mvp.presenter.CharacterTestPresenter;
import com.mo.live.launcher.mvp.presenter.CharacterTestPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.GuidePresenter;
import com.mo.live.launcher.mvp.presenter.GuidePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.LoginPresenter;
import com.mo.live.launcher.mvp.presenter.LoginPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.VerifyCodePresenter;
import com.mo.live.launcher.mvp.presenter.VerifyCodePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.WelcomePresenter;
import com.mo.live.launcher.mvp.presenter.WelcomePresenter_Factory;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;
import com.mo.live.user.di.UserActivityModule_ApplyLabelChildActivityInjector;
import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.model.ApplyLabelChildModel;
import com.mo.live.user.mvp.presenter.ApplyLabelChildPresenter;
import com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity;
import com.mo.live.web.di.module.WebNativeActivityModule_ContributeMainActivitytInjector;
import com.mo.live.web.di.module.WebNativeModule;
import com.mo.live.web.di.module.WebNativeModule_ProvideWebNativeModelFactory;
import com.mo.live.web.di.module.WebNativeModule_ProvideWebNativeViewFactory;
import com.mo.live.web.di.service.WebNativeService;
import com.mo.live.web.mvp.contract.WebNativeContract;
import com.mo.live.web.mvp.model.WebNativeModel_Factory;
import com.mo.live.web.mvp.presenter.WebNativePresenter;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity has a Builder that collects the activity instance and an Impl that
 * wires its providers once, in initialize. Memoized objects live as long as that Impl.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Source of WebNativeService, used only by the WebNative model factory.
   */
  private Provider<WebNativeService> provideUserInfoServiceProvider5;

  /**
   * Schedulers shared by every model factory in this component.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers
      provideSchedulersProvider;

  /**
   * Source of LauncherService for the verify-code, character-test, welcome and login models.
   */
  private Provider<LauncherService> provideUserInfoServiceProvider6;

  private final class WebNativeActivitySubcomponentBuilder
      extends WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent
          .Builder {
    private WebNativeActivity seedInstance;

    private WebNativeModule webNativeModule;

    @Override
    public WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent build() {
      // The module is optional. When none was set, a default-constructed WebNativeModule backs
      // both the model and the view providers.
      if (webNativeModule == null) {
        this.webNativeModule = new WebNativeModule();
      }
      // A builder without a seed instance cannot build and throws IllegalStateException here. A
      // null passed to seedInstance fails earlier with NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(WebNativeActivity.class.getCanonicalName() + " must be set");
      }
      return new WebNativeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNativeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  private final class WebNativeActivitySubcomponentImpl
      implements WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent {
    private WebNativeModel_Factory webNativeModelProvider;
    private Provider<WebNativeContract.Model> provideWebNativeModelProvider;
    private Provider<WebNativeActivity> seedInstanceProvider;
    private Provider<WebNativeContract.View> provideWebNativeViewProvider;
    private WebNativeActivity seedInstance;
    private WebNativeActivitySubcomponentImpl(WebNativeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
    
    /**
     * Not memoized: every call builds a new WebNativePresenter, unlike the other activities, whose
     * presenter sits behind DoubleCheck. The model and view it receives are still single instances
     * per subcomponent, so two presenters from one subcomponent would share them.
     */
    private WebNativePresenter getWebNativePresenter() {
      return new WebNativePresenter(
          provideWebNativeModelProvider.get(),
          provideWebNativeViewProvider.get(),
          seedInstance);
    }

    /**
     * Assignment order matters. Each factory keeps the provider references it is given at create
     * time, so a provider must be assigned before any factory that takes it. Moving the
     * seedInstanceProvider assignment below the view factory would hand that factory a null, which
     * fails only on the first get().
     */
    private void initialize(WebNativeActivitySubcomponentBuilder builder) {
      // Reads the outer service and schedulers providers as they stand right now. They must
      // already be assigned on the outer component before any WebNative subcomponent is built, or
      // the model factory keeps a null.
      this.webNativeModelProvider = WebNativeModel_Factory.create(provideUserInfoServiceProvider5, provideSchedulersProvider);
      this.provideWebNativeModelProvider = DoubleCheck.provider(WebNativeModule_ProvideWebNativeModelFactory.create(builder.webNativeModule, webNativeModelProvider));
      // InstanceFactory returns this exact activity on every get(). The activity is never
      // recreated.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWebNativeViewProvider = DoubleCheck.provider(WebNativeModule_ProvideWebNativeViewFactory.create(builder.webNativeModule, seedInstanceProvider));
      // Kept unwrapped because getWebNativePresenter passes the activity straight to the
      // constructor.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WebNativeActivity activity) {
      injectWebNativeActivity(activity);
    }

    private WebNativeActivity injectWebNativeActivity(WebNativeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getWebNativePresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must be called with a non-null activity
   * before build(). Launcher builders hold no module, so their module factories need no module
   * instance.
   */
  private final class VerifyCodeActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent
          .Builder {
    private VerifyCodeActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerifyCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VerifyCodeActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent {
    private Provider<VerifyCodeActivity> seedInstanceProvider;

    private Provider<VerifyCodeContract.View> provideVerifyCodeViewProvider;

    private Provider<VerifyCodeModel> verifyCodeModelProvider;

    private Provider<VerifyCodeContract.Model> provideVerifyCodeModelProvider;

    private Provider<LoginModel> loginModelProvider;

    private Provider<VerifyCodePresenter> verifyCodePresenterProvider;

    private VerifyCodeActivitySubcomponentImpl(VerifyCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * VerifyCode needs both its own model and a LoginModel. This LoginModel is memoized only
     * within this subcomponent, so it is a different instance from the one a LoginActivity
     * receives.
     */
    private void initialize(VerifyCodeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideVerifyCodeViewProvider =
          DoubleCheck.provider(
              VerifyCodeModule_ProvideVerifyCodeViewFactory.create(seedInstanceProvider));
      // DoubleCheck memoizes. The first get() creates the value, and later calls from any thread
      // return that same object for the life of this subcomponent, which serves one injected
      // activity.
      this.verifyCodeModelProvider =
          DoubleCheck.provider(
              VerifyCodeModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideVerifyCodeModelProvider =
          DoubleCheck.provider(
              VerifyCodeModule_ProvideVerifyCodeModelFactory.create(verifyCodeModelProvider));
      this.loginModelProvider =
          DoubleCheck.provider(
              LoginModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      // The presenter receives the raw activity as well as its View-typed wrapper, and both
      // resolve to the same seed instance.
      this.verifyCodePresenterProvider =
          DoubleCheck.provider(
              VerifyCodePresenter_Factory.create(
                  provideVerifyCodeViewProvider,
                  provideVerifyCodeModelProvider,
                  seedInstanceProvider,
                  loginModelProvider));
    }

    @Override
    public void inject(VerifyCodeActivity activity) {
      injectVerifyCodeActivity(activity);
    }

    /**
     * The support and framework fragment injectors go into separate fields, so the two outer
     * getters are not interchangeable. The presenter comes from a memoized provider, so injecting
     * through this subcomponent twice yields the same presenter.
     */
    private VerifyCodeActivity injectVerifyCodeActivity(VerifyCodeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, verifyCodePresenterProvider.get());
      return instance;
    }
  }

  private final class CharacterTestActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeCharacterTestInjector
          .CharacterTestActivitySubcomponent.Builder {
    private CharacterTestActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CharacterTestActivity.class.getCanonicalName() + " must be set");
      }
      return new CharacterTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterTestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CharacterTestActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent {
    private Provider<CharacterTestActivity> seedInstanceProvider;

    private Provider<CharacterTestContract.View> provideCharacterTestViewProvider;

    private Provider<CharacterTestModel> characterTestModelProvider;

    private Provider<CharacterTestContract.Model> provideCharacterTestModelProvider;

    private Provider<CharacterTestPresenter> characterTestPresenterProvider;

    private CharacterTestActivitySubcomponentImpl(
        CharacterTestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order follows dependencies: seed, view, model, contract model, then presenter. The
     * presenter factory captures all three earlier providers, so it must come last.
     */
    private void initialize(CharacterTestActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCharacterTestViewProvider =
          DoubleCheck.provider(
              CharacterTestModule_ProvideCharacterTestViewFactory.create(seedInstanceProvider));
      // Each launcher subcomponent creates its own memoized model over the shared LauncherService
      // provider. Models are therefore not shared between these activities.
      this.characterTestModelProvider =
          DoubleCheck.provider(
              CharacterTestModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideCharacterTestModelProvider =
          DoubleCheck.provider(
              CharacterTestModule_ProvideCharacterTestModelFactory.create(characterTestModelProvider));
      this.characterTestPresenterProvider =
          DoubleCheck.provider(
              CharacterTestPresenter_Factory.create(
                  provideCharacterTestViewProvider,
                  provideCharacterTestModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(CharacterTestActivity activity) {
      injectCharacterTestActivity(activity);
    }

    private CharacterTestActivity injectCharacterTestActivity(CharacterTestActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, characterTestPresenterProvider.get());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent
          .Builder {
    private WelcomeActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WelcomeActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent {
    private Provider<WelcomeActivity> seedInstanceProvider;

    private Provider<WelcomeContract.View> provideWelcomeViewProvider;

    private Provider<WelcomeModel> welcomeModelProvider;

    private Provider<WelcomeContract.Model> provideWelcomeModelProvider;

    private Provider<WelcomePresenter> welcomePresenterProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(WelcomeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWelcomeViewProvider =
          DoubleCheck.provider(
              WelcomeModule_ProvideWelcomeViewFactory.create(seedInstanceProvider));
      this.welcomeModelProvider =
          DoubleCheck.provider(
              WelcomeModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideWelcomeModelProvider =
          DoubleCheck.provider(WelcomeModule_ProvideWelcomeModelFactory.create(welcomeModelProvider));
      this.welcomePresenterProvider =
          DoubleCheck.provider(
              WelcomePresenter_Factory.create(
                  provideWelcomeViewProvider, provideWelcomeModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, welcomePresenterProvider.get());
      return instance;
    }
  }

  private final class GuideActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GuideActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent {
    private Provider<GuidePresenter> guidePresenterProvider;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(GuideActivitySubcomponentBuilder builder) {
      // The guide presenter takes no dependencies but is still memoized per subcomponent.
      this.guidePresenterProvider = DoubleCheck.provider(GuidePresenter_Factory.create());
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, guidePresenterProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent
          .Builder {
    private LoginActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<LoginContract.View> provideLoginViewProvider;

    private Provider<LoginModel> loginModelProvider;

    private Provider<LoginContract.Model> provideLoginModelProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideLoginViewProvider =
          DoubleCheck.provider(LoginModule_ProvideLoginViewFactory.create(seedInstanceProvider));
      this.loginModelProvider =
          DoubleCheck.provider(
              LoginModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideLoginModelProvider =
          DoubleCheck.provider(LoginModule_ProvideLoginModelFactory.create(loginModelProvider));
      this.loginPresenterProvider =
          DoubleCheck.provider(
              LoginPresenter_Factory.create(
                  provideLoginViewProvider, provideLoginModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the same view, model and presenter provider layout as the launcher subcomponents, for
   * ApplyLabelChildActivity.
   */
  private final class ApplyLabelChildActivitySubcomponentImpl
      implements UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent {
    private Provider<ApplyLabelChildActivity> seedInstanceProvider;

    private Provider<ApplyLabelChildContract.View> provideApplyLabelChildViewProvider;

    private Provider<ApplyLabelChildModel> applyLabelChildModelProvider;

    private Provider<ApplyLabelChildContract.Model> provideApplyLabelChildModelProvider;

    private Provider<ApplyLabelChildPresenter> applyLabelChildPresenterProvider;

    private ApplyLabelChildActivitySubcomponentImpl(
        ApplyLabelChildActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
