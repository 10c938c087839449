/*
 * Builds the object graph for the web-native module with Dagger. A Builder collects the required
 * BaseAppComponent and an optional NativeServiceModule, and the constructor wires every provider
 * once. inject(BaseApplication) gives the application its dispatching injectors plus Retrofit and
 * schedulers, both read from the base component. Only WebNativeActivity has an activity injector
 * entry. Injecting that activity builds a fresh subcomponent, seeded with the activity, which
 * hands it a presenter made from a model, the activity as view, and the activity itself. The
 * WebNativeService is created at most once per component, while Retrofit and schedulers are
 * fetched again on every request.
 */
package com.mo.live.web.di;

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
import com.mo.live.web.di.module.NativeServiceModule;
import com.mo.live.web.di.module.NativeServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.web.di.module.WebNativeActivityModule_ContributeMainActivitytInjector;
import com.mo.live.web.di.module.WebNativeModule;
import com.mo.live.web.di.module.WebNativeModule_ProvideWebNativeModelFactory;
import com.mo.live.web.di.module.WebNativeModule_ProvideWebNativeViewFactory;
import com.mo.live.web.di.service.WebNativeService;
import com.mo.live.web.mvp.contract.WebNativeContract;
import com.mo.live.web.mvp.model.WebNativeModel_Factory;
import com.mo.live.web.mvp.presenter.WebNativePresenter;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerModuleNativeComponent implements ModuleNativeComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() creates the service from Retrofit and every later
   * model in every activity subcomponent shares that same instance.
   */
  private Provider<WebNativeService> provideUserInfoServiceProvider;

  /**
   * Each get() returns a new builder, so each WebNativeActivity injection gets its own
   * subcomponent and its own activity-scoped model and view.
   */
  private Provider<WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.Builder> webNativeActivitySubcomponentBuilderProvider;

  /**
   * Does not cache: each get() asks the base component for Retrofit again.
   */
  private BaseAppRetrofitProvider provideRetrofitProvider;

  private BaseAppSchedulersProvider provideSchedulersProvider;

  /**
   * Also kept as a field so injectBaseApplication can call provideRetrofit and provideSchedulers
   * directly.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Private; callers go through builder(), whose build() has already checked that baseAppComponent
   * is set.
   */
  private DaggerModuleNativeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The map has exactly one key, WebNativeActivity.class, so the dispatching activity injector
   * finds no factory for any other activity type. The raw Provider cast lets the subcomponent
   * builder provider serve as the map's factory value type.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getActivityInjectorFactories() {
    return Collections
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            singletonMap(WebNativeActivity.class, (Provider)webNativeActivitySubcomponentBuilderProvider);
  }

  /**
   * A new DispatchingAndroidInjector is created on every call over the one-entry map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getActivityInjectorFactories());
  }

  /**
   * This and the other empty-map injectors register no fragment, support fragment, receiver,
   * service or content provider types. The two fragment injectors are also handed to every
   * WebNativeActivity.
   */
  private DispatchingAndroidInjector<Fragment> getFrameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getSupportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous provider reads the outer fields only when a subcomponent is built, so it can
    // be created before the fields below are assigned.
    this.webNativeActivitySubcomponentBuilderProvider = new Provider<WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.Builder>() {
      @Override
      public WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.Builder get() {
        return new WebNativeActivitySubcomponentBuilder();
      }
    };
    this.baseAppComponent = builder.baseAppComponent;
    this.provideRetrofitProvider = new BaseAppRetrofitProvider(builder.baseAppComponent);
    // Must run after provideRetrofitProvider is assigned, or the factory would capture null; the
    // NativeServiceModule is the builder's, defaulted if none was given.
    this.provideUserInfoServiceProvider = DoubleCheck.provider(NativeServiceModule_ProvideUserInfoServiceFactory.create(builder.nativeServiceModule, provideRetrofitProvider));
    // Assigned during construction, before any subcomponent's initialize reads it to build a model
    // factory.
    this.provideSchedulersProvider = new BaseAppSchedulersProvider(builder.baseAppComponent);
  }

  @Override
  public void inject(BaseApplication arg0) {
    injectBaseApplication(arg0);
  }

  /**
   * Sets eight members. Retrofit and schedulers come straight from the base component, and a null
   * from either raises NullPointerException with the message shown.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectFragmentInjector(instance, getFrameworkFragmentInjector());
    BaseApplication_MembersInjector.injectSupportFragmentInjector(instance, getSupportFragmentInjector());
    BaseApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BaseApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    BaseApplication_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * baseAppComponent must be set before build(); nativeServiceModule may be left out.
   */
  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    private NativeServiceModule nativeServiceModule;

    private Builder() {
    }

    /**
     * Example: builder().baseAppComponent(app).build() creates a default NativeServiceModule and
     * succeeds, while builder().build() throws IllegalStateException naming BaseAppComponent.
     */
    public ModuleNativeComponent build() {
      if (nativeServiceModule == null) {
        this.nativeServiceModule = new NativeServiceModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModuleNativeComponent(this);
    }

    /**
     * A null argument fails here with NullPointerException, not later at build().
     */
    public Builder nativeServiceModule(NativeServiceModule nativeServiceModule) {
      this.nativeServiceModule = Preconditions.checkNotNull(nativeServiceModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Collects the seeded activity and the module for one activity's subcomponent; the activity is
   * required and WebNativeModule is defaulted.
   */
  private final class WebNativeActivitySubcomponentBuilder extends WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.Builder {
    private WebNativeModule webNativeModule;

    private WebNativeActivity seedInstance;

    @Override
    public WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent build() {
      if (webNativeModule == null) {
        this.webNativeModule = new WebNativeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WebNativeActivity.class.getCanonicalName() + " must be set");
      }
      return new WebNativeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNativeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Model and view providers are cached per subcomponent through DoubleCheck, so one activity
   * injection sees one model and one view, while each presenter request builds a new presenter.
   */
  private final class WebNativeActivitySubcomponentImpl implements WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent {
    private WebNativeModel_Factory webNativeModelProvider;

    private Provider<WebNativeContract.Model> provideWebNativeModelProvider;

    private Provider<WebNativeActivity> seedInstanceProvider;

    private Provider<WebNativeContract.View> provideWebNativeViewProvider;

    private WebNativeActivity seedInstance;

    private WebNativeActivitySubcomponentImpl(WebNativeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The view passed in is the seeded activity seen as WebNativeContract.View, and the same
     * activity is passed again as the third argument.
     */
    private WebNativePresenter getWebNativePresenter() {
      return new WebNativePresenter(provideWebNativeModelProvider.get(), provideWebNativeViewProvider.get(), seedInstance);
    }

    /**
     * The model factory reads the outer component's service and scheduler providers.
     * seedInstanceProvider must be set before the view factory that wraps it.
     */
    private void initialize(final WebNativeActivitySubcomponentBuilder builder) {
      this.webNativeModelProvider = WebNativeModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider);
      this.provideWebNativeModelProvider = DoubleCheck.provider(WebNativeModule_ProvideWebNativeModelFactory.create(builder.webNativeModule, webNativeModelProvider));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWebNativeViewProvider = DoubleCheck.provider(WebNativeModule_ProvideWebNativeViewFactory.create(builder.webNativeModule, seedInstanceProvider));
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WebNativeActivity arg0) {
      injectWebNativeActivity(arg0);
    }

    /**
     * The fragment injectors come from the outer component and have empty maps, then a new
     * presenter is injected.
     */
    private WebNativeActivity injectWebNativeActivity(WebNativeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getSupportFragmentInjector());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkFragmentInjector());
      BaseActivity_MembersInjector.injectPresenter(instance, getWebNativePresenter());
      return instance;
    }
  }

  /**
   * Adapts the base component's provideRetrofit to a Provider, calling it on every get() and
   * turning a null result into NullPointerException.
   */
  private static class BaseAppRetrofitProvider implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    BaseAppRetrofitProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for provideSchedulers, with no caching and the same null check.
   */
  private static class BaseAppSchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    BaseAppSchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
