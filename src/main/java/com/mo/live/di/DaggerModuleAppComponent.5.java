package com.mo.live.di;

import com.mo.live.club.di.ClubActivityModule_ContributeChannelActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributeClubContentDetailActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributePostActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributeTopicListActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributeTopicSearchActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributeTopicSelectActivityInjector;
import com.mo.live.club.di.module.ChannelModule_ProvideChannelModelFactory;
import com.mo.live.club.di.module.ChannelModule_ProvideChannelViewFactory;
import com.mo.live.club.di.module.ClubContentDetailModule_ProvideClubContentDetailModelFactory;
import com.mo.live.club.di.module.ClubContentDetailModule_ProvideClubContentDetailViewFactory;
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
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.fast.di.FastFragmentModule_ContributeMainActivityInjector;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the module. It holds the app-level service and schedulers sources and, per
 * screen, a builder and subcomponent pair that wires view, model and presenter for one activity or
 * fragment instance.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Schedulers source handed to every club model factory. Like provideUserInfoServiceProvider8, it
   * must be assigned before any subcomponent initializes, because initialize captures the current
   * value.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers provideSchedulersProvider;

  /**
   * Single ClubService source shared by all six club models and by the ClubFactoryModel factory.
   */
  private Provider<ClubService> provideUserInfoServiceProvider8;

  /**
   * Builder for the fragment subcomponent, with the same contract as the activity builders: the
   * seed must be set before build(), and null is rejected on entry.
   */
  private final class FastFragmentSubcomponentBuilder extends FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent.Builder {
    private FastFragment seedInstance;

    @Override
    public FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent build() {
      // Reports the missing fragment type by its canonical name instead of building a subcomponent
      // without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(FastFragment.class.getCanonicalName() + " must be set");
      }
      return new FastFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FastFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Wires one ChannelActivity. Every DoubleCheck-wrapped binding is scoped to this object, so it
   * lives as long as whoever holds the subcomponent.
   */
  private final class ChannelActivitySubcomponentImpl implements ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent {
    private Provider<ChannelActivity> seedInstanceProvider;

    private Provider<ChannelModel> channelModelProvider;

    private Provider<ChannelContract.Model> provideChannelModelProvider;

    private Provider<ChannelContract.View> provideChannelViewProvider;

    private Provider<ChannelPresenter> channelPresenterProvider;

    private ChannelActivitySubcomponentImpl(ChannelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order follows dependency order: each provider is created after every provider it
     * wraps.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChannelActivitySubcomponentBuilder builder) {
      // InstanceFactory returns the exact seed instance on every get(). The builder has already
      // guaranteed it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes: the first get() runs the wrapped factory, and later calls on this
      // subcomponent return that same view, even across threads. A new subcomponent per activity
      // therefore means a new view, model and presenter per activity.
      this.provideChannelViewProvider = DoubleCheck.provider(ChannelModule_ProvideChannelViewFactory.create(seedInstanceProvider));
      // The outer-class providers are read here, when the subcomponent is built, not when the
      // model is first needed. They must already be assigned on the enclosing component, or the
      // factory holds null and fails on its first get().
      this.channelModelProvider = DoubleCheck.provider(ChannelModel_Factory.create(provideUserInfoServiceProvider8, provideSchedulersProvider));
      // Exposes the concrete ChannelModel as ChannelContract.Model. Both layers are memoized, so
      // repeated gets yield one model per subcomponent.
      this.provideChannelModelProvider = DoubleCheck.provider(ChannelModule_ProvideChannelModelFactory.create(channelModelProvider));
      // This must come last. The presenter factory keeps the view, model and seed providers as
      // references, so they have to be assigned before this line. The activity reaches the
      // presenter twice: once through the module's view provider and once directly as the seed.
      this.channelPresenterProvider = DoubleCheck.provider(ChannelPresenter_Factory.create(provideChannelViewProvider, provideChannelModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ChannelActivity activity) {
      // Delegates to the private member injector. Its return value is the same instance and is not
      // needed here.
      injectChannelActivity(activity);
    }

    private ChannelActivity injectChannelActivity(ChannelActivity instance) {
      // The support and framework fragment injectors come from methods of the enclosing component,
      // not from this subcomponent's own bindings.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This get() is what first builds the chain of view, model and presenter. A second inject on
      // the same subcomponent reuses the memoized presenter instead of building a new one.
      BaseActivity_MembersInjector.injectPresenter(instance, channelPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the ChannelActivity that seeds its subcomponent. One builder per injection keeps each
   * activity's memoized bindings separate.
   */
  private final class ChannelActivitySubcomponentBuilder extends ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.Builder {
    private ChannelActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent build() {
      // build() is only valid after seedInstance(). The message names the missing type by
      // canonical name, for example "com.mo.live.club.mvp.ui.activity.ChannelActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(ChannelActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() makes a fresh subcomponent with its own memoized providers. The builder keeps
      // nothing but the seed.
      return new ChannelActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here with a NullPointerException from Preconditions.checkNotNull, so
     * build() only sees null when this was never called. Calling it again replaces the earlier
     * activity.
     */
    @Override
    public void seedInstance(ChannelActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as ChannelActivitySubcomponentImpl, for TopicSelectActivity. View, model and
   * presenter are memoized per subcomponent, and the model reads the shared service and schedulers
   * sources at initialize time.
   */
  private final class TopicSelectActivitySubcomponentImpl implements ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent {
    private Provider<TopicSelectActivity> seedInstanceProvider;

    private Provider<TopicSelectModel> topicSelectModelProvider;

    private Provider<TopicSelectContract.Model> provideTopicSelectModelProvider;

    private Provider<TopicSelectContract.View> provideTopicSelectViewProvider;

    private Provider<TopicSelectPresenter> topicSelectPresenterProvider;

    private TopicSelectActivitySubcomponentImpl(TopicSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopicSelectActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideTopicSelectViewProvider = DoubleCheck.provider(TopicSelectModule_ProvideTopicSelectViewFactory.create(seedInstanceProvider));
      this.topicSelectModelProvider = DoubleCheck.provider(TopicSelectModel_Factory.create(provideUserInfoServiceProvider8, provideSchedulersProvider));
      this.provideTopicSelectModelProvider = DoubleCheck.provider(TopicSelectModule_ProvideTopicSelectModelFactory.create(topicSelectModelProvider));
      this.topicSelectPresenterProvider = DoubleCheck.provider(TopicSelectPresenter_Factory.create(provideTopicSelectViewProvider, provideTopicSelectModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TopicSelectActivity activity) {
      injectTopicSelectActivity(activity);
    }

    private TopicSelectActivity injectTopicSelectActivity(TopicSelectActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, topicSelectPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the ChannelActivity builder: seedInstance must be called with a non-null
   * activity before build().
   */
  private final class TopicSelectActivitySubcomponentBuilder extends ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent.Builder {
    private TopicSelectActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopicSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicSelectActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as ChannelActivitySubcomponentImpl, for PostActivity, with one memoized view,
   * model and presenter per subcomponent.
   */
  private final class PostActivitySubcomponentImpl implements ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent {
    private Provider<PostActivity> seedInstanceProvider;

    private Provider<PostModel> postModelProvider;

    private Provider<PostContract.Model> providePostModelProvider;

    private Provider<PostContract.View> providePostViewProvider;

    private Provider<PostPresenter> postPresenterProvider;

    private PostActivitySubcomponentImpl(PostActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PostActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.providePostViewProvider = DoubleCheck.provider(PostModule_ProvidePostViewFactory.create(seedInstanceProvider));
      this.postModelProvider = DoubleCheck.provider(PostModel_Factory.create(provideUserInfoServiceProvider8, provideSchedulersProvider));
      this.providePostModelProvider = DoubleCheck.provider(PostModule_ProvidePostModelFactory.create(postModelProvider));
      this.postPresenterProvider = DoubleCheck.provider(PostPresenter_Factory.create(providePostViewProvider, providePostModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(PostActivity activity) {
      injectPostActivity(activity);
    }

    private PostActivity injectPostActivity(PostActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, postPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the ChannelActivity builder, for PostActivity.
   */
  private final class PostActivitySubcomponentBuilder extends ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent.Builder {
    private PostActivity seedInstance;

    @Override
    public ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PostActivity.class.getCanonicalName() + " must be set");
      }
      return new PostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PostActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Differs from the other screens: the presenter takes a fourth dependency, a ClubFactoryModel
   * source, alongside view, model and seed.
   */
  private final class ClubContentDetailActivitySubcomponentImpl implements ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent {
    private Provider<ClubContentDetailActivity> seedInstanceProvider;

    /**
     * Held as the concrete factory type rather than as a memoizing Provider; see initialize.
     */
    private ClubFactoryModel_Factory clubFactoryModelProvider;

    private Provider<ClubContentDetailModel> clubContentDetailModelProvider;

    private Provider<ClubContentDetailContract.Model> provideClubContentDetailModelProvider;

    private Provider<ClubContentDetailContract.View> provideClubContentDetailViewProvider;

    private Provider<ClubContentDetailPresenter> clubContentDetailPresenterProvider;

    private ClubContentDetailActivitySubcomponentImpl(ClubContentDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClubContentDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideClubContentDetailViewProvider = DoubleCheck.provider(ClubContentDetailModule_ProvideClubContentDetailViewFactory.create(seedInstanceProvider));
      this.clubContentDetailModelProvider = DoubleCheck.provider(ClubContentDetailModel_Factory.create(provideUserInfoServiceProvider8, provideSchedulersProvider));
      this.provideClubContentDetailModelProvider = DoubleCheck.provider(ClubContentDetailModule_ProvideClubContentDetailModelFactory.create(clubContentDetailModelProvider));
      // Unlike every other binding here, this factory is not wrapped in DoubleCheck. Each get() on
      // it builds a new ClubFactoryModel from the shared service and schedulers sources, so how
      // many instances exist depends on how often the presenter asks.
      this.clubFactoryModelProvider = ClubFactoryModel_Factory.create(provideUserInfoServiceProvider8, provideSchedulersProvider);
      // The ClubFactoryModel factory is passed as a Provider. The presenter is memoized, so its
      // constructor runs once per subcomponent, but anything it does with this provider later
      // yields fresh instances.
      this.clubContentDetailPresenterProvider = DoubleCheck.provider(ClubContentDetailPresenter_Factory.create(provideClubContentDetailViewProvider, provideClubContentDetailModelProvider, seedInstanceProvider, clubFactoryModelProvider));
    }

    @Override
    public void inject(ClubContentDetailActivity activity) {
      injectClubContentDetailActivity(activity);
    }

    private ClubContentDetailActivity injectClubContentDetailActivity(ClubContentDetailActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, clubContentDetailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the ChannelActivity builder, for ClubContentDetailActivity.
   */
  private final class ClubContentDetailActivitySubcomponentBuilder extends ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent.Builder {
    private ClubContentDetailActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubContentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubContentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubContentDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as ChannelActivitySubcomponentImpl, for TopicSearchActivity, with one memoized
   * view, model and presenter per subcomponent.
   */
  private final class TopicSearchActivitySubcomponentImpl implements ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent {
    private Provider<TopicSearchActivity> seedInstanceProvider;

    private Provider<TopicSearchModel> topicSearchModelProvider;

    private Provider<TopicSearchContract.Model> provideTopicSearchModelProvider;

    private Provider<TopicSearchContract.View> provideTopicSearchViewProvider;

    private Provider<TopicSearchPresenter> topicSearchPresenterProvider;

    private TopicSearchActivitySubcomponentImpl(TopicSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopicSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideTopicSearchViewProvider = DoubleCheck.provider(TopicSearchModule_ProvideTopicSearchViewFactory.create(seedInstanceProvider));
      this.topicSearchModelProvider = DoubleCheck.provider(TopicSearchModel_Factory.create(provideUserInfoServiceProvider8, provideSchedulersProvider));
      this.provideTopicSearchModelProvider = DoubleCheck.provider(TopicSearchModule_ProvideTopicSearchModelFactory.create(topicSearchModelProvider));
      this.topicSearchPresenterProvider = DoubleCheck.provider(TopicSearchPresenter_Factory.create(provideTopicSearchViewProvider, provideTopicSearchModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TopicSearchActivity activity) {
      injectTopicSearchActivity(activity);
    }

    private TopicSearchActivity injectTopicSearchActivity(TopicSearchActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, topicSearchPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the ChannelActivity builder, for TopicSearchActivity.
   */
  private final class TopicSearchActivitySubcomponentBuilder extends ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent.Builder {
    private TopicSearchActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopicSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as ChannelActivitySubcomponentImpl, for TopicListActivity, with one memoized view,
   * model and presenter per subcomponent.
   */
  private final class TopicListActivitySubcomponentImpl implements ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent {
    private Provider<TopicListActivity> seedInstanceProvider;

    private Provider<TopicListModel> topicListModelProvider;

    private Provider<TopicListContract.Model> provideTopicListModelProvider;

    private Provider<TopicListContract.View> provideTopicListViewProvider;

    private Provider<TopicListPresenter> topicListPresenterProvider;

    private TopicListActivitySubcomponentImpl(TopicListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopicListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideTopicListViewProvider = DoubleCheck.provider(TopicListModule_ProvideTopicListViewFactory.create(seedInstanceProvider));
      this.topicListModelProvider = DoubleCheck.provider(TopicListModel_Factory.create(provideUserInfoServiceProvider8, provideSchedulersProvider));
      this.provideTopicListModelProvider = DoubleCheck.provider(TopicListModule_ProvideTopicListModelFactory.create(topicListModelProvider));
      this.topicListPresenterProvider = DoubleCheck.provider(TopicListPresenter_Factory.create(provideTopicListViewProvider, provideTopicListModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TopicListActivity activity) {
      injectTopicListActivity(activity);
    }

    private TopicListActivity injectTopicListActivity(TopicListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, topicListPresenterProvider.get());
      return instance;
    }
  }

  private final class TopicListActivitySubcomponentBuilder extends ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent.Builder {
    private TopicListActivity seedInstance;
  }
}
