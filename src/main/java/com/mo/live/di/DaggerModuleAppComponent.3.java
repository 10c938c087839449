package com.mo.live.di;

import com.mo.live.club.di.module.ClubFactoryModule_ProvideClubFactoryModelFactory;
import com.mo.live.club.di.module.ClubFactoryModule_ProvideClubFactoryViewFactory;
import com.mo.live.club.di.module.ClubFragmentModule_ContributeClubFactoryFragmentInjector;
import com.mo.live.club.di.module.ClubFragmentModule_ContributeMainActivityInjector;
import com.mo.live.club.di.module.ClubModule_ProvideClubModelFactory;
import com.mo.live.club.di.module.ClubModule_ProvideClubViewFactory;
import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.contract.ClubContract;
import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.model.ClubFactoryModel_Factory;
import com.mo.live.club.mvp.model.ClubModel;
import com.mo.live.club.mvp.model.ClubModel_Factory;
import com.mo.live.club.mvp.presenter.ClubFactoryPresenter;
import com.mo.live.club.mvp.presenter.ClubFactoryPresenter_Factory;
import com.mo.live.club.mvp.presenter.ClubPresenter;
import com.mo.live.club.mvp.presenter.ClubPresenter_Factory;
import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;
import com.mo.live.club.mvp.ui.fragment.ClubFragment;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.BaseApplication_MembersInjector;
import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyCompany1FragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyCompany2FragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyCompleteFragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyPerson2FragmentInjector;
import com.mo.live.user.di.module.ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentModelFactory;
import com.mo.live.user.di.module.ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentViewFactory;
import com.mo.live.user.di.module.ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentModelFactory;
import com.mo.live.user.di.module.ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentViewFactory;
import com.mo.live.user.di.module.ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentModelFactory;
import com.mo.live.user.di.module.ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentViewFactory;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyCompany1FragmentContract;
import com.mo.live.user.mvp.contract.ApplyCompany2FragmentContract;
import com.mo.live.user.mvp.contract.ApplyCompleteFragmentContract;
import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;
import com.mo.live.user.mvp.model.ApplyCompany1FragmentModel;
import com.mo.live.user.mvp.model.ApplyCompany1FragmentModel_Factory;
import com.mo.live.user.mvp.model.ApplyCompany2FragmentModel;
import com.mo.live.user.mvp.model.ApplyCompany2FragmentModel_Factory;
import com.mo.live.user.mvp.model.ApplyCompleteFragmentModel;
import com.mo.live.user.mvp.model.ApplyCompleteFragmentModel_Factory;
import com.mo.live.user.mvp.model.ApplyPerson2FragmentModel;
import com.mo.live.user.mvp.presenter.ApplyCompany1FragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyCompany1FragmentPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyCompany2FragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyCompany2FragmentPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyCompleteFragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyCompleteFragmentPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyPerson2FragmentPresenter;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany1FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany2FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyCompleteFragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson2FragmentFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the club and user screens. Each fragment subcomponent below reads the shared
 * service and scheduler providers from this instance when it is built.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  private BaseAppComponent baseAppComponent;

  /**
   * User service provider. Only the ApplyCompany1, ApplyCompany2 and ApplyComplete models read it.
   */
  private Provider<UserService> provideUserInfoServiceProvider4;

  /**
   * Club service provider. Only the ClubModel and ClubFactoryModel factories read it.
   */
  private Provider<ClubService> provideUserInfoServiceProvider8;

  /**
   * Scheduler provider passed to every model factory in this class, club and user alike.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers
      provideSchedulersProvider;

  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Fills every injector and service field of the application and returns the same instance. Each
   * member is set independently, so the order of these calls carries no dependency.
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
    // checkNotNull turns a null Retrofit from the base component into an immediate
    // NullPointerException with this message. Without it the null would stay in the application
    // until first use.
    BaseApplication_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(
        baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(
        baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Wiring for one ClubFactoryFragment. DoubleCheck memoizes, so all injections through one
   * subcomponent share the same view, model and presenter.
   */
  private final class ClubFactoryFragmentSubcomponentImpl
      implements ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent {
    private ClubFactoryModel_Factory clubFactoryModelProvider;

    private Provider<ClubFactoryPresenter> clubFactoryPresenterProvider;

    private Provider<ClubFactoryContract.Model> provideClubFactoryModelProvider;

    private Provider<ClubFactoryContract.View> provideClubFactoryViewProvider;

    private Provider<ClubFactoryFragment> seedInstanceProvider;

    private ClubFactoryFragmentSubcomponentImpl(ClubFactoryFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters. Each factory captures the provider fields as they stand when create runs. If
     * the seed provider were assigned after the view or presenter factory, those factories would
     * hold null. The outer service and scheduler providers are also read here, once, so they must
     * already be assigned when a subcomponent is built.
     */
    private void initialize(ClubFactoryFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is the seed fragment itself, adapted through the module. Memoized, so the module
      // method runs at most once per subcomponent.
      this.provideClubFactoryViewProvider = DoubleCheck.provider(ClubFactoryModule_ProvideClubFactoryViewFactory.create(seedInstanceProvider));
      // Unlike ClubFragment's model, this factory is not memoized on its own. A single model per
      // subcomponent comes only from the memoized module provider on the next line, which calls it
      // once.
      this.clubFactoryModelProvider = ClubFactoryModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider8, DaggerModuleAppComponent.this.provideSchedulersProvider);
      this.provideClubFactoryModelProvider = DoubleCheck.provider(ClubFactoryModule_ProvideClubFactoryModelFactory.create(clubFactoryModelProvider));
      // The presenter receives the view, the model and the fragment, so every provider it takes
      // must be assigned above this line.
      this.clubFactoryPresenterProvider = DoubleCheck.provider(ClubFactoryPresenter_Factory.create(provideClubFactoryViewProvider, provideClubFactoryModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ClubFactoryFragment fragment) {
      injectClubFactoryFragment(fragment);
    }

    /**
     * Sets the presenter on the fragment's base class. Repeated calls with the same subcomponent
     * hand over the same presenter instance.
     */
    private ClubFactoryFragment injectClubFactoryFragment(ClubFactoryFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, clubFactoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment that the subcomponent is built for. It must be seeded exactly once
   * before build.
   */
  private final class ClubFactoryFragmentSubcomponentBuilder
      extends ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent.Builder {
    private ClubFactoryFragment seedInstance;

    @Override
    public void seedInstance(ClubFactoryFragment fragment) {
      // Rejects null right away with a NullPointerException. The only way build sees a null seed
      // is when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent build() {
      // Fails with the fragment's class name when seedInstance was skipped. Otherwise
      // InstanceFactory would receive null inside initialize.
      if (seedInstance == null) {
        throw new IllegalStateException(ClubFactoryFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubFactoryFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wiring for one ClubFragment. It has the same shape as the factory fragment, but it uses the
   * club model and memoizes both the raw model and the module-provided model.
   */
  private final class ClubFragmentSubcomponentImpl
      implements ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent {
    private Provider<ClubModel> clubModelProvider;

    private Provider<ClubPresenter> clubPresenterProvider;

    private Provider<ClubContract.Model> provideClubModelProvider;

    private Provider<ClubContract.View> provideClubViewProvider;

    private Provider<ClubFragment> seedInstanceProvider;

    private ClubFragmentSubcomponentImpl(ClubFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same ordering rule as in ClubFactoryFragmentSubcomponentImpl: seed, then view, then model,
     * then module model, then presenter.
     */
    private void initialize(ClubFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideClubViewProvider = DoubleCheck.provider(ClubModule_ProvideClubViewFactory.create(seedInstanceProvider));
      // Memoized here as well as on the next line. Both paths yield one ClubModel per
      // subcomponent.
      this.clubModelProvider = DoubleCheck.provider(ClubModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider8, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideClubModelProvider = DoubleCheck.provider(ClubModule_ProvideClubModelFactory.create(clubModelProvider));
      this.clubPresenterProvider = DoubleCheck.provider(ClubPresenter_Factory.create(provideClubViewProvider, provideClubModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ClubFragment fragment) {
      injectClubFragment(fragment);
    }

    private ClubFragment injectClubFragment(ClubFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, clubPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the ClubFactoryFragment builder: null is rejected on seeding, and a
   * missing seed is rejected on build.
   */
  private final class ClubFragmentSubcomponentBuilder
      extends ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent.Builder {
    private ClubFragment seedInstance;

    @Override
    public void seedInstance(ClubFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wiring for one ApplyCompany2FragmentFragment. The model uses the user service provider, not
   * the club one.
   */
  private final class ApplyCompany2FragmentFragmentSubcomponentImpl
      implements UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent {
    private Provider<ApplyCompany2FragmentModel> applyCompany2FragmentModelProvider;

    private Provider<ApplyCompany2FragmentPresenter> applyCompany2FragmentPresenterProvider;

    private Provider<ApplyCompany2FragmentContract.Model> provideApplyCompany2FragmentModelProvider;

    private Provider<ApplyCompany2FragmentContract.View> provideApplyCompany2FragmentViewProvider;

    private Provider<ApplyCompany2FragmentFragment> seedInstanceProvider;

    private ApplyCompany2FragmentFragmentSubcomponentImpl(ApplyCompany2FragmentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assignment order must follow the dependencies, because each create call captures the current
     * field values.
     */
    private void initialize(ApplyCompany2FragmentFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyCompany2FragmentViewProvider = DoubleCheck.provider(ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentViewFactory.create(seedInstanceProvider));
      this.applyCompany2FragmentModelProvider = DoubleCheck.provider(ApplyCompany2FragmentModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyCompany2FragmentModelProvider = DoubleCheck.provider(ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentModelFactory.create(applyCompany2FragmentModelProvider));
      this.applyCompany2FragmentPresenterProvider = DoubleCheck.provider(ApplyCompany2FragmentPresenter_Factory.create(provideApplyCompany2FragmentViewProvider, provideApplyCompany2FragmentModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ApplyCompany2FragmentFragment fragment) {
      injectApplyCompany2FragmentFragment(fragment);
    }

    private ApplyCompany2FragmentFragment injectApplyCompany2FragmentFragment(
        ApplyCompany2FragmentFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, applyCompany2FragmentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Seeds the subcomponent with its ApplyCompany2FragmentFragment. Null is rejected, and build
   * fails if no seed was given.
   */
  private final class ApplyCompany2FragmentFragmentSubcomponentBuilder
      extends UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent.Builder {
    private ApplyCompany2FragmentFragment seedInstance;

    @Override
    public void seedInstance(ApplyCompany2FragmentFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyCompany2FragmentFragment.class.getCanonicalName() + " must be set");
      }
      return new ApplyCompany2FragmentFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wiring for one ApplyCompany1FragmentFragment, built on the user service. Within a
   * subcomponent, view, model and presenter are each created at most once.
   */
  private final class ApplyCompany1FragmentFragmentSubcomponentImpl
      implements UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent {
    private Provider<ApplyCompany1FragmentModel> applyCompany1FragmentModelProvider;

    private Provider<ApplyCompany1FragmentPresenter> applyCompany1FragmentPresenterProvider;

    private Provider<ApplyCompany1FragmentContract.Model> provideApplyCompany1FragmentModelProvider;

    private Provider<ApplyCompany1FragmentContract.View> provideApplyCompany1FragmentViewProvider;

    private Provider<ApplyCompany1FragmentFragment> seedInstanceProvider;

    private ApplyCompany1FragmentFragmentSubcomponentImpl(ApplyCompany1FragmentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Seed first, then view and model, then presenter. Reordering leaves null providers captured
     * inside the factories.
     */
    private void initialize(ApplyCompany1FragmentFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyCompany1FragmentViewProvider = DoubleCheck.provider(ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentViewFactory.create(seedInstanceProvider));
      this.applyCompany1FragmentModelProvider = DoubleCheck.provider(ApplyCompany1FragmentModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyCompany1FragmentModelProvider = DoubleCheck.provider(ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentModelFactory.create(applyCompany1FragmentModelProvider));
      this.applyCompany1FragmentPresenterProvider = DoubleCheck.provider(ApplyCompany1FragmentPresenter_Factory.create(provideApplyCompany1FragmentViewProvider, provideApplyCompany1FragmentModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ApplyCompany1FragmentFragment fragment) {
      injectApplyCompany1FragmentFragment(fragment);
    }

    private ApplyCompany1FragmentFragment injectApplyCompany1FragmentFragment(
        ApplyCompany1FragmentFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, applyCompany1FragmentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Seeds the subcomponent with its ApplyCompany1FragmentFragment, with the same null and
   * missing-seed checks as the other builders.
   */
  private final class ApplyCompany1FragmentFragmentSubcomponentBuilder
      extends UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent.Builder {
    private ApplyCompany1FragmentFragment seedInstance;

    @Override
    public void seedInstance(ApplyCompany1FragmentFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyCompany1FragmentFragment.class.getCanonicalName() + " must be set");
      }
      return new ApplyCompany1FragmentFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wiring for one ApplyCompleteFragmentFragment, built on the user service. The field declaration
   * order differs from the other subcomponents, but only the assignment order in initialize
   * matters.
   */
  private final class ApplyCompleteFragmentFragmentSubcomponentImpl
      implements UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent {
    private Provider<ApplyCompleteFragmentContract.Model> provideApplyCompleteFragmentModelProvider;

    private Provider<ApplyCompleteFragmentFragment> seedInstanceProvider;

    private Provider<ApplyCompleteFragmentModel> applyCompleteFragmentModelProvider;

    private Provider<ApplyCompleteFragmentContract.View> provideApplyCompleteFragmentViewProvider;

    private Provider<ApplyCompleteFragmentPresenter> applyCompleteFragmentPresenterProvider;

    private ApplyCompleteFragmentFragmentSubcomponentImpl(ApplyCompleteFragmentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The seed provider must be assigned first. Both the view factory and the presenter factory
     * capture it.
     */
    private void initialize(ApplyCompleteFragmentFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyCompleteFragmentViewProvider = DoubleCheck.provider(ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentViewFactory.create(seedInstanceProvider));
      this.applyCompleteFragmentModelProvider = DoubleCheck.provider(ApplyCompleteFragmentModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyCompleteFragmentModelProvider = DoubleCheck.provider(ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentModelFactory.create(applyCompleteFragmentModelProvider));
      this.applyCompleteFragmentPresenterProvider = DoubleCheck.provider(ApplyCompleteFragmentPresenter_Factory.create(provideApplyCompleteFragmentViewProvider, provideApplyCompleteFragmentModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ApplyCompleteFragmentFragment fragment) {
      injectApplyCompleteFragmentFragment(fragment);
    }

    private ApplyCompleteFragmentFragment injectApplyCompleteFragmentFragment(
        ApplyCompleteFragmentFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, applyCompleteFragmentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Seeds the subcomponent with its ApplyCompleteFragmentFragment, with the same null and
   * missing-seed checks as the other builders.
   */
  private final class ApplyCompleteFragmentFragmentSubcomponentBuilder
      extends UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent.Builder {
    private ApplyCompleteFragmentFragment seedInstance;

    @Override
    public void seedInstance(ApplyCompleteFragmentFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyCompleteFragmentFragment.class.getCanonicalName() + " must be set");
      }
      return new ApplyCompleteFragmentFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent keyed on ApplyPerson2FragmentFragment, holding the same kinds of provider fields
   * as the other user fragments.
   */
  private final class ApplyPerson2FragmentFragmentSubcomponentImpl
      implements UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent {
    private Provider<ApplyPerson2FragmentModel> applyPerson2FragmentModelProvider;

    private Provider<ApplyPerson2FragmentPresenter> applyPerson2FragmentPresenterProvider;

    private Provider<ApplyPerson2FragmentContract.Model> provideApplyPerson2FragmentModelProvider;

    private Provider<ApplyPerson2FragmentContract.View> provideApplyPerson2FragmentViewProvider;

    private Provider<ApplyPerson2FragmentFragment> seedInstanceProvider;

    private ApplyPerson2FragmentFragmentSubcomponentImpl(ApplyPerson2FragmentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
