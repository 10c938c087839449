/*
 * Wires the club screens' objects together from a base app component. The component-wide part
 * holds one lazily created ClubService and pass-through sources for Retrofit and schedulers. Six
 * per-activity parts each build a view, a model and a presenter for one screen. Construction goes
 * through Builder, which requires the base app component and fills in a default ClubServiceModule,
 * then runs initialize once. When an activity is injected, the activity map picks that activity's
 * builder provider, and a fresh builder is seeded with the activity and built. The resulting part
 * then injects fragment dispatchers and a presenter into the activity.
 */
package com.mo.live.club.di;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.mo.live.club.di.module.ChannelModule_ProvideChannelModelFactory;
import com.mo.live.club.di.module.ChannelModule_ProvideChannelViewFactory;
import com.mo.live.club.di.module.ClubContentDetailModule_ProvideClubContentDetailModelFactory;
import com.mo.live.club.di.module.ClubContentDetailModule_ProvideClubContentDetailViewFactory;
import com.mo.live.club.di.module.ClubServiceModule;
import com.mo.live.club.di.module.ClubServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.club.di.module.PostModule_ProvidePostModelFactory;
import com.mo.live.club.di.module.PostModule_ProvidePostViewFactory;
import com.mo.live.club.di.module.TopicListModule_ProvideTopicListModelFactory;
import com.mo.live.club.di.module.TopicListModule_ProvideTopicListViewFactory;
import com.mo.live.club.di.module.TopicSearchModule_ProvideTopicSearchModelFactory;
import com.mo.live.club.di.module.TopicSearchModule_ProvideTopicSearchViewFactory;
import com.mo.live.club.di.module.TopicSelectModule_ProvideTopicSelectModelFactory;
import com.mo.live.club.di.module.TopicSelectModule_ProvideTopicSelectViewFactory;
import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.contract.ChannelContract;
import com.mo.live.club.mvp.contract.ClubContentDetailContract;
import com.mo.live.club.mvp.contract.PostContract;
import com.mo.live.club.mvp.contract.TopicListContract;
import com.mo.live.club.mvp.contract.TopicSearchContract;
import com.mo.live.club.mvp.contract.TopicSelectContract;
import com.mo.live.club.mvp.model.ChannelModel;
import com.mo.live.club.mvp.model.ChannelModel_Factory;
import com.mo.live.club.mvp.model.ClubContentDetailModel;
import com.mo.live.club.mvp.model.ClubContentDetailModel_Factory;
import com.mo.live.club.mvp.model.ClubFactoryModel_Factory;
import com.mo.live.club.mvp.model.PostModel;
import com.mo.live.club.mvp.model.PostModel_Factory;
import com.mo.live.club.mvp.model.TopicListModel;
import com.mo.live.club.mvp.model.TopicListModel_Factory;
import com.mo.live.club.mvp.model.TopicSearchModel;
import com.mo.live.club.mvp.model.TopicSearchModel_Factory;
import com.mo.live.club.mvp.model.TopicSelectModel;
import com.mo.live.club.mvp.model.TopicSelectModel_Factory;
import com.mo.live.club.mvp.presenter.ChannelPresenter;
import com.mo.live.club.mvp.presenter.ChannelPresenter_Factory;
import com.mo.live.club.mvp.presenter.ClubContentDetailPresenter;
import com.mo.live.club.mvp.presenter.ClubContentDetailPresenter_Factory;
import com.mo.live.club.mvp.presenter.PostPresenter;
import com.mo.live.club.mvp.presenter.PostPresenter_Factory;
import com.mo.live.club.mvp.presenter.TopicListPresenter;
import com.mo.live.club.mvp.presenter.TopicListPresenter_Factory;
import com.mo.live.club.mvp.presenter.TopicSearchPresenter;
import com.mo.live.club.mvp.presenter.TopicSearchPresenter_Factory;
import com.mo.live.club.mvp.presenter.TopicSelectPresenter;
import com.mo.live.club.mvp.presenter.TopicSelectPresenter_Factory;
import com.mo.live.club.mvp.ui.activity.ChannelActivity;
import com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity;
import com.mo.live.club.mvp.ui.activity.PostActivity;
import com.mo.live.club.mvp.ui.activity.TopicListActivity;
import com.mo.live.club.mvp.ui.activity.TopicSearchActivity;
import com.mo.live.club.mvp.ui.activity.TopicSelectActivity;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.BaseApplication_MembersInjector;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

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
 * Only reachable through builder(), because the constructor is private. build() runs initialize
 * before returning the object, so no provider field is still null when either inject path or the
 * activity map is used.
 */
public final class DaggerModuleClubComponent implements ModuleClubComponent {
  /**
   * Kept for injectBaseApplication, which reads Retrofit and schedulers straight from it on every
   * call rather than through the provider fields below.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Returns baseAppComponent.provideRetrofit() on each get without caching anything itself; its
   * only consumer here is the ClubService factory.
   */
  private ProvideRetrofitProvider provideRetrofitProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds one ClubService from the Retrofit instance.
   * Every later get, from any activity part, returns that same object.
   */
  private Provider<ClubService> provideUserInfoServiceProvider;

  /**
   * Pass-through to baseAppComponent.provideSchedulers(), with no caching of its own. Every model
   * factory in the six activity parts receives it.
   */
  private ProvideSchedulersProvider provideSchedulersProvider;

  /**
   * Each of the six builder-provider fields hands out a brand-new subcomponent builder on every
   * get. Each activity injection therefore gets its own builder and, through it, its own set of
   * memoized view, model and presenter providers.
   */
  private Provider <
      ClubActivityModule_ContributeTopicListActivityInjector
          .TopicListActivitySubcomponent
          .Builder>
      topicListActivitySubcomponentBuilderProvider;

  /**
   * Builder source for TopicSearchActivity; listed in the activity map under
   * TopicSearchActivity.class.
   */
  private Provider <
      ClubActivityModule_ContributeTopicSearchActivityInjector
          .TopicSearchActivitySubcomponent
          .Builder>
      topicSearchActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ClubContentDetailActivity, the only screen whose presenter also receives a
   * ClubFactoryModel.
   */
  private Provider <
      ClubActivityModule_ContributeClubContentDetailActivityInjector
          .ClubContentDetailActivitySubcomponent
          .Builder>
      clubContentDetailActivitySubcomponentBuilderProvider;

  /**
   * Builder source for PostActivity; listed in the activity map under PostActivity.class.
   */
  private Provider <
      ClubActivityModule_ContributePostActivityInjector
          .PostActivitySubcomponent
          .Builder>
      postActivitySubcomponentBuilderProvider;

  /**
   * Builder source for TopicSelectActivity; listed in the activity map under
   * TopicSelectActivity.class.
   */
  private Provider <
      ClubActivityModule_ContributeTopicSelectActivityInjector
          .TopicSelectActivitySubcomponent
          .Builder>
      topicSelectActivitySubcomponentBuilderProvider;

  /**
   * Builder source for ChannelActivity; listed in the activity map under ChannelActivity.class.
   */
  private Provider <
      ClubActivityModule_ContributeChannelActivityInjector
          .ChannelActivitySubcomponent
          .Builder>
      channelActivitySubcomponentBuilderProvider;

  /**
   * Private, so instances only come from Builder.build, which has already ensured baseAppComponent
   * is set and clubServiceModule is non-null before initialize reads them.
   */
  private DaggerModuleClubComponent(Builder builder) {
    initialize(builder);

  }

  /**
   * Starting point for callers. baseAppComponent must be supplied before build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Maps each of the six club activity classes to the provider of its subcomponent builder. The
   * raw Provider casts are needed because Provider<SomeBuilder> is not assignable to
   * Provider<AndroidInjector.Factory<? extends Activity>> under Java's invariant generics, even
   * though each builder is such a factory. The capacity 6 matches the six puts, and a new map is
   * assembled on every call.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(6)
        .put(
            TopicListActivity.class,
            ((Provider) topicListActivitySubcomponentBuilderProvider))
        .put(
            TopicSearchActivity.class,
            ((Provider) topicSearchActivitySubcomponentBuilderProvider))
        .put(
            ClubContentDetailActivity.class,
            ((Provider) clubContentDetailActivitySubcomponentBuilderProvider))
        .put(
            PostActivity.class,
            ((Provider) postActivitySubcomponentBuilderProvider))
        .put(
            TopicSelectActivity.class,
            ((Provider) topicSelectActivitySubcomponentBuilderProvider))
        .put(
            ChannelActivity.class,
            ((Provider) channelActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * Wraps the activity map in a dispatcher. For example, injecting a PostActivity looks up
   * PostActivity.class and calls postActivitySubcomponentBuilderProvider.get(). The fresh builder
   * is seeded with that activity and builds a PostActivitySubcomponentImpl, which injects it. A
   * new dispatcher is created on each call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Framework fragments have no bindings in this component, so this dispatcher is built over an
   * empty map and holds no factory for any fragment class.
   */
  private DispatchingAndroidInjector<android.app.Fragment>
      getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<android.app.Fragment>newDispatchingAndroidInjector(
        Collections.<Class<? extends android.app.Fragment>, Provider<
                    AndroidInjector.Factory<? extends android.app.Fragment>>>
                emptyMap());
  }

  /**
   * Same empty-map arrangement for androidx fragments. Called from injectBaseApplication and from
   * each activity part's inject helper, each time producing a new dispatcher.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(
        Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<
                    AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                emptyMap());
  }

  /**
   * Empty map: no broadcast receiver class has a factory in this component.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(
        Collections.<Class<? extends BroadcastReceiver>, Provider<
                    AndroidInjector.Factory<? extends BroadcastReceiver>>>
                emptyMap());
  }

  /**
   * Empty map: no service class has a factory in this component.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(
        Collections.<Class<? extends Service>, Provider<
                    AndroidInjector.Factory<? extends Service>>>
                emptyMap());
  }

  /**
   * Empty map: no content provider class has a factory in this component.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(
        Collections.<Class<? extends ContentProvider>, Provider<
                    AndroidInjector.Factory<? extends ContentProvider>>>
                emptyMap());
  }

  /**
   * Fills every provider field exactly once, from the constructor. Order matters only where one
   * provider is passed into another's factory at creation time.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The six anonymous builder providers capture only the enclosing instance, so their order
    // among themselves is free. Each get allocates a new inner builder tied to this component,
    // which lets the built part reach the outer ClubService and scheduler providers.
    this.topicListActivitySubcomponentBuilderProvider =
        new Provider <
            ClubActivityModule_ContributeTopicListActivityInjector
                .TopicListActivitySubcomponent
                .Builder>() {
          @Override
          public ClubActivityModule_ContributeTopicListActivityInjector
              .TopicListActivitySubcomponent
              .Builder
              get() {
            return new TopicListActivitySubcomponentBuilder();
          }
        };
    this.topicSearchActivitySubcomponentBuilderProvider =
        new Provider <
            ClubActivityModule_ContributeTopicSearchActivityInjector
                .TopicSearchActivitySubcomponent
                .Builder>() {
          @Override
          public ClubActivityModule_ContributeTopicSearchActivityInjector
              .TopicSearchActivitySubcomponent
              .Builder
              get() {
            return new TopicSearchActivitySubcomponentBuilder();
          }
        };
    this.clubContentDetailActivitySubcomponentBuilderProvider =
        new Provider <
            ClubActivityModule_ContributeClubContentDetailActivityInjector
                .ClubContentDetailActivitySubcomponent
                .Builder>() {
          @Override
          public ClubActivityModule_ContributeClubContentDetailActivityInjector
              .ClubContentDetailActivitySubcomponent
              .Builder
              get() {
            return new ClubContentDetailActivitySubcomponentBuilder();
          }
        };
    this.postActivitySubcomponentBuilderProvider =
        new Provider <
            ClubActivityModule_ContributePostActivityInjector
                .PostActivitySubcomponent
                .Builder>() {
          @Override
          public ClubActivityModule_ContributePostActivityInjector
              .PostActivitySubcomponent
              .Builder
              get() {
            return new PostActivitySubcomponentBuilder();
          }
        };
    this.topicSelectActivitySubcomponentBuilderProvider =
        new Provider <
            ClubActivityModule_ContributeTopicSelectActivityInjector
                .TopicSelectActivitySubcomponent
                .Builder>() {
          @Override
          public ClubActivityModule_ContributeTopicSelectActivityInjector
              .TopicSelectActivitySubcomponent
              .Builder
              get() {
            return new TopicSelectActivitySubcomponentBuilder();
          }
        };
    this.channelActivitySubcomponentBuilderProvider =
        new Provider <
            ClubActivityModule_ContributeChannelActivityInjector
                .ChannelActivitySubcomponent
                .Builder>() {
          @Override
          public ClubActivityModule_ContributeChannelActivityInjector
              .ChannelActivitySubcomponent
              .Builder
              get() {
            return new ChannelActivitySubcomponentBuilder();
          }
        };
    // Stored for the direct Retrofit and scheduler reads in injectBaseApplication.
    this.baseAppComponent = builder.baseAppComponent;
    // Must come before provideUserInfoServiceProvider, whose factory takes this field's value when
    // it is created. Swapping the two lines would hand that factory null.
    this.provideRetrofitProvider = new ProvideRetrofitProvider(builder.baseAppComponent);
    // DoubleCheck makes ClubService a single instance per component. It is created lazily on first
    // get, from the builder's ClubServiceModule and the Retrofit returned at that moment.
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            ClubServiceModule_ProvideUserInfoServiceFactory.create(
                builder.clubServiceModule, provideRetrofitProvider));
    // Must be set before any activity part is built, because every inner initialize reads this
    // field when its model factory is created.
    this.provideSchedulersProvider = new ProvideSchedulersProvider(builder.baseAppComponent);
  }

  /**
   * The only application-level injection this component offers; the instance returned by the
   * helper is not used.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Gives the application one dispatcher per Android type, of which only the activity dispatcher
   * has entries, then its Retrofit and schedulers. Every dispatcher here is freshly built for this
   * call.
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
    // checkNotNull turns a null from the base component into a NullPointerException carrying the
    // given message, rather than storing null in the application.
    BaseApplication_MembersInjector.injectRetrofit(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideRetrofit(),
            "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSchedulers(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two inputs: clubServiceModule is optional, and baseAppComponent is required.
   */
  public static final class Builder {
    private ClubServiceModule clubServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * Defaults a missing ClubServiceModule before checking the required base component. Leaving
     * out only the module still succeeds, while leaving out the base component throws
     * IllegalStateException naming its class.
     */
    public ModuleClubComponent build() {
      if (clubServiceModule == null) {
        this.clubServiceModule = new ClubServiceModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModuleClubComponent(this);
    }

    /**
     * A null argument fails at once with NullPointerException instead of falling back to build's
     * default. Calling this twice keeps the last module.
     */
    public Builder clubServiceModule(ClubServiceModule clubServiceModule) {
      this.clubServiceModule = Preconditions.checkNotNull(clubServiceModule);
      return this;
    }

    /**
     * A null argument is rejected here; never calling this instead fails later, in build.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Per-injection builder for TopicListActivity. seedInstance must be called with the activity
   * before build, or build throws IllegalStateException naming the activity class.
   */
  private final class TopicListActivitySubcomponentBuilder
      extends ClubActivityModule_ContributeTopicListActivityInjector
          .TopicListActivitySubcomponent
          .Builder {
    private TopicListActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeTopicListActivityInjector
        .TopicListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopicListActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicListActivitySubcomponentImpl(this);
    }

    /**
     * Refuses null with NullPointerException, so a successful call always leaves a non-null seed
     * for build to check.
     */
    @Override
    public void seedInstance(TopicListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract for TopicSearchActivity. A new instance comes from
   * topicSearchActivitySubcomponentBuilderProvider for each injection.
   */
  private final class TopicSearchActivitySubcomponentBuilder
      extends ClubActivityModule_ContributeTopicSearchActivityInjector
          .TopicSearchActivitySubcomponent
          .Builder {
    private TopicSearchActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeTopicSearchActivityInjector
        .TopicSearchActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TopicSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract for ClubContentDetailActivity; an unseeded build throws
   * IllegalStateException.
   */
  private final class ClubContentDetailActivitySubcomponentBuilder
      extends ClubActivityModule_ContributeClubContentDetailActivityInjector
          .ClubContentDetailActivitySubcomponent
          .Builder {
    private ClubContentDetailActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeClubContentDetailActivityInjector
        .ClubContentDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClubContentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubContentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubContentDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract for PostActivity; an unseeded build throws
   * IllegalStateException.
   */
  private final class PostActivitySubcomponentBuilder
      extends ClubActivityModule_ContributePostActivityInjector
          .PostActivitySubcomponent
          .Builder {
    private PostActivity seedInstance;

    @Override
    public ClubActivityModule_ContributePostActivityInjector
        .PostActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PostActivity.class.getCanonicalName() + " must be set");
      }
      return new PostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract for TopicSelectActivity; an unseeded build throws
   * IllegalStateException.
   */
  private final class TopicSelectActivitySubcomponentBuilder
      extends ClubActivityModule_ContributeTopicSelectActivityInjector
          .TopicSelectActivitySubcomponent
          .Builder {
    private TopicSelectActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeTopicSelectActivityInjector
        .TopicSelectActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TopicSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract for ChannelActivity; an unseeded build throws
   * IllegalStateException.
   */
  private final class ChannelActivitySubcomponentBuilder
      extends ClubActivityModule_ContributeChannelActivityInjector
          .ChannelActivitySubcomponent
          .Builder {
    private ChannelActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeChannelActivityInjector
        .ChannelActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChannelActivity.class.getCanonicalName() + " must be set");
      }
      return new ChannelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChannelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one TopicListActivity. The activity is both the view source and a presenter
   * argument. Every DoubleCheck provider here is memoized for this part only, so two activity
   * instances get two presenters but share one ClubService.
   */
  private final class TopicListActivitySubcomponentImpl
      implements ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent {
    private Provider<TopicListActivity> seedInstanceProvider;

    private Provider<TopicListContract.View> provideTopicListViewProvider;

    private Provider<TopicListModel> topicListModelProvider;

    private Provider<TopicListContract.Model> provideTopicListModelProvider;

    private Provider<TopicListPresenter> topicListPresenterProvider;

    private TopicListActivitySubcomponentImpl(TopicListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopicListActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the seeded activity, so it can be passed to factories as a provider
      // that always returns that one object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is derived from the seeded activity and memoized, so the presenter receives one
      // view for this part's lifetime.
      this.provideTopicListViewProvider =
          DoubleCheck.provider(
              TopicListModule_ProvideTopicListViewFactory.create(seedInstanceProvider));
      // The model is built from the component-wide ClubService and schedulers. Reaching through
      // DaggerModuleClubComponent.this shares the service, while the model itself stays per part.
      this.topicListModelProvider =
          DoubleCheck.provider(
              TopicListModel_Factory.create(
                  DaggerModuleClubComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleClubComponent.this.provideSchedulersProvider));
      // Adapts the concrete model to the contract type the presenter factory expects.
      this.provideTopicListModelProvider =
          DoubleCheck.provider(
              TopicListModule_ProvideTopicListModelFactory.create(topicListModelProvider));
      // Created last because its factory takes the three providers above. Nothing is constructed
      // until the first get, in injectTopicListActivity.
      this.topicListPresenterProvider =
          DoubleCheck.provider(
              TopicListPresenter_Factory.create(
                  provideTopicListViewProvider,
                  provideTopicListModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(TopicListActivity activity) {
      injectTopicListActivity(activity);
    }

    /**
     * Sets both fragment dispatchers, then the presenter. The first presenter get builds the view,
     * model and presenter for this part; a repeat inject on the same part returns that same
     * presenter.
     */
    private TopicListActivity injectTopicListActivity(TopicListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, topicListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one TopicSearchActivity, with the same view, model and presenter chain.
   * Providers are memoized per part, while the ClubService comes from the outer component.
   */
  private final class TopicSearchActivitySubcomponentImpl
      implements ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent {
    private Provider<TopicSearchActivity> seedInstanceProvider;

    private Provider<TopicSearchContract.View> provideTopicSearchViewProvider;

    private Provider<TopicSearchModel> topicSearchModelProvider;

    private Provider<TopicSearchContract.Model> provideTopicSearchModelProvider;

    private Provider<TopicSearchPresenter> topicSearchPresenterProvider;

    private TopicSearchActivitySubcomponentImpl(TopicSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopicSearchActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity so it can serve as both the view source and the presenter's
      // third argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideTopicSearchViewProvider =
          DoubleCheck.provider(
              TopicSearchModule_ProvideTopicSearchViewFactory.create(seedInstanceProvider));
      // Model built from the outer ClubService and scheduler providers, and memoized per part.
      this.topicSearchModelProvider =
          DoubleCheck.provider(
              TopicSearchModel_Factory.create(
                  DaggerModuleClubComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleClubComponent.this.provideSchedulersProvider));
      this.provideTopicSearchModelProvider =
          DoubleCheck.provider(
              TopicSearchModule_ProvideTopicSearchModelFactory.create(topicSearchModelProvider));
      // Depends on the view, contract model and activity providers, which must all be assigned
      // first.
      this.topicSearchPresenterProvider =
          DoubleCheck.provider(
              TopicSearchPresenter_Factory.create(
                  provideTopicSearchViewProvider,
                  provideTopicSearchModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(TopicSearchActivity activity) {
      injectTopicSearchActivity(activity);
    }

    /**
     * Presenter injection comes after the two fragment dispatchers. The first get triggers
     * construction of the whole chain for this part.
     */
    private TopicSearchActivity injectTopicSearchActivity(TopicSearchActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, topicSearchPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one ClubContentDetailActivity. Unlike the other screens, its presenter takes
   * a fourth input, a ClubFactoryModel.
   */
  private final class ClubContentDetailActivitySubcomponentImpl
      implements ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent {
    private Provider<ClubContentDetailActivity> seedInstanceProvider;

    private Provider<ClubContentDetailContract.View> provideClubContentDetailViewProvider;

    private Provider<ClubContentDetailModel> clubContentDetailModelProvider;

    private Provider<ClubContentDetailContract.Model> provideClubContentDetailModelProvider;

    /**
     * Typed as the concrete factory, not as a memoized Provider, so each get builds a new
     * ClubFactoryModel.
     */
    private ClubFactoryModel_Factory clubFactoryModelProvider;

    private Provider<ClubContentDetailPresenter> clubContentDetailPresenterProvider;

    private ClubContentDetailActivitySubcomponentImpl(
        ClubContentDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClubContentDetailActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity for use as the view source and as a presenter argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideClubContentDetailViewProvider =
          DoubleCheck.provider(
              ClubContentDetailModule_ProvideClubContentDetailViewFactory.create(
                  seedInstanceProvider));
      // The detail model shares the outer ClubService and is memoized per part.
      this.clubContentDetailModelProvider =
          DoubleCheck.provider(
              ClubContentDetailModel_Factory.create(
                  DaggerModuleClubComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleClubComponent.this.provideSchedulersProvider));
      this.provideClubContentDetailModelProvider =
          DoubleCheck.provider(
              ClubContentDetailModule_ProvideClubContentDetailModelFactory.create(
                  clubContentDetailModelProvider));
      // Not wrapped in DoubleCheck. Because the presenter provider is memoized, it still asks this
      // factory only once per part.
      this.clubFactoryModelProvider =
          ClubFactoryModel_Factory.create(
              DaggerModuleClubComponent.this.provideUserInfoServiceProvider,
              DaggerModuleClubComponent.this.provideSchedulersProvider);
      // Four inputs, in the order view, contract model, activity, ClubFactoryModel. All four
      // providers must already be assigned above.
      this.clubContentDetailPresenterProvider =
          DoubleCheck.provider(
              ClubContentDetailPresenter_Factory.create(
                  provideClubContentDetailViewProvider,
                  provideClubContentDetailModelProvider,
                  seedInstanceProvider,
                  clubFactoryModelProvider));
    }

    @Override
    public void inject(ClubContentDetailActivity activity) {
      injectClubContentDetailActivity(activity);
    }

    /**
     * Same injection order as the other screens: support fragment dispatcher, framework fragment
     * dispatcher, then the memoized presenter.
     */
    private ClubContentDetailActivity injectClubContentDetailActivity(
        ClubContentDetailActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, clubContentDetailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one PostActivity, wired like the topic screens. It has three presenter
   * inputs, memoized per part.
   */
  private final class PostActivitySubcomponentImpl
      implements ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent {
    private Provider<PostActivity> seedInstanceProvider;

    private Provider<PostContract.View> providePostViewProvider;

    private Provider<PostModel> postModelProvider;

    private Provider<PostContract.Model> providePostModelProvider;

    private Provider<PostPresenter> postPresenterProvider;

    private PostActivitySubcomponentImpl(PostActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PostActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity for use as the view source and as the presenter's third
      // argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.providePostViewProvider =
          DoubleCheck.provider(PostModule_ProvidePostViewFactory.create(seedInstanceProvider));
      // The post model receives the shared ClubService and the scheduler pass-through, and is
      // memoized per part.
      this.postModelProvider =
          DoubleCheck.provider(
              PostModel_Factory.create(
                  DaggerModuleClubComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleClubComponent.this.provideSchedulersProvider));
      this.providePostModelProvider =
          DoubleCheck.provider(PostModule_ProvidePostModelFactory.create(postModelProvider));
      // Takes view, contract model and activity, in that order; it is created after all three.
      this.postPresenterProvider =
          DoubleCheck.provider(
              PostPresenter_Factory.create(
                  providePostViewProvider, providePostModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(PostActivity activity) {
      injectPostActivity(activity);
    }

    /**
     * The first presenter get here constructs the post view, model and presenter for this part.
     */
    private PostActivity injectPostActivity(PostActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, postPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one TopicSelectActivity. Its providers are memoized per part, and the
   * ClubService is shared with the other screens.
   */
  private final class TopicSelectActivitySubcomponentImpl
      implements ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent {
    private Provider<TopicSelectActivity> seedInstanceProvider;

    private Provider<TopicSelectContract.View> provideTopicSelectViewProvider;

    private Provider<TopicSelectModel> topicSelectModelProvider;

    private Provider<TopicSelectContract.Model> provideTopicSelectModelProvider;

    private Provider<TopicSelectPresenter> topicSelectPresenterProvider;

    private TopicSelectActivitySubcomponentImpl(TopicSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopicSelectActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity for use as the view source and as the presenter's third
      // argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideTopicSelectViewProvider =
          DoubleCheck.provider(
              TopicSelectModule_ProvideTopicSelectViewFactory.create(seedInstanceProvider));
      // The select model is built from the outer ClubService and schedulers and memoized per part.
      this.topicSelectModelProvider =
          DoubleCheck.provider(
              TopicSelectModel_Factory.create(
                  DaggerModuleClubComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleClubComponent.this.provideSchedulersProvider));
      this.provideTopicSelectModelProvider =
          DoubleCheck.provider(
              TopicSelectModule_ProvideTopicSelectModelFactory.create(topicSelectModelProvider));
      // Created after the view, contract model and activity providers that its factory takes.
      this.topicSelectPresenterProvider =
          DoubleCheck.provider(
              TopicSelectPresenter_Factory.create(
                  provideTopicSelectViewProvider,
                  provideTopicSelectModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(TopicSelectActivity activity) {
      injectTopicSelectActivity(activity);
    }

    /**
     * Fragment dispatchers first, then the presenter. The first get builds this part's whole
     * chain.
     */
    private TopicSelectActivity injectTopicSelectActivity(TopicSelectActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, topicSelectPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one ChannelActivity, following the same view, model and presenter pattern
   * with per-part memoization.
   */
  private final class ChannelActivitySubcomponentImpl
      implements ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent {
    private Provider<ChannelActivity> seedInstanceProvider;

    private Provider<ChannelContract.View> provideChannelViewProvider;

    private Provider<ChannelModel> channelModelProvider;

    private Provider<ChannelContract.Model> provideChannelModelProvider;

    private Provider<ChannelPresenter> channelPresenterProvider;

    private ChannelActivitySubcomponentImpl(ChannelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChannelActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity for use as the view source and as the presenter's third
      // argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideChannelViewProvider =
          DoubleCheck.provider(
              ChannelModule_ProvideChannelViewFactory.create(seedInstanceProvider));
      // The channel model shares the outer ClubService and scheduler providers and is memoized per
      // part.
      this.channelModelProvider =
          DoubleCheck.provider(
              ChannelModel_Factory.create(
                  DaggerModuleClubComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleClubComponent.this.provideSchedulersProvider));
      this.provideChannelModelProvider =
          DoubleCheck.provider(ChannelModule_ProvideChannelModelFactory.create(channelModelProvider));
      // Takes view, contract model and activity; it must be assigned after those three fields.
      this.channelPresenterProvider =
          DoubleCheck.provider(
              ChannelPresenter_Factory.create(
                  provideChannelViewProvider, provideChannelModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ChannelActivity activity) {
      injectChannelActivity(activity);
    }

    /**
     * Fragment dispatchers, then the presenter, whose first get builds the channel view, model and
     * presenter.
     */
    private ChannelActivity injectChannelActivity(ChannelActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleClubComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, channelPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Reads Retrofit from the base component on every get, so any reuse depends on the base
   * component. A null result throws NullPointerException with the fixed message.
   */
  private static class ProvideRetrofitProvider implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    ProvideRetrofitProvider(BaseAppComponent baseAppComponent) {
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
   * Reads schedulers from the base component on every get without caching. A null result throws
   * NullPointerException before any model receives it.
   */
  private static class ProvideSchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    ProvideSchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
