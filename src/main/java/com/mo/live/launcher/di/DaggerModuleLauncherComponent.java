/*
 * Builds the launcher module's dependency graph. The outer component takes a BaseAppComponent,
 * which supplies Retrofit and schedulers, and keeps one LauncherService for its whole lifetime. It
 * also defines nine per-activity subcomponents, and each one assembles a view, a model and a
 * presenter around a single activity instance. inject(BaseApplication) gives the application a set
 * of dispatching injectors. The Activity injector maps each of the nine activity classes to a
 * provider of a fresh subcomponent builder. That builder is seeded with the activity, built, and
 * then sets the activity's presenter and fragment injectors. Within every initialize method, a
 * provider must be assigned before any factory that captures it is created.
 */
package com.mo.live.launcher.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.BaseApplication_MembersInjector;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.launcher.di.module.BindPhoneModule_ProvideBindPhoneModelFactory;
import com.mo.live.launcher.di.module.BindPhoneModule_ProvideBindPhoneViewFactory;
import com.mo.live.launcher.di.module.CharacterTestModule_ProvideCharacterTestModelFactory;
import com.mo.live.launcher.di.module.CharacterTestModule_ProvideCharacterTestViewFactory;
import com.mo.live.launcher.di.module.CompleteInfoModule_ProvideCompleteInfoModelFactory;
import com.mo.live.launcher.di.module.CompleteInfoModule_ProvideCompleteInfoViewFactory;
import com.mo.live.launcher.di.module.CompleteNicknameModule_ProvideCompleteNicknameModelFactory;
import com.mo.live.launcher.di.module.CompleteNicknameModule_ProvideCompleteNicknameViewFactory;
import com.mo.live.launcher.di.module.GuideModule_ProvideGuideModelFactory;
import com.mo.live.launcher.di.module.GuideModule_ProvideGuideViewFactory;
import com.mo.live.launcher.di.module.LoginModule_ProvideLoginModelFactory;
import com.mo.live.launcher.di.module.LoginModule_ProvideLoginViewFactory;
import com.mo.live.launcher.di.module.RegisterModule_ProvideRegisterModelFactory;
import com.mo.live.launcher.di.module.RegisterModule_ProvideRegisterViewFactory;
import com.mo.live.launcher.di.module.VerifyCodeModule_ProvideVerifyCodeModelFactory;
import com.mo.live.launcher.di.module.VerifyCodeModule_ProvideVerifyCodeViewFactory;
import com.mo.live.launcher.di.module.WelcomeModule_ProvideWelcomeModelFactory;
import com.mo.live.launcher.di.module.WelcomeModule_ProvideWelcomeViewFactory;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.contract.BindPhoneContract;
import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.contract.CompleteInfoContract;
import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;
import com.mo.live.launcher.mvp.contract.GuideContract;
import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.contract.WelcomeContract;
import com.mo.live.launcher.mvp.model.BindPhoneModel;
import com.mo.live.launcher.mvp.model.BindPhoneModel_Factory;
import com.mo.live.launcher.mvp.model.CharacterTestModel;
import com.mo.live.launcher.mvp.model.CharacterTestModel_Factory;
import com.mo.live.launcher.mvp.model.CompleteInfoModel;
import com.mo.live.launcher.mvp.model.CompleteInfoModel_Factory;
import com.mo.live.launcher.mvp.model.CompleteNicknameModel;
import com.mo.live.launcher.mvp.model.CompleteNicknameModel_Factory;
import com.mo.live.launcher.mvp.model.GuideModel;
import com.mo.live.launcher.mvp.model.GuideModel_Factory;
import com.mo.live.launcher.mvp.model.LoginModel;
import com.mo.live.launcher.mvp.model.LoginModel_Factory;
import com.mo.live.launcher.mvp.model.RegisterModel;
import com.mo.live.launcher.mvp.model.RegisterModel_Factory;
import com.mo.live.launcher.mvp.model.VerifyCodeModel;
import com.mo.live.launcher.mvp.model.VerifyCodeModel_Factory;
import com.mo.live.launcher.mvp.model.WelcomeModel;
import com.mo.live.launcher.mvp.model.WelcomeModel_Factory;
import com.mo.live.launcher.mvp.presenter.BindPhonePresenter;
import com.mo.live.launcher.mvp.presenter.BindPhonePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.CharacterTestPresenter;
import com.mo.live.launcher.mvp.presenter.CharacterTestPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.CompleteInfoPresenter;
import com.mo.live.launcher.mvp.presenter.CompleteInfoPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.CompleteNicknamePresenter;
import com.mo.live.launcher.mvp.presenter.CompleteNicknamePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.GuidePresenter;
import com.mo.live.launcher.mvp.presenter.GuidePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.LoginPresenter;
import com.mo.live.launcher.mvp.presenter.LoginPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.RegisterPresenter;
import com.mo.live.launcher.mvp.presenter.RegisterPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.VerifyCodePresenter;
import com.mo.live.launcher.mvp.presenter.VerifyCodePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.WelcomePresenter;
import com.mo.live.launcher.mvp.presenter.WelcomePresenter_Factory;
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements ModuleLauncherComponent with hand-wired Provider fields. The outer fields are fixed
 * once the constructor's initialize call returns. The subcomponent classes are non-static inner
 * classes, so they read the outer providers through DaggerModuleLauncherComponent.this at the
 * moment each subcomponent is built, which is always after the outer initialize has finished.
 */
public final class DaggerModuleLauncherComponent implements ModuleLauncherComponent {
  /**
   * Builder providers, one per activity type. Each get() returns a brand-new builder, so every
   * activity injection builds its own subcomponent. As a result, presenters, views and models are
   * never shared between two activity instances. Only the LauncherService and the schedulers come
   * from outside each subcomponent.
   */
  private Provider<
          LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<
          LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent
              .Builder>
      verifyCodeActivitySubcomponentBuilderProvider;

  private Provider<
          LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent
              .Builder>
      characterTestActivitySubcomponentBuilderProvider;

  private Provider<
          LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent.Builder>
      welcomeActivitySubcomponentBuilderProvider;

  private Provider<
          LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;

  private Provider<
          LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent
              .Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<
          LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent
              .Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<
          LauncherActivityModule_ContributeCompleteNicknameActivityInjector
              .CompleteNicknameActivitySubcomponent.Builder>
      completeNicknameActivitySubcomponentBuilderProvider;

  private Provider<
          LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent
              .Builder>
      completeInfoActivitySubcomponentBuilderProvider;

  /**
   * Not memoized: every get() asks baseAppComponent for Retrofit again. In this class its only
   * consumer is the LauncherService factory created in initialize.
   */
  private ProvideRetrofitProvider provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck at component level, so the LauncherService is created on first demand
   * and then cached. Every model in every subcomponent built from this component receives that
   * same provider.
   */
  private Provider<LauncherService> provideUserInfoServiceProvider;

  /**
   * Not memoized either; each get() re-queries baseAppComponent. Every model factory in the nine
   * subcomponents receives this same provider object.
   */
  private ProvideSchedulersProvider provideSchedulersProvider;

  /**
   * Kept as a direct reference so injectBaseApplication can call provideRetrofit and
   * provideSchedulers itself, instead of going through the two wrapper providers.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Private, so instances come only from Builder.build. By that point baseAppComponent is known to
   * be non-null and launcherServiceModule has been defaulted.
   */
  private DaggerModuleLauncherComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new map on every call, keyed by the nine activity classes; newMapBuilder(9) sizes it
   * for exactly those entries. The raw Provider casts let the typed builder providers fit the
   * map's value type, which Java generics would otherwise reject. The dispatcher later treats each
   * value as an AndroidInjector.Factory for its activity class. Adding an activity needs an entry
   * here, a builder provider field, and its initialize assignment.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(9)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentBuilderProvider)
        .put(CharacterTestActivity.class, (Provider) characterTestActivitySubcomponentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
        .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
        .put(
            CompleteNicknameActivity.class, (Provider) completeNicknameActivitySubcomponentBuilderProvider)
        .put(CompleteInfoActivity.class, (Provider) completeInfoActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the activity map in a new DispatchingAndroidInjector. For example, given a
   * LoginActivity, the dispatcher looks up LoginActivity.class and calls
   * loginActivitySubcomponentBuilderProvider.get() to obtain a fresh builder. That builder seeds
   * and builds a LoginActivitySubcomponentImpl, which then injects the activity. A class missing
   * from the map has no factory, and dagger.android then throws IllegalArgumentException from
   * inject.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Injector for framework android.app fragments, backed by an empty map, so it holds no factory
   * for any fragment class. A new instance is made on each call. The application and every
   * activity subcomponent each receive their own copy.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * The same empty setup for androidx fragments. Activities receive one of these as their support
   * fragment injector, and the application receives another.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * Empty-map injector for broadcast receivers. In this class only injectBaseApplication requests
   * it.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * Empty-map injector for services. In this class only injectBaseApplication requests it.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * Empty-map injector for content providers. In this class only injectBaseApplication requests
   * it.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * Order matters here because each create or DoubleCheck call captures the provider objects
   * passed to it. If a field were still null when handed over, the failure would appear later, at
   * the first get(). The nine builder providers depend on nothing. The Retrofit wrapper must exist
   * before the LauncherService factory captures it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous provider with no state: each get() constructs a new
    // LoginActivitySubcomponentBuilder. The eight assignments that follow use the same pattern for
    // the other activities.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<
            LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent
                .Builder>() {
          @Override
          public
              LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder
              get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.verifyCodeActivitySubcomponentBuilderProvider =
        new Provider<
            LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent
                .Builder>() {
          @Override
          public
              LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent
                  .Builder
              get() {
            return new VerifyCodeActivitySubcomponentBuilder();
          }
        };
    this.characterTestActivitySubcomponentBuilderProvider =
        new Provider<
            LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent
                .Builder>() {
          @Override
          public
              LauncherActivityModule_ContributeCharacterTestInjector
                      .CharacterTestActivitySubcomponent.Builder
                  get() {
            return new CharacterTestActivitySubcomponentBuilder();
          }
        };
    this.welcomeActivitySubcomponentBuilderProvider =
        new Provider<
            LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public
              LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent.Builder
              get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    this.guideActivitySubcomponentBuilderProvider =
        new Provider<
            LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder>() {
          @Override
          public
              LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder
              get() {
            return new GuideActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<
            LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent
                .Builder>() {
          @Override
          public
              LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent
                      .Builder
                  get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new Provider<
            LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent
                .Builder>() {
          @Override
          public
              LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent
                      .Builder
                  get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    this.completeNicknameActivitySubcomponentBuilderProvider =
        new Provider<
            LauncherActivityModule_ContributeCompleteNicknameActivityInjector
                .CompleteNicknameActivitySubcomponent.Builder>() {
          @Override
          public
              LauncherActivityModule_ContributeCompleteNicknameActivityInjector
                      .CompleteNicknameActivitySubcomponent.Builder
                  get() {
            return new CompleteNicknameActivitySubcomponentBuilder();
          }
        };
    this.completeInfoActivitySubcomponentBuilderProvider =
        new Provider<
            LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent
                .Builder>() {
          @Override
          public
              LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent
                      .Builder
                  get() {
            return new CompleteInfoActivitySubcomponentBuilder();
          }
        };
    // Stored so injectBaseApplication can read Retrofit and schedulers directly later. It is never
    // reassigned.
    this.baseAppComponent = builder.baseAppComponent;
    // The wrapper reads builder.baseAppComponent, which build() has already checked for null, so
    // the wrapper never holds null.
    this.provideRetrofitProvider = new ProvideRetrofitProvider(builder.baseAppComponent);
    // builder.launcherServiceModule is never null here, because build() substitutes a default.
    // DoubleCheck makes the service lazy: the module factory runs on the first get() from any
    // model, and later calls return the cached LauncherService.
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            LauncherServiceModule_ProvideUserInfoServiceFactory.create(
                builder.launcherServiceModule, provideRetrofitProvider));
    // Assigned after the service provider but still before any subcomponent exists. Subcomponents
    // read this field only in their own initialize, which runs after build() returns.
    this.provideSchedulersProvider = new ProvideSchedulersProvider(builder.baseAppComponent);
  }

  /**
   * Delegates to injectBaseApplication and discards the returned instance.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Sets eight members in a fixed order: six dispatching injectors, then Retrofit, then
   * schedulers. Each injector is a fresh instance, and only the Activity one has entries. If
   * baseAppComponent returns null for Retrofit or schedulers, checkNotNull throws
   * NullPointerException with the shown message. Injection then stops partway, with the earlier
   * members already set on the application.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    BaseApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BaseApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    BaseApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Read directly from baseAppComponent, not through provideRetrofitProvider; the null check is
    // the same one the wrapper performs.
    BaseApplication_MembersInjector.injectRetrofit(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    // Schedulers are checked last, so a null here leaves Retrofit and all six injectors already
    // injected.
    BaseApplication_MembersInjector.injectSchedulers(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same object it was given. inject ignores the value.
    return instance;
  }

  /**
   * Collects the component's two inputs. Both setters reject null immediately with
   * NullPointerException through checkNotNull. build() requires baseAppComponent and supplies a
   * default LauncherServiceModule when none was set.
   */
  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    /**
     * Optional input; it is captured by the LauncherService factory in initialize.
     */
    private LauncherServiceModule launcherServiceModule;

    private Builder() {}

    /**
     * Validation happens here rather than in the setters, because a setter cannot know whether the
     * other input will still arrive.
     */
    public ModuleLauncherComponent build() {
      // A missing module is replaced by a new default instance. The default is written back into
      // this builder, so a second build() on the same builder reuses that module object.
      if (launcherServiceModule == null) {
        this.launcherServiceModule = new LauncherServiceModule();
      }
      // baseAppComponent has no default, since Retrofit and schedulers come only from it. When it
      // was never set, build throws IllegalStateException naming BaseAppComponent's canonical
      // class name.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      // Every call creates a separate component with its own cached LauncherService, so two
      // components never share a service.
      return new DaggerModuleLauncherComponent(this);
    }

    /**
     * Overrides the default module. It must be called before build(), because the module is
     * captured during construction.
     */
    public Builder launcherServiceModule(LauncherServiceModule launcherServiceModule) {
      this.launcherServiceModule = Preconditions.checkNotNull(launcherServiceModule);
      return this;
    }

    /**
     * Required before build(). A null argument throws NullPointerException here, not the
     * IllegalStateException from build().
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Holds the LoginActivity the subcomponent will wrap. The dispatching injector takes a new
   * builder for each injection, seeds it with the activity and builds it, so a builder instance is
   * not reused across activities.
   */
  private final class LoginActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent
          .Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      // Null is rejected here with NullPointerException. The check in build() therefore only
      // catches the case where seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent build() {
      // Without a seeded activity the view and presenter would have nothing to wrap, so build()
      // fails with IllegalStateException instead of producing a partial graph.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      // The impl reads seedInstance from this builder inside its own initialize. The builder is
      // not consulted after that.
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same contract as the LoginActivity builder, for VerifyCodeActivity: the seed must be non-null
   * and must be set before build().
   */
  private final class VerifyCodeActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent
          .Builder {
    private VerifyCodeActivity seedInstance;

    @Override
    public void seedInstance(VerifyCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerifyCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyCodeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Seeds a CharacterTestActivity. A null seed fails in seedInstance, and a missing seed fails in
   * build.
   */
  private final class CharacterTestActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeCharacterTestInjector
              .CharacterTestActivitySubcomponent.Builder {
    private CharacterTestActivity seedInstance;

    @Override
    public void seedInstance(CharacterTestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CharacterTestActivity.class.getCanonicalName() + " must be set");
      }
      return new CharacterTestActivitySubcomponentImpl(this);
    }
  }

  /**
   * Seeds a WelcomeActivity, with the same null and missing-seed rules as the other builders.
   */
  private final class WelcomeActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent
          .Builder {
    private WelcomeActivity seedInstance;

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }
  }

  /**
   * Seeds a GuideActivity. build() creates exactly one GuideActivitySubcomponentImpl per call.
   */
  private final class GuideActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public void seedInstance(GuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }
  }

  /**
   * Seeds a RegisterActivity. The subcomponent built from it creates its own RegisterModel.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent
          .Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }
  }

  /**
   * Seeds a BindPhoneActivity, whose subcomponent needs both a BindPhoneModel and a RegisterModel.
   */
  private final class BindPhoneActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeBindPhoneActivityInjector
              .BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }
  }

  /**
   * Seeds a CompleteNicknameActivity, with the same seed rules as the other eight builders.
   */
  private final class CompleteNicknameActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeCompleteNicknameActivityInjector
              .CompleteNicknameActivitySubcomponent.Builder {
    private CompleteNicknameActivity seedInstance;

    @Override
    public void seedInstance(CompleteNicknameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public
        LauncherActivityModule_ContributeCompleteNicknameActivityInjector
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
   * Seeds a CompleteInfoActivity, the last of the nine activity types in the dispatch map.
   */
  private final class CompleteInfoActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeCompleteInfoActivityInjector
              .CompleteInfoActivitySubcomponent.Builder {
    private CompleteInfoActivity seedInstance;

    @Override
    public void seedInstance(CompleteInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public
        LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent
            build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompleteInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Graph for one LoginActivity. The seed is a fixed instance and every other provider is wrapped
   * in DoubleCheck. So within one subcomponent, the view, LoginModel, contract model and presenter
   * are each created at most once, and nothing is built until the presenter is first requested.
   */
  private final class LoginActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<LoginContract.Model> provideLoginModelProvider;

    private Provider<LoginContract.View> provideLoginViewProvider;

    private Provider<LoginModel> loginModelProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // The seed wraps the activity itself. It feeds the view factory and is also the presenter's
      // third constructor argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // LoginModule derives the LoginContract.View from the seeded activity provider. It must
      // follow the seed assignment because it captures that provider.
      this.provideLoginViewProvider =
          DoubleCheck.provider(
              LoginModule_ProvideLoginViewFactory.create(seedInstanceProvider));
      // LoginModel receives the component-wide LauncherService and schedulers providers. These
      // outer fields are read now, when the subcomponent is built, so they must already be set.
      this.loginModelProvider =
          DoubleCheck.provider(
              LoginModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      // Exposes LoginModel as LoginContract.Model through LoginModule. It captures
      // loginModelProvider, so it must come after that assignment.
      this.provideLoginModelProvider =
          DoubleCheck.provider(LoginModule_ProvideLoginModelFactory.create(loginModelProvider));
      // Assigned last because it captures the view, contract-model and seed providers, and all
      // three must already be non-null.
      this.loginPresenterProvider =
          DoubleCheck.provider(
              LoginPresenter_Factory.create(provideLoginViewProvider,
                  provideLoginModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the two fragment injectors first and the presenter last. The presenter's get() here is
     * what first constructs the presenter and, through it, the view and model chain. A second
     * inject on the same subcomponent would receive the same cached presenter.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Both fragment injectors are new empty-map instances from the outer component, so they hold
      // no fragment bindings for this activity.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Like the Login graph, but it also builds a LoginModel that the presenter receives as a fourth
   * argument. That LoginModel belongs to this subcomponent alone and is distinct from the
   * LoginModel in any LoginActivity subcomponent. Both still share the outer LauncherService.
   */
  private final class VerifyCodeActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent {
    private Provider<VerifyCodeActivity> seedInstanceProvider;

    private Provider<VerifyCodeContract.Model> provideVerifyCodeModelProvider;

    private Provider<VerifyCodeContract.View> provideVerifyCodeViewProvider;

    private Provider<VerifyCodeModel> verifyCodeModelProvider;

    private Provider<LoginModel> loginModelProvider;

    private Provider<VerifyCodePresenter> verifyCodePresenterProvider;

    private VerifyCodeActivitySubcomponentImpl(VerifyCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyCodeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is derived from the seeded VerifyCodeActivity, so the seed must be assigned
      // first.
      this.provideVerifyCodeViewProvider =
          DoubleCheck.provider(
              VerifyCodeModule_ProvideVerifyCodeViewFactory.create(seedInstanceProvider));
      this.verifyCodeModelProvider =
          DoubleCheck.provider(
              VerifyCodeModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      // Wraps the concrete VerifyCodeModel as the contract model; it needs verifyCodeModelProvider
      // to be set already.
      this.provideVerifyCodeModelProvider =
          DoubleCheck.provider(
              VerifyCodeModule_ProvideVerifyCodeModelFactory.create(verifyCodeModelProvider));
      // Built from the same outer service and schedulers as verifyCodeModelProvider. It depends on
      // none of the VerifyCode providers, so the only rule for its position is that it precede the
      // presenter.
      this.loginModelProvider =
          DoubleCheck.provider(
              LoginModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      // Argument order must match the presenter factory: view, contract model, activity seed, then
      // LoginModel. Swapping the two models would not compile, because their provider types
      // differ.
      this.verifyCodePresenterProvider =
          DoubleCheck.provider(
              VerifyCodePresenter_Factory.create(provideVerifyCodeViewProvider,
                  provideVerifyCodeModelProvider,
                  seedInstanceProvider,
                  loginModelProvider));
    }

    @Override
    public void inject(VerifyCodeActivity activity) {
      injectVerifyCodeActivity(activity);
    }

    /**
     * Injects the fragment injectors, then the presenter. Calling the presenter's get() builds
     * both the VerifyCode model chain and the extra LoginModel.
     */
    private VerifyCodeActivity injectVerifyCodeActivity(VerifyCodeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, verifyCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one CharacterTestActivity, following the same three steps as Login: a view from the
   * activity, a CharacterTestModel over the shared service and schedulers, then the presenter.
   */
  private final class CharacterTestActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent {
    private Provider<CharacterTestActivity> seedInstanceProvider;

    private Provider<CharacterTestContract.Model> provideCharacterTestModelProvider;

    private Provider<CharacterTestContract.View> provideCharacterTestViewProvider;

    private Provider<CharacterTestModel> characterTestModelProvider;

    private Provider<CharacterTestPresenter> characterTestPresenterProvider;

    private CharacterTestActivitySubcomponentImpl(CharacterTestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CharacterTestActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCharacterTestViewProvider =
          DoubleCheck.provider(
              CharacterTestModule_ProvideCharacterTestViewFactory.create(seedInstanceProvider));
      this.characterTestModelProvider =
          DoubleCheck.provider(
              CharacterTestModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      // Exposes CharacterTestModel as the contract model; it is created after
      // characterTestModelProvider, which it captures.
      this.provideCharacterTestModelProvider =
          DoubleCheck.provider(
              CharacterTestModule_ProvideCharacterTestModelFactory.create(
                  characterTestModelProvider));
      // The presenter takes view, contract model and the activity seed, and has no second model.
      this.characterTestPresenterProvider =
          DoubleCheck.provider(
              CharacterTestPresenter_Factory.create(provideCharacterTestViewProvider,
                  provideCharacterTestModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(CharacterTestActivity activity) {
      injectCharacterTestActivity(activity);
    }

    /**
     * The presenter is built lazily on this first get() and cached for this subcomponent.
     */
    private CharacterTestActivity injectCharacterTestActivity(CharacterTestActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, characterTestPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one WelcomeActivity. Its providers are scoped to this subcomponent, so each
   * WelcomeActivity injection gets a new presenter.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent {
    private Provider<WelcomeActivity> seedInstanceProvider;

    private Provider<WelcomeContract.Model> provideWelcomeModelProvider;

    private Provider<WelcomeContract.View> provideWelcomeViewProvider;

    private Provider<WelcomeModel> welcomeModelProvider;

    private Provider<WelcomePresenter> welcomePresenterProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is derived from the seeded WelcomeActivity.
      this.provideWelcomeViewProvider =
          DoubleCheck.provider(WelcomeModule_ProvideWelcomeViewFactory.create(seedInstanceProvider));
      this.welcomeModelProvider =
          DoubleCheck.provider(
              WelcomeModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      this.provideWelcomeModelProvider =
          DoubleCheck.provider(WelcomeModule_ProvideWelcomeModelFactory.create(welcomeModelProvider));
      // Captures the three providers above, so it must stay the final assignment.
      this.welcomePresenterProvider =
          DoubleCheck.provider(
              WelcomePresenter_Factory.create(provideWelcomeViewProvider,
                  provideWelcomeModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the presenter, whose get() triggers the whole Welcome
     * chain.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, welcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one GuideActivity, with the same shape as Welcome: view, model, contract model, then
   * presenter.
   */
  private final class GuideActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent {
    private Provider<GuideActivity> seedInstanceProvider;

    private Provider<GuideContract.Model> provideGuideModelProvider;

    private Provider<GuideContract.View> provideGuideViewProvider;

    private Provider<GuideModel> guideModelProvider;

    private Provider<GuidePresenter> guidePresenterProvider;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GuideActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideGuideViewProvider =
          DoubleCheck.provider(GuideModule_ProvideGuideViewFactory.create(seedInstanceProvider));
      // GuideModel shares the outer LauncherService and schedulers providers with every other
      // model.
      this.guideModelProvider =
          DoubleCheck.provider(
              GuideModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      this.provideGuideModelProvider =
          DoubleCheck.provider(GuideModule_ProvideGuideModelFactory.create(guideModelProvider));
      // Last assignment, since it captures the view, contract-model and seed providers.
      this.guidePresenterProvider =
          DoubleCheck.provider(
              GuidePresenter_Factory.create(provideGuideViewProvider,
                  provideGuideModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    /**
     * Sets fragment injectors, then the presenter, for this GuideActivity.
     */
    private GuideActivity injectGuideActivity(GuideActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, guidePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one RegisterActivity. Its RegisterModel is separate from the RegisterModel that any
   * BindPhoneActivity subcomponent builds.
   */
  private final class RegisterActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent {
    private Provider<RegisterActivity> seedInstanceProvider;

    private Provider<RegisterContract.Model> provideRegisterModelProvider;

    private Provider<RegisterContract.View> provideRegisterViewProvider;

    private Provider<RegisterModel> registerModelProvider;

    private Provider<RegisterPresenter> registerPresenterProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideRegisterViewProvider =
          DoubleCheck.provider(
              RegisterModule_ProvideRegisterViewFactory.create(seedInstanceProvider));
      // RegisterModel is built from the shared service and schedulers, and is created lazily
      // through DoubleCheck.
      this.registerModelProvider =
          DoubleCheck.provider(
              RegisterModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      this.provideRegisterModelProvider =
          DoubleCheck.provider(RegisterModule_ProvideRegisterModelFactory.create(registerModelProvider));
      // The presenter takes view, contract model and seed, and must follow all three assignments.
      this.registerPresenterProvider =
          DoubleCheck.provider(
              RegisterPresenter_Factory.create(provideRegisterViewProvider,
                  provideRegisterModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * The presenter's get() constructs the Register view and model on first use.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, registerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one BindPhoneActivity. Besides its own BindPhoneModel, it builds a RegisterModel and
   * passes it to the presenter fourth. That RegisterModel is local to this subcomponent.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent {
    private Provider<BindPhoneActivity> seedInstanceProvider;

    private Provider<BindPhoneContract.Model> provideBindPhoneModelProvider;

    private Provider<BindPhoneContract.View> provideBindPhoneViewProvider;

    private Provider<BindPhoneModel> bindPhoneModelProvider;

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
      // BindPhoneModel uses the shared LauncherService and schedulers providers.
      this.bindPhoneModelProvider =
          DoubleCheck.provider(
              BindPhoneModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      this.provideBindPhoneModelProvider =
          DoubleCheck.provider(
              BindPhoneModule_ProvideBindPhoneModelFactory.create(bindPhoneModelProvider));
      // A separate RegisterModel over the same outer providers. It is independent of the BindPhone
      // providers, so it only has to precede the presenter.
      this.registerModelProvider =
          DoubleCheck.provider(
              RegisterModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      // The factory expects view, contract model, activity seed, then RegisterModel, in exactly
      // that order.
      this.bindPhonePresenterProvider =
          DoubleCheck.provider(
              BindPhonePresenter_Factory.create(provideBindPhoneViewProvider,
                  provideBindPhoneModelProvider,
                  seedInstanceProvider,
                  registerModelProvider));
    }

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    /**
     * The presenter's get() here builds both the BindPhoneModel and RegisterModel chains on first
     * use.
     */
    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, bindPhonePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one CompleteNicknameActivity, with no extra model: view, model, contract model, then
   * presenter.
   */
  private final class CompleteNicknameActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeCompleteNicknameActivityInjector
              .CompleteNicknameActivitySubcomponent {
    private Provider<CompleteNicknameActivity> seedInstanceProvider;

    private Provider<CompleteNicknameContract.Model> provideCompleteNicknameModelProvider;

    private Provider<CompleteNicknameContract.View> provideCompleteNicknameViewProvider;

    private Provider<CompleteNicknameModel> completeNicknameModelProvider;

    private Provider<CompleteNicknamePresenter> completeNicknamePresenterProvider;

    private CompleteNicknameActivitySubcomponentImpl(
        CompleteNicknameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompleteNicknameActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is derived from the seeded CompleteNicknameActivity, so it follows the seed
      // assignment.
      this.provideCompleteNicknameViewProvider =
          DoubleCheck.provider(
              CompleteNicknameModule_ProvideCompleteNicknameViewFactory.create(
                  seedInstanceProvider));
      this.completeNicknameModelProvider =
          DoubleCheck.provider(
              CompleteNicknameModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      // Wraps CompleteNicknameModel as the contract model; it captures the provider assigned just
      // before.
      this.provideCompleteNicknameModelProvider =
          DoubleCheck.provider(
              CompleteNicknameModule_ProvideCompleteNicknameModelFactory.create(
                  completeNicknameModelProvider));
      // The presenter takes view, contract model and the activity seed.
      this.completeNicknamePresenterProvider =
          DoubleCheck.provider(
              CompleteNicknamePresenter_Factory.create(provideCompleteNicknameViewProvider,
                  provideCompleteNicknameModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(CompleteNicknameActivity activity) {
      injectCompleteNicknameActivity(activity);
    }

    /**
     * Sets fragment injectors, then the presenter; the presenter is cached for any later inject on
     * this subcomponent.
     */
    private CompleteNicknameActivity injectCompleteNicknameActivity(
        CompleteNicknameActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, completeNicknamePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one CompleteInfoActivity, following the same view, model and presenter chain as
   * CompleteNickname.
   */
  private final class CompleteInfoActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeCompleteInfoActivityInjector
              .CompleteInfoActivitySubcomponent {
    private Provider<CompleteInfoActivity> seedInstanceProvider;

    private Provider<CompleteInfoContract.Model> provideCompleteInfoModelProvider;

    private Provider<CompleteInfoContract.View> provideCompleteInfoViewProvider;

    private Provider<CompleteInfoModel> completeInfoModelProvider;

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
      // CompleteInfoModel uses the shared service and schedulers, read when this subcomponent is
      // built.
      this.completeInfoModelProvider =
          DoubleCheck.provider(
              CompleteInfoModel_Factory.create(
                  DaggerModuleLauncherComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleLauncherComponent.this.provideSchedulersProvider));
      this.provideCompleteInfoModelProvider =
          DoubleCheck.provider(
              CompleteInfoModule_ProvideCompleteInfoModelFactory.create(completeInfoModelProvider));
      // Final assignment, since it captures the view, contract-model and seed providers.
      this.completeInfoPresenterProvider =
          DoubleCheck.provider(
              CompleteInfoPresenter_Factory.create(provideCompleteInfoViewProvider,
                  provideCompleteInfoModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(CompleteInfoActivity activity) {
      injectCompleteInfoActivity(activity);
    }

    /**
     * The presenter's get() triggers construction of the CompleteInfo view and model on first use.
     */
    private CompleteInfoActivity injectCompleteInfoActivity(CompleteInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleLauncherComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, completeInfoPresenterProvider.get());
      return instance;
    }
  }

  /** Supplies the schedulers exposed by the base app component. */
  private static class ProvideSchedulersProvider implements Provider<SchedulerProvider> {
    /**
     * The component whose provideSchedulers result this wrapper forwards; it is set once in the
     * constructor.
     */
    private final BaseAppComponent baseAppComponent;

    ProvideSchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    /**
     * No caching: every get() calls provideSchedulers again, so whether models share one
     * SchedulerProvider depends on baseAppComponent. A null result throws NullPointerException at
     * this get(), not when the component is built.
     */
    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /** Supplies the Retrofit instance exposed by the base app component. */
  private static class ProvideRetrofitProvider implements Provider<Retrofit> {
    /**
     * The component whose provideRetrofit result this wrapper forwards; it is set once in the
     * constructor.
     */
    private final BaseAppComponent baseAppComponent;

    ProvideRetrofitProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    /**
     * Re-queries baseAppComponent on each call. A null Retrofit surfaces as NullPointerException
     * only when this provider is first asked, which is after build() has already succeeded.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
