/*
 * Wires the message feature's eight activities to their presenters through Dagger Android, drawing
 * Retrofit and schedulers from a BaseAppComponent handed to the Builder. The top-level component
 * keeps one memoized MessageService built from that Retrofit and gives the application a set of
 * dispatching injectors. Only the activity dispatcher has entries; each maps an activity class to
 * a provider of a new subcomponent builder. When an activity is injected, its builder is seeded
 * with the activity and builds a subcomponent that creates and caches a view, models and a
 * presenter for that activity alone. The subcomponent's inject then stores the presenter and two
 * empty fragment injectors on the activity.
 */
package com.mo.live.message.di;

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
import com.mo.live.message.di.module.FourceModule_ProvideFourceModelFactory;
import com.mo.live.message.di.module.FourceModule_ProvideFourceViewFactory;
import com.mo.live.message.di.module.FriendListModule_ProvideFriendListModelFactory;
import com.mo.live.message.di.module.FriendListModule_ProvideFriendListViewFactory;
import com.mo.live.message.di.module.IMChatModule_ProvideIMChatModelFactory;
import com.mo.live.message.di.module.IMChatModule_ProvideIMChatViewFactory;
import com.mo.live.message.di.module.ReportModule_ProvideReportModelFactory;
import com.mo.live.message.di.module.ReportModule_ProvideReportViewFactory;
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
import com.mo.live.message.mvp.contract.IMChatContract;
import com.mo.live.message.mvp.contract.ReportContract;
import com.mo.live.message.mvp.contract.SearchContract;
import com.mo.live.message.mvp.contract.SystemMessageContract;
import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.contract.VideoHistoryContract;
import com.mo.live.message.mvp.model.FourceModel;
import com.mo.live.message.mvp.model.FourceModel_Factory;
import com.mo.live.message.mvp.model.FriendListModel;
import com.mo.live.message.mvp.model.FriendListModel_Factory;
import com.mo.live.message.mvp.model.IMChatModel;
import com.mo.live.message.mvp.model.IMChatModel_Factory;
import com.mo.live.message.mvp.model.ReportModel;
import com.mo.live.message.mvp.model.ReportModel_Factory;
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
import com.mo.live.message.mvp.presenter.IMChatPresenter;
import com.mo.live.message.mvp.presenter.IMChatPresenter_Factory;
import com.mo.live.message.mvp.presenter.ReportPresenter;
import com.mo.live.message.mvp.presenter.ReportPresenter_Factory;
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
import com.mo.live.message.mvp.ui.activity.IMChatActivity;
import com.mo.live.message.mvp.ui.activity.ReportActivity;
import com.mo.live.message.mvp.ui.activity.SearchActivity;
import com.mo.live.message.mvp.ui.activity.SystemMessageActivity;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;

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
 * Instances come only through builder() and build(), because the constructor is private. Every
 * provider field is assigned once, in initialize, and never changed afterwards, so after
 * construction the component only hands out providers and new dispatchers.
 */
@SuppressWarnings("all")
public final class DaggerModuleMessageComponent implements ModuleMessageComponent {
  /**
   * Does not cache. Each get asks baseAppComponent.provideRetrofit again. It is read by the
   * MessageService factory wired in initialize.
   */
  private RetrofitProvider provideRetrofitProvider;

  /**
   * DoubleCheck memoizes this provider. Every model in every activity subcomponent built from this
   * component therefore receives the same MessageService, which is created on the first get.
   */
  private Provider<MessageService> provideUserInfoServiceProvider;

  /**
   * Does not cache, unlike the service above. Every model factory in the subcomponents receives
   * this provider, and each get re-reads baseAppComponent.provideSchedulers.
   */
  private SchedulersProvider provideSchedulersProvider;

  /**
   * This field and the seven below each return a new builder on every get, so no builder or
   * subcomponent is ever shared between two injected activities. This one is stored under
   * SystemMessageActivity.class in the activity map.
   */
  private Provider<MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder> systemMessageActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder> fourceActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder> friendListActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder> videoHistoryActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder> iMChatActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder> reportActivitySubcomponentBuilderProvider;

  /**
   * Kept so injectBaseApplication can read Retrofit and schedulers directly. The two provider
   * classes hold their own reference to the same component object.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Reached only from Builder.build after its checks, so builder.baseAppComponent is non-null by
   * the time initialize runs.
   */
  private DaggerModuleMessageComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers set baseAppComponent, may set messageServiceModule, and then call build. Skipping
   * baseAppComponent makes build throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new eight-entry map on every call. The raw Provider casts let each builder-provider
   * field, typed by its own subcomponent builder, sit in a map whose values are typed as providers
   * of AndroidInjector.Factory. Adding a ninth activity needs its own field, a provider in
   * initialize and a put here, with the size hint raised to match.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // For a FriendListActivity, the dispatcher finds FriendListActivity.class here and gets a new
    // FriendListActivitySubcomponentBuilder. It seeds the builder with the activity, builds
    // FriendListActivitySubcomponentImpl and calls that object's inject.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(8)
        .put(SystemMessageActivity.class, (Provider) systemMessageActivitySubcomponentBuilderProvider)
        .put(FourceActivity.class, (Provider) fourceActivitySubcomponentBuilderProvider)
        .put(FriendListActivity.class, (Provider) friendListActivitySubcomponentBuilderProvider)
        .put(VideoHistoryActivity.class, (Provider) videoHistoryActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
        .put(IMChatActivity.class, (Provider) iMChatActivitySubcomponentBuilderProvider)
        .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Each call wraps a freshly built map in a new dispatcher. The application and every activity
   * therefore hold separate dispatcher objects, although all of them share the same builder
   * providers.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No framework Fragment class is registered, so this dispatcher has no factory to hand any
   * fragment to. Activities receive it as their framework fragment injector.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * The androidx fragment map is also empty. Each activity subcomponent passes this dispatcher as
   * the activity's support fragment injector, and the application receives it too.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
  }

  /**
   * Broadcast receivers, services and content providers, in the two getters below, likewise get
   * empty maps. Only injectBaseApplication uses these three.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  /**
   * Assignment order matters because each provider is built from fields already set above it. A
   * field read before its assignment would be passed to its factory as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The eight anonymous providers take no dependencies and only create inner builder classes of
    // this component. That is why they can be set before baseAppComponent is stored.
    this.systemMessageActivitySubcomponentBuilderProvider =
        new Provider<MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder>() {
          @Override
          public MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder
              get() {
            return new SystemMessageActivitySubcomponentBuilder();
          }
        };
    this.fourceActivitySubcomponentBuilderProvider =
        new Provider<MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder>() {
          @Override
          public MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder
              get() {
            return new FourceActivitySubcomponentBuilder();
          }
        };
    this.friendListActivitySubcomponentBuilderProvider =
        new Provider<MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder>() {
          @Override
          public MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder
              get() {
            return new FriendListActivitySubcomponentBuilder();
          }
        };
    this.videoHistoryActivitySubcomponentBuilderProvider =
        new Provider<MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder>() {
          @Override
          public MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder
              get() {
            return new VideoHistoryActivitySubcomponentBuilder();
          }
        };
    this.searchActivitySubcomponentBuilderProvider =
        new Provider<MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
          @Override
          public MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder
              get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.userInfoActivitySubcomponentBuilderProvider =
        new Provider<MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
          @Override
          public MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder
              get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    this.iMChatActivitySubcomponentBuilderProvider =
        new Provider<MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder>() {
          @Override
          public MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder
              get() {
            return new IMChatActivitySubcomponentBuilder();
          }
        };
    this.reportActivitySubcomponentBuilderProvider =
        new Provider<MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder>() {
          @Override
          public MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder
              get() {
            return new ReportActivitySubcomponentBuilder();
          }
        };
    // Stored for the direct provideRetrofit and provideSchedulers calls in injectBaseApplication.
    this.baseAppComponent = builder.baseAppComponent;
    // Must come before the next line, which passes this provider to the MessageService factory.
    this.provideRetrofitProvider = new RetrofitProvider(builder.baseAppComponent);
    // DoubleCheck wraps the module factory, so the service is created on its first get and cached.
    // Later gets return the cached service without calling the factory, or the Retrofit provider,
    // again.
    this.provideUserInfoServiceProvider = DoubleCheck.provider(MessageServiceModule_ProvideUserInfoServiceFactory.create(builder.messageServiceModule, provideRetrofitProvider));
    // Left unmemoized, so each subcomponent model receives a provider that defers to
    // baseAppComponent on every get.
    this.provideSchedulersProvider = new SchedulersProvider(builder.baseAppComponent);
  }

  /**
   * The application-level entry point. It delegates so that all member-injection steps live in one
   * method.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Sets six dispatching injectors first, then Retrofit and schedulers. Each injector is a new
   * object made by its getter, and only the activity injector can dispatch anything.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    BaseApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BaseApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Retrofit and schedulers here come straight from baseAppComponent, not through the provider
    // fields. A null from either call throws NullPointerException carrying the given message.
    BaseApplication_MembersInjector.injectRetrofit(instance, Preconditions.<Retrofit>checkNotNull(baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSchedulers(instance, Preconditions.<SchedulerProvider>checkNotNull(baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each setter returns this for chaining and rejects null with NullPointerException. A field can
   * therefore be null at build only when its setter was never called.
   */
  public static final class Builder {
    private MessageServiceModule messageServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * messageServiceModule is optional and gets a default instance. baseAppComponent is required,
     * because Retrofit and schedulers have no other source.
     */
    public ModuleMessageComponent build() {
      if (messageServiceModule == null) {
        this.messageServiceModule = new MessageServiceModule();
      }
      // Fails fast with IllegalStateException naming the missing type, before any provider is
      // wired.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModuleMessageComponent(this);
    }

    public Builder messageServiceModule(MessageServiceModule messageServiceModule) {
      this.messageServiceModule = Preconditions.checkNotNull(messageServiceModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Adapts baseAppComponent.provideRetrofit to Provider without caching. Whether repeated gets
   * return the same Retrofit depends on how BaseAppComponent supplies it.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    RetrofitProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    /**
     * The null check turns a null Retrofit into an immediate NullPointerException at the point of
     * use, not a failure deeper in a factory.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter shape as RetrofitProvider, here for SchedulerProvider, and also without caching.
   */
  private static class SchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    SchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A fresh instance is made for each SystemMessageActivity injection. seedInstance must receive
   * the activity before build; the dagger.android factory path calls them in that order.
   */
  private final class SystemMessageActivitySubcomponentBuilder extends MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder {
    private SystemMessageActivity seedInstance;

    /**
     * Rejects null with NullPointerException, so the check in build fires only when seedInstance
     * was never called.
     */
    @Override
    public void seedInstance(SystemMessageActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    /**
     * Hands itself to the subcomponent, which reads seedInstance once in its initialize.
     */
    @Override
    public MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SystemMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new SystemMessageActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds providers for one SystemMessageActivity. Each is wrapped in DoubleCheck, so the view,
   * both model bindings and the presenter are created at most once per subcomponent, while
   * MessageService comes shared from the outer component.
   */
  private final class SystemMessageActivitySubcomponentImpl implements MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent {
    private Provider<SystemMessageContract.View> provideSystemMessageViewProvider;

    private Provider<SystemMessageModel> systemMessageModelProvider;

    private Provider<SystemMessageContract.Model> provideSystemMessageModelProvider;

    private Provider<SystemMessagePresenter> systemMessagePresenterProvider;

    private Provider<SystemMessageActivity> seedInstanceProvider;

    private SystemMessageActivitySubcomponentImpl(SystemMessageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SystemMessageActivitySubcomponentBuilder builder) {
      // InstanceFactory returns the same activity on every get. That activity is non-null because
      // of the builder's checks.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view binding is derived from the seed activity.
      this.provideSystemMessageViewProvider = DoubleCheck.provider(SystemMessageModule_ProvideSystemMessageViewFactory.create(seedInstanceProvider));
      this.systemMessageModelProvider = DoubleCheck.provider(SystemMessageModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideSystemMessageModelProvider = DoubleCheck.provider(SystemMessageModule_ProvideSystemMessageModelFactory.create(systemMessageModelProvider));
      // The presenter receives the activity twice: once through the view binding and once directly
      // through seedInstanceProvider.
      this.systemMessagePresenterProvider = DoubleCheck.provider(SystemMessagePresenter_Factory.create(provideSystemMessageViewProvider, provideSystemMessageModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SystemMessageActivity activity) {
      injectSystemMessageActivity(activity);
    }

    /**
     * Both fragment injectors are fresh, empty dispatchers from the outer component. The presenter
     * get builds the presenter and its model chain on the first call and returns the cached
     * instance afterwards.
     */
    private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, systemMessagePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding contract as the other builders: a non-null FourceActivity first, then build, or
   * build throws IllegalStateException.
   */
  private final class FourceActivitySubcomponentBuilder extends MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder {
    private FourceActivity seedInstance;

    @Override
    public void seedInstance(FourceActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FourceActivity.class.getCanonicalName() + " must be set");
      }
      return new FourceActivitySubcomponentImpl(this);
    }
  }

  /**
   * The FourceModel and its contract binding are cached per subcomponent, so each FourceActivity
   * injection gets its own model. All of them still share the outer MessageService.
   */
  private final class FourceActivitySubcomponentImpl implements MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent {
    private Provider<FourceContract.View> provideFourceViewProvider;

    private Provider<FourceModel> fourceModelProvider;

    private Provider<FourceContract.Model> provideFourceModelProvider;

    private Provider<FourcePresenter> fourcePresenterProvider;

    private Provider<FourceActivity> seedInstanceProvider;

    private FourceActivitySubcomponentImpl(FourceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FourceActivitySubcomponentBuilder builder) {
      // Must be assigned first; the view and presenter lines below read this provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFourceViewProvider = DoubleCheck.provider(FourceModule_ProvideFourceViewFactory.create(seedInstanceProvider));
      // Uses the outer component's provideUserInfoServiceProvider and provideSchedulersProvider.
      // That pair is the only link from these subcomponents to Retrofit and schedulers.
      this.fourceModelProvider = DoubleCheck.provider(FourceModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideFourceModelProvider = DoubleCheck.provider(FourceModule_ProvideFourceModelFactory.create(fourceModelProvider));
      this.fourcePresenterProvider = DoubleCheck.provider(FourcePresenter_Factory.create(provideFourceViewProvider, provideFourceModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FourceActivity activity) {
      injectFourceActivity(activity);
    }

    /**
     * Called on every inject through the dispatcher, which always builds a new subcomponent, so
     * each FourceActivity object receives its own presenter.
     */
    private FourceActivity injectFourceActivity(FourceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, fourcePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Created by friendListActivitySubcomponentBuilderProvider each time a FriendListActivity is
   * dispatched, then seeded with that activity and built.
   */
  private final class FriendListActivitySubcomponentBuilder extends MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder {
    private FriendListActivity seedInstance;

    @Override
    public void seedInstance(FriendListActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FriendListActivity.class.getCanonicalName() + " must be set");
      }
      return new FriendListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Mirrors the other activity subcomponents: a view from the activity, a concrete model from the
   * shared service and schedulers, the contract model wrapping it, and a presenter from all three.
   */
  private final class FriendListActivitySubcomponentImpl implements MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent {
    private Provider<FriendListContract.View> provideFriendListViewProvider;

    private Provider<FriendListModel> friendListModelProvider;

    private Provider<FriendListContract.Model> provideFriendListModelProvider;

    private Provider<FriendListPresenter> friendListPresenterProvider;

    private Provider<FriendListActivity> seedInstanceProvider;

    private FriendListActivitySubcomponentImpl(FriendListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FriendListActivitySubcomponentBuilder builder) {
      // Wrapping the activity as a provider lets it be passed to factories in the same way as the
      // other dependencies.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFriendListViewProvider = DoubleCheck.provider(FriendListModule_ProvideFriendListViewFactory.create(seedInstanceProvider));
      this.friendListModelProvider = DoubleCheck.provider(FriendListModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideFriendListModelProvider = DoubleCheck.provider(FriendListModule_ProvideFriendListModelFactory.create(friendListModelProvider));
      // Must follow the view and contract-model lines; reordering it would pass null providers
      // into FriendListPresenter_Factory.
      this.friendListPresenterProvider = DoubleCheck.provider(FriendListPresenter_Factory.create(provideFriendListViewProvider, provideFriendListModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FriendListActivity activity) {
      injectFriendListActivity(activity);
    }

    /**
     * Example: two FriendListActivity objects injected in turn yield two subcomponents, two
     * FriendListModel instances and two presenters, while the single MessageService is shared.
     */
    private FriendListActivity injectFriendListActivity(FriendListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, friendListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Stores the VideoHistoryActivity between seedInstance and build; build refuses to proceed
   * without it.
   */
  private final class VideoHistoryActivitySubcomponentBuilder extends MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder {
    private VideoHistoryActivity seedInstance;

    @Override
    public void seedInstance(VideoHistoryActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoHistoryActivitySubcomponentImpl(this);
    }
  }

  /**
   * DoubleCheck here caches per subcomponent, not per application. It only guarantees that
   * repeated gets inside one VideoHistoryActivity injection return the same objects.
   */
  private final class VideoHistoryActivitySubcomponentImpl implements MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent {
    private Provider<VideoHistoryContract.View> provideVideoHistoryViewProvider;

    private Provider<VideoHistoryModel> videoHistoryModelProvider;

    private Provider<VideoHistoryContract.Model> provideVideoHistoryModelProvider;

    private Provider<VideoHistoryPresenter> videoHistoryPresenterProvider;

    private Provider<VideoHistoryActivity> seedInstanceProvider;

    private VideoHistoryActivitySubcomponentImpl(VideoHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoHistoryActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideVideoHistoryViewProvider = DoubleCheck.provider(VideoHistoryModule_ProvideVideoHistoryViewFactory.create(seedInstanceProvider));
      // The concrete model and the contract model below are separate DoubleCheck wrappers, so the
      // contract binding is built once from the one cached VideoHistoryModel.
      this.videoHistoryModelProvider = DoubleCheck.provider(VideoHistoryModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideVideoHistoryModelProvider = DoubleCheck.provider(VideoHistoryModule_ProvideVideoHistoryModelFactory.create(videoHistoryModelProvider));
      this.videoHistoryPresenterProvider = DoubleCheck.provider(VideoHistoryPresenter_Factory.create(provideVideoHistoryViewProvider, provideVideoHistoryModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(VideoHistoryActivity activity) {
      injectVideoHistoryActivity(activity);
    }

    /**
     * The order sets fragment injectors before the presenter, matching every other activity here;
     * the injected fields are independent of one another.
     */
    private VideoHistoryActivity injectVideoHistoryActivity(VideoHistoryActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, videoHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each SearchActivity dispatch creates a new builder through
   * searchActivitySubcomponentBuilderProvider.
   */
  private final class SearchActivitySubcomponentBuilder extends MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public void seedInstance(SearchActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds the view, model and presenter providers for one SearchActivity. It is reachable only
   * through its builder's build.
   */
  private final class SearchActivitySubcomponentImpl implements MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent {
    private Provider<SearchContract.View> provideSearchViewProvider;

    private Provider<SearchModel> searchModelProvider;

    private Provider<SearchContract.Model> provideSearchModelProvider;

    private Provider<SearchPresenter> searchPresenterProvider;

    private Provider<SearchActivity> seedInstanceProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideSearchViewProvider = DoubleCheck.provider(SearchModule_ProvideSearchViewFactory.create(seedInstanceProvider));
      // Shares the MessageService with every other screen's model, because
      // provideUserInfoServiceProvider belongs to the outer component.
      this.searchModelProvider = DoubleCheck.provider(SearchModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideSearchModelProvider = DoubleCheck.provider(SearchModule_ProvideSearchModelFactory.create(searchModelProvider));
      this.searchPresenterProvider = DoubleCheck.provider(SearchPresenter_Factory.create(provideSearchViewProvider, provideSearchModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Each call to inject on this same subcomponent would hand out the same cached presenter,
     * since searchPresenterProvider is memoized.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, searchPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UserInfoActivity's subcomponent; null seeds are rejected and an unseeded build
   * throws.
   */
  private final class UserInfoActivitySubcomponentBuilder extends MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public void seedInstance(UserInfoActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * The UserInfoModel cached here belongs to this subcomponent alone. It is a different object
   * from the UserInfoModel that a ReportActivity subcomponent creates.
   */
  private final class UserInfoActivitySubcomponentImpl implements MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent {
    private Provider<UserInfoContract.View> provideUserInfoViewProvider;

    private Provider<UserInfoModel> userInfoModelProvider;

    private Provider<UserInfoContract.Model> provideUserInfoModelProvider;

    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private Provider<UserInfoActivity> seedInstanceProvider;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideUserInfoViewProvider = DoubleCheck.provider(UserInfoModule_ProvideUserInfoViewFactory.create(seedInstanceProvider));
      // Built from the same outer service and schedulers providers as every other model in this
      // component.
      this.userInfoModelProvider = DoubleCheck.provider(UserInfoModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideUserInfoModelProvider = DoubleCheck.provider(UserInfoModule_ProvideUserInfoModelFactory.create(userInfoModelProvider));
      this.userInfoPresenterProvider = DoubleCheck.provider(UserInfoPresenter_Factory.create(provideUserInfoViewProvider, provideUserInfoModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * Stores the presenter through BaseActivity's injector and the two fragment injectors through
     * BaseInjectActivity's injector.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, userInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for IMChatActivity's subcomponent, with the same seed-then-build contract.
   */
  private final class IMChatActivitySubcomponentBuilder extends MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder {
    private IMChatActivity seedInstance;

    @Override
    public void seedInstance(IMChatActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMChatActivity.class.getCanonicalName() + " must be set");
      }
      return new IMChatActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same structure as the other screens: one cached view, concrete model, contract model and
   * presenter per IMChatActivity injection.
   */
  private final class IMChatActivitySubcomponentImpl implements MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent {
    private Provider<IMChatContract.View> provideIMChatViewProvider;

    private Provider<IMChatModel> iMChatModelProvider;

    private Provider<IMChatContract.Model> provideIMChatModelProvider;

    private Provider<IMChatPresenter> iMChatPresenterProvider;

    private Provider<IMChatActivity> seedInstanceProvider;

    private IMChatActivitySubcomponentImpl(IMChatActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IMChatActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideIMChatViewProvider = DoubleCheck.provider(IMChatModule_ProvideIMChatViewFactory.create(seedInstanceProvider));
      // Like the other models, gets MessageService through the memoized outer provider, so the
      // service's first creation may happen here if no other screen asked first.
      this.iMChatModelProvider = DoubleCheck.provider(IMChatModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideIMChatModelProvider = DoubleCheck.provider(IMChatModule_ProvideIMChatModelFactory.create(iMChatModelProvider));
      this.iMChatPresenterProvider = DoubleCheck.provider(IMChatPresenter_Factory.create(provideIMChatViewProvider, provideIMChatModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(IMChatActivity activity) {
      injectIMChatActivity(activity);
    }

    /**
     * Returns the activity after injection, although inject discards that result.
     */
    private IMChatActivity injectIMChatActivity(IMChatActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, iMChatPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ReportActivity's subcomponent; build throws IllegalStateException unless
   * seedInstance was called first.
   */
  private final class ReportActivitySubcomponentBuilder extends MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder {
    private ReportActivity seedInstance;

    @Override
    public void seedInstance(ReportActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportActivitySubcomponentImpl(this);
    }
  }

  /**
   * The only subcomponent whose presenter takes four dependencies. Besides its own report model,
   * it receives a UserInfoModel built inside this subcomponent.
   */
  private final class ReportActivitySubcomponentImpl implements MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent {
    private Provider<ReportContract.View> provideReportViewProvider;

    private Provider<ReportModel> reportModelProvider;

    private Provider<ReportContract.Model> provideReportModelProvider;

    /**
     * A separate memoized UserInfoModel, unrelated to the one held by
     * UserInfoActivitySubcomponentImpl. Both are still built on the shared MessageService.
     */
    private Provider<UserInfoModel> userInfoModelProvider;

    private Provider<ReportPresenter> reportPresenterProvider;

    private Provider<ReportActivity> seedInstanceProvider;

    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReportActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideReportViewProvider = DoubleCheck.provider(ReportModule_ProvideReportViewFactory.create(seedInstanceProvider));
      this.reportModelProvider = DoubleCheck.provider(ReportModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideReportModelProvider = DoubleCheck.provider(ReportModule_ProvideReportModelFactory.create(reportModelProvider));
      // Must be assigned before the presenter line, which passes it as the fourth argument.
      this.userInfoModelProvider = DoubleCheck.provider(UserInfoModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider));
      // Argument order is view, contract model, activity, then user-info model, and it must match
      // ReportPresenter_Factory.create.
      this.reportPresenterProvider = DoubleCheck.provider(ReportPresenter_Factory.create(provideReportViewProvider, provideReportModelProvider, seedInstanceProvider, userInfoModelProvider));
    }

    @Override
    public void inject(ReportActivity activity) {
      injectReportActivity(activity);
    }

    /**
     * Injects the report presenter together with the empty fragment injectors. Any later get on
     * reportPresenterProvider returns this same presenter.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, reportPresenterProvider.get());
      return instance;
    }
  }
}
