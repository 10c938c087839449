/*
 * Wires the fast module's dependency graph: Builder demands a BaseAppComponent and defaults
 * FastServiceModule, then initialize builds providers for Retrofit, a cached FastService,
 * schedulers, and a builder for each of three activities. inject(BaseApplication) gives the
 * application dispatching injectors whose activity map routes WebRtcActivity, CommentActivity and
 * FilterActivity to their subcomponent builders; the other injector maps are empty. Each
 * subcomponent, built for one activity from a seed instance, creates its own cached view, model
 * and presenter on top of the shared FastService and scheduler providers, then sets the presenter
 * and fragment injectors on that activity.
 */
package com.mo.live.fast.di;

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

public final class DaggerModuleFastComponent implements ModuleFastComponent {
  /**
   * Used for direct lookups in injectBaseApplication; the two provider classes at the end hold
   * their own reference.
   */
  private BaseAppComponent baseAppComponent;

  private BaseAppRetrofitProvider provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so one FastService is built per component and shared by every activity
   * subcomponent.
   */
  private Provider<FastService> provideUserInfoServiceProvider;

  private BaseAppSchedulersProvider provideSchedulersProvider;

  /**
   * Each get returns a fresh builder, so every injection request through the dispatching injector
   * gets its own subcomponent and its own cached objects.
   */
  private Provider<FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.Builder> webRtcActivitySubcomponentBuilderProvider;

  private Provider<FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;

  private Provider<FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder> filterActivitySubcomponentBuilderProvider;

  /**
   * Only reachable through Builder.build, which has already checked that BaseAppComponent was set.
   */
  private DaggerModuleFastComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers must supply baseAppComponent before build; fastServiceModule may be left out.
   */
  public static Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Sizes the map for three entries. The raw Provider cast lets each subcomponent builder stand
    // in as the AndroidInjector.Factory for its activity; the dispatching injector looks up an
    // activity's exact class here.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(3).put(WebRtcActivity.class, (Provider) webRtcActivitySubcomponentBuilderProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // A new dispatching injector and map are built on every call rather than cached.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // No framework fragments are registered, so this injector has no factories to hand out; the
    // same holds for the four empty maps below.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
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
    // These anonymous providers capture this component, so nothing they reach has to exist until
    // get is called.
    this.webRtcActivitySubcomponentBuilderProvider = new Provider<FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.Builder>() {
      @Override
      public FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.Builder get() {
        return new WebRtcActivitySubcomponentBuilder();
      }
    };
    this.commentActivitySubcomponentBuilderProvider = new Provider<FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder>() {
      @Override
      public FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder get() {
        return new CommentActivitySubcomponentBuilder();
      }
    };
    this.filterActivitySubcomponentBuilderProvider = new Provider<FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder>() {
      @Override
      public FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder get() {
        return new FilterActivitySubcomponentBuilder();
      }
    };
    this.baseAppComponent = builder.baseAppComponent;
    // Must be assigned before the next line, which hands it to the FastService factory; Retrofit
    // itself is fetched from baseAppComponent only when FastService is first requested.
    this.provideRetrofitProvider = new BaseAppRetrofitProvider(builder.baseAppComponent);
    this.provideUserInfoServiceProvider = DoubleCheck.provider(FastServiceModule_ProvideUserInfoServiceFactory.create(builder.fastServiceModule, provideRetrofitProvider));
    // Assigned last, but subcomponents read it only when built, after this constructor has
    // finished.
    this.provideSchedulersProvider = new BaseAppSchedulersProvider(builder.baseAppComponent);
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // Each injector comes from a fresh getter call; only the activity injector can resolve
    // anything.
    BaseApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    BaseApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BaseApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Unlike the FastService path, Retrofit and schedulers are pulled from baseAppComponent right
    // now; a null return throws NullPointerException with this message.
    BaseApplication_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private FastServiceModule fastServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public ModuleFastComponent build() {
      // FastServiceModule is optional and created with its no-argument constructor when not given.
      if (fastServiceModule == null) {
        this.fastServiceModule = new FastServiceModule();
      }
      // BaseAppComponent has no default, so leaving it out fails here rather than at injection
      // time.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModuleFastComponent(this);
    }

    public Builder fastServiceModule(FastServiceModule fastServiceModule) {
      // Null is rejected at once with a NullPointerException instead of being treated as unset.
      this.fastServiceModule = Preconditions.checkNotNull(fastServiceModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * An inner class, so the subcomponent it builds can read the parent's shared providers.
   */
  private final class WebRtcActivitySubcomponentBuilder extends FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.Builder {
    private WebRtcActivity seedInstance;

    @Override
    public FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent build() {
      // An activity must be seeded before build; otherwise IllegalStateException names the
      // activity class.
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

  private final class WebRtcActivitySubcomponentImpl implements FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent {
    private Provider<WebRtcActivity> seedInstanceProvider;

    private Provider<WebRtcContract.View> provideWebRtcViewProvider;

    private Provider<WebRtcModel> webRtcModelProvider;

    private Provider<WebRtcContract.Model> provideWebRtcModelProvider;

    private FastModel_Factory fastModelProvider;

    private Provider<WebRtcPresenter> webRtcPresenterProvider;

    private WebRtcActivitySubcomponentImpl(WebRtcActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebRtcActivitySubcomponentBuilder builder) {
      // Wraps the seed activity as a provider so it can serve both as the view source and as a
      // presenter argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches each value for the life of this subcomponent, so view, model and
      // presenter are created at most once per activity injection.
      this.provideWebRtcViewProvider = DoubleCheck.provider(WebRtcModule_ProvideWebRtcViewFactory.create(seedInstanceProvider));
      // Reads the parent's FastService and scheduler providers, so the model shares the
      // component-wide FastService.
      this.webRtcModelProvider = DoubleCheck.provider(WebRtcModel_Factory.create(DaggerModuleFastComponent.this.provideUserInfoServiceProvider, DaggerModuleFastComponent.this.provideSchedulersProvider));
      this.provideWebRtcModelProvider = DoubleCheck.provider(WebRtcModule_ProvideWebRtcModelFactory.create(webRtcModelProvider));
      // Not wrapped in DoubleCheck, so it caches nothing itself; the cached presenter asks it for
      // a FastModel only once.
      this.fastModelProvider = FastModel_Factory.create(DaggerModuleFastComponent.this.provideUserInfoServiceProvider, DaggerModuleFastComponent.this.provideSchedulersProvider);
      // The presenter receives the contract view, the contract model, the activity itself and the
      // FastModel, in that order.
      this.webRtcPresenterProvider = DoubleCheck.provider(WebRtcPresenter_Factory.create(provideWebRtcViewProvider, provideWebRtcModelProvider, seedInstanceProvider, fastModelProvider));
    }

    @Override
    public void inject(WebRtcActivity activity) {
      injectWebRtcActivity(activity);
    }

    private WebRtcActivity injectWebRtcActivity(WebRtcActivity instance) {
      // Both fragment injectors come from empty maps, so fragments inside this activity find no
      // factory through them.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerModuleFastComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerModuleFastComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get creates the presenter and, through it, the cached view and models; the
      // activity keeps that instance.
      BaseActivity_MembersInjector.injectPresenter(instance, webRtcPresenterProvider.get());
      return instance;
    }
  }

  private final class CommentActivitySubcomponentBuilder extends FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder {
    private CommentActivity seedInstance;

    @Override
    public FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent build() {
      // Same seed check as the WebRtc builder; build fails when no CommentActivity was given.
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

  private final class CommentActivitySubcomponentImpl implements FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent {
    private Provider<CommentActivity> seedInstanceProvider;

    private Provider<CommentContract.View> provideCommentViewProvider;

    private Provider<CommentModel> commentModelProvider;

    private Provider<CommentContract.Model> provideCommentModelProvider;

    private Provider<WebRtcModel> webRtcModelProvider;

    private Provider<CommentPresenter> commentPresenterProvider;

    private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCommentViewProvider = DoubleCheck.provider(CommentModule_ProvideCommentViewFactory.create(seedInstanceProvider));
      this.commentModelProvider = DoubleCheck.provider(CommentModel_Factory.create(DaggerModuleFastComponent.this.provideUserInfoServiceProvider, DaggerModuleFastComponent.this.provideSchedulersProvider));
      this.provideCommentModelProvider = DoubleCheck.provider(CommentModule_ProvideCommentModelFactory.create(commentModelProvider));
      // A separate WebRtcModel cached only inside this subcomponent, so a CommentActivity never
      // shares the instance a WebRtcActivity holds.
      this.webRtcModelProvider = DoubleCheck.provider(WebRtcModel_Factory.create(DaggerModuleFastComponent.this.provideUserInfoServiceProvider, DaggerModuleFastComponent.this.provideSchedulersProvider));
      // Built from the comment view, the comment model, the activity and that WebRtcModel.
      this.commentPresenterProvider = DoubleCheck.provider(CommentPresenter_Factory.create(provideCommentViewProvider, provideCommentModelProvider, seedInstanceProvider, webRtcModelProvider));
    }

    @Override
    public void inject(CommentActivity activity) {
      injectCommentActivity(activity);
    }

    private CommentActivity injectCommentActivity(CommentActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerModuleFastComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerModuleFastComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Getting the presenter here triggers the first creation of the comment view, both models
      // and the presenter.
      BaseActivity_MembersInjector.injectPresenter(instance, commentPresenterProvider.get());
      return instance;
    }
  }

  private final class FilterActivitySubcomponentBuilder extends FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder {
    private FilterActivity seedInstance;

    @Override
    public FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent build() {
      // Same seed check as the other builders; build fails when no FilterActivity was given.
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

  private final class FilterActivitySubcomponentImpl implements FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent {
    private Provider<FilterActivity> seedInstanceProvider;

    private Provider<FilterContract.View> provideFilterViewProvider;

    private Provider<FilterModel> filterModelProvider;

    private Provider<FilterContract.Model> provideFilterModelProvider;

    private Provider<FilterPresenter> filterPresenterProvider;

    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFilterViewProvider = DoubleCheck.provider(FilterModule_ProvideFilterViewFactory.create(seedInstanceProvider));
      // Draws on the same shared FastService and scheduler providers as the other subcomponents.
      this.filterModelProvider = DoubleCheck.provider(FilterModel_Factory.create(DaggerModuleFastComponent.this.provideUserInfoServiceProvider, DaggerModuleFastComponent.this.provideSchedulersProvider));
      this.provideFilterModelProvider = DoubleCheck.provider(FilterModule_ProvideFilterModelFactory.create(filterModelProvider));
      // Unlike the other two presenters, this one takes no second model: only the view, the filter
      // model and the activity.
      this.filterPresenterProvider = DoubleCheck.provider(FilterPresenter_Factory.create(provideFilterViewProvider, provideFilterModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerModuleFastComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerModuleFastComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get here builds the filter view, model and presenter, which stay cached for this
      // subcomponent.
      BaseActivity_MembersInjector.injectPresenter(instance, filterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Bridges the parent component's Retrofit into a Provider so the FastService factory can take
   * it; each get asks baseAppComponent again and turns a null result into a NullPointerException.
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
   * The same bridge for schedulers, read again on every get; every model factory in the
   * subcomponents gets its schedulers through it.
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
