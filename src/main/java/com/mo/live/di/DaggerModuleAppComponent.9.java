package com.mo.live.di;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.user.di.UserActivityModule_ContributeApplyCompanyActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeApplyListActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeApplyPersonActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeApplyTypeActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeBuyVirtualActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeBuyVirtualRecordActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeWalletActivityInjector;
import com.mo.live.user.di.module.ApplyCompanyModule_ProvideApplyCompanyModelFactory;
import com.mo.live.user.di.module.ApplyCompanyModule_ProvideApplyCompanyViewFactory;
import com.mo.live.user.di.module.ApplyListModule_ProvideApplyListModelFactory;
import com.mo.live.user.di.module.ApplyListModule_ProvideApplyListViewFactory;
import com.mo.live.user.di.module.ApplyPersonModule_ProvideApplyPersonModelFactory;
import com.mo.live.user.di.module.ApplyPersonModule_ProvideApplyPersonViewFactory;
import com.mo.live.user.di.module.ApplyTypeModule_ProvideApplyTypeModelFactory;
import com.mo.live.user.di.module.ApplyTypeModule_ProvideApplyTypeViewFactory;
import com.mo.live.user.di.module.BuyVirtualModule_ProvideBuyVirtualModelFactory;
import com.mo.live.user.di.module.BuyVirtualModule_ProvideBuyVirtualViewFactory;
import com.mo.live.user.di.module.WalletModule_ProvideWalletModelFactory;
import com.mo.live.user.di.module.WalletModule_ProvideWalletViewFactory;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyCompanyContract;
import com.mo.live.user.mvp.contract.ApplyListContract;
import com.mo.live.user.mvp.contract.ApplyPersonContract;
import com.mo.live.user.mvp.contract.ApplyTypeContract;
import com.mo.live.user.mvp.contract.BuyVirtualContract;
import com.mo.live.user.mvp.contract.WalletContract;
import com.mo.live.user.mvp.model.ApplyCompanyModel;
import com.mo.live.user.mvp.model.ApplyCompanyModel_Factory;
import com.mo.live.user.mvp.model.ApplyListModel;
import com.mo.live.user.mvp.model.ApplyListModel_Factory;
import com.mo.live.user.mvp.model.ApplyPersonModel;
import com.mo.live.user.mvp.model.ApplyPersonModel_Factory;
import com.mo.live.user.mvp.model.ApplyTypeModel;
import com.mo.live.user.mvp.model.ApplyTypeModel_Factory;
import com.mo.live.user.mvp.model.BuyVirtualModel;
import com.mo.live.user.mvp.model.BuyVirtualModel_Factory;
import com.mo.live.user.mvp.model.WalletModel_Factory;
import com.mo.live.user.mvp.presenter.ApplyCompanyPresenter;
import com.mo.live.user.mvp.presenter.ApplyCompanyPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyListPresenter;
import com.mo.live.user.mvp.presenter.ApplyListPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyPersonPresenter;
import com.mo.live.user.mvp.presenter.ApplyPersonPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyTypePresenter;
import com.mo.live.user.mvp.presenter.ApplyTypePresenter_Factory;
import com.mo.live.user.mvp.presenter.BuyVirtualPresenter;
import com.mo.live.user.mvp.presenter.BuyVirtualPresenter_Factory;
import com.mo.live.user.mvp.presenter.WalletPresenter;
import com.mo.live.user.mvp.presenter.WalletPresenter_Factory;
import com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity;
import com.mo.live.user.mvp.ui.activity.ApplyListActivity;
import com.mo.live.user.mvp.ui.activity.ApplyPersonActivity;
import com.mo.live.user.mvp.ui.activity.ApplyTypeActivity;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;
import com.mo.live.user.mvp.ui.activity.WalletActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide user service and scheduler providers that every activity subcomponent below
 * reads. Each subcomponent's model factory captures these two fields when its initialize runs, so
 * both must be assigned before any builder's build() is called; otherwise the model fails on a
 * null provider at its first get().
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  private Provider<UserService> provideUserInfoServiceProvider4;

  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers
      provideSchedulersProvider;

  /**
   * Collects the one required input, the activity, for the buy-virtual-record screen's
   * subcomponent. build() fails until it is set.
   */
  private final class BuyVirtualRecordActivitySubcomponentBuilder
      extends UserActivityModule_ContributeBuyVirtualRecordActivityInjector
          .BuyVirtualRecordActivitySubcomponent.Builder {
    private BuyVirtualRecordActivity seedInstance;

    @Override
    public UserActivityModule_ContributeBuyVirtualRecordActivityInjector
            .BuyVirtualRecordActivitySubcomponent
        build() {
      // build() refuses to run until an activity has been seeded. seedInstance itself rejects null
      // with a NullPointerException, so together the two checks keep a null activity out of the
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyVirtualRecordActivity.class.getCanonicalName() + " must be set");
      }
      // Every build() makes a new subcomponent with its own memoized view, model and presenter.
      // This holds even when the builder is reused with the same activity.
      return new BuyVirtualRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVirtualRecordActivity instance) {
      // A second call replaces the earlier activity; only the last one seeded reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the activity for the buy-virtual screen's subcomponent. Same rules as the other
   * builders: non-null seed required, last seed wins, new subcomponent per build().
   */
  private final class BuyVirtualActivitySubcomponentBuilder
      extends UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent
          .Builder {
    private BuyVirtualActivity seedInstance;

    @Override
    public UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyVirtualActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyVirtualActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVirtualActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one buy-virtual activity. The view, model and presenter are each created at
   * most once per instance of this class, which means once per build().
   */
  private final class BuyVirtualActivitySubcomponentImpl
      implements UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent {
    private Provider<BuyVirtualActivity> seedInstanceProvider;

    private Provider<BuyVirtualContract.View> provideBuyVirtualViewProvider;

    private Provider<BuyVirtualModel> buyVirtualModelProvider;

    private Provider<BuyVirtualContract.Model> provideBuyVirtualModelProvider;

    private Provider<BuyVirtualPresenter> buyVirtualPresenterProvider;

    /**
     * Only the builder creates this, after it has checked that an activity was seeded, so
     * initialize can read builder.seedInstance without a null check.
     */
    private BuyVirtualActivitySubcomponentImpl(BuyVirtualActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BuyVirtualActivitySubcomponentBuilder builder) {
      // Order matters here. Each provider below is built from fields assigned above it, and each
      // create call captures the field value at that moment. Moving a line above one of its inputs
      // would capture null, and the failure would only show at the first get().
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideBuyVirtualViewProvider =
          DoubleCheck.provider(
              BuyVirtualModule_ProvideBuyVirtualViewFactory.create(seedInstanceProvider));
      // DoubleCheck creates the model on the first get() and reuses it for the life of this
      // subcomponent. The module provider below, and through it the presenter, share that one
      // instance.
      this.buyVirtualModelProvider =
          DoubleCheck.provider(
              BuyVirtualModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider4,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideBuyVirtualModelProvider =
          DoubleCheck.provider(
              BuyVirtualModule_ProvideBuyVirtualModelFactory.create(buyVirtualModelProvider));
      // The presenter takes the seeded activity twice: once through the view provider as its
      // contract View, and once directly. Both derive from the same seedInstanceProvider.
      this.buyVirtualPresenterProvider =
          DoubleCheck.provider(
              BuyVirtualPresenter_Factory.create(
                  provideBuyVirtualViewProvider,
                  provideBuyVirtualModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(BuyVirtualActivity activity) {
      injectBuyVirtualActivity(activity);
    }

    /**
     * Fills the activity's base-class fields. The two fragment injectors come from the outer
     * component and are shared across screens; the presenter is the one owned by this
     * subcomponent.
     */
    private BuyVirtualActivity injectBuyVirtualActivity(BuyVirtualActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The first inject builds the presenter. Through DoubleCheck, a repeat inject on this
      // subcomponent hands back that same presenter, so a new activity needs a new subcomponent to
      // get its own.
      BaseActivity_MembersInjector.injectPresenter(instance, buyVirtualPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity for the wallet screen's subcomponent. build() throws
   * IllegalStateException until seedInstance has been called.
   */
  private final class WalletActivitySubcomponentBuilder
      extends UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent
          .Builder {
    private WalletActivity seedInstance;

    @Override
    public UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one wallet activity. The view and presenter are memoized per subcomponent,
   * and the model is kept to one per subcomponent only by its module provider.
   */
  private final class WalletActivitySubcomponentImpl
      implements UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent {
    private Provider<WalletActivity> seedInstanceProvider;

    private Provider<WalletContract.View> provideWalletViewProvider;

    private WalletModel_Factory walletModelProvider;

    private Provider<WalletContract.Model> provideWalletModelProvider;

    private Provider<WalletPresenter> walletPresenterProvider;

    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletActivitySubcomponentBuilder builder) {
      // The same activity object is handed to the view provider and to the presenter below.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWalletViewProvider =
          DoubleCheck.provider(WalletModule_ProvideWalletViewFactory.create(seedInstanceProvider));
      // Unlike the other screens, this raw factory is not memoized, so each get() on it builds a
      // new model. Here it is read only through provideWalletModelProvider below, whose
      // DoubleCheck keeps it to one model per subcomponent. Any other reader of this field would
      // get its own separate instance.
      this.walletModelProvider =
          WalletModel_Factory.create(
              DaggerModuleAppComponent.this.provideUserInfoServiceProvider4,
              DaggerModuleAppComponent.this.provideSchedulersProvider);
      this.provideWalletModelProvider =
          DoubleCheck.provider(
              WalletModule_ProvideWalletModelFactory.create(walletModelProvider));
      this.walletPresenterProvider =
          DoubleCheck.provider(
              WalletPresenter_Factory.create(
                  provideWalletViewProvider, provideWalletModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    /**
     * Same injection order as the other screens: fragment injectors first, then the presenter from
     * this subcomponent's memoized provider.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, walletPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity for the apply-company screen's subcomponent. A null seed is rejected,
   * and build() without a seed throws.
   */
  private final class ApplyCompanyActivitySubcomponentBuilder
      extends UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent
          .Builder {
    private ApplyCompanyActivity seedInstance;

    @Override
    public UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyCompanyActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyCompanyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyCompanyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one apply-company activity. View, model and presenter are each created at
   * most once per build().
   */
  private final class ApplyCompanyActivitySubcomponentImpl
      implements UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent {
    private Provider<ApplyCompanyActivity> seedInstanceProvider;

    private Provider<ApplyCompanyContract.View> provideApplyCompanyViewProvider;

    private Provider<ApplyCompanyModel> applyCompanyModelProvider;

    private Provider<ApplyCompanyContract.Model> provideApplyCompanyModelProvider;

    private Provider<ApplyCompanyPresenter> applyCompanyPresenterProvider;

    private ApplyCompanyActivitySubcomponentImpl(ApplyCompanyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplyCompanyActivitySubcomponentBuilder builder) {
      // Later providers capture the fields assigned above them, so this assignment must stay
      // first.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyCompanyViewProvider =
          DoubleCheck.provider(
              ApplyCompanyModule_ProvideApplyCompanyViewFactory.create(seedInstanceProvider));
      this.applyCompanyModelProvider =
          DoubleCheck.provider(
              ApplyCompanyModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider4,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyCompanyModelProvider =
          DoubleCheck.provider(
              ApplyCompanyModule_ProvideApplyCompanyModelFactory.create(applyCompanyModelProvider));
      this.applyCompanyPresenterProvider =
          DoubleCheck.provider(
              ApplyCompanyPresenter_Factory.create(
                  provideApplyCompanyViewProvider,
                  provideApplyCompanyModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(ApplyCompanyActivity activity) {
      injectApplyCompanyActivity(activity);
    }

    /**
     * Sets the fragment injectors and then this subcomponent's single presenter on the activity.
     */
    private ApplyCompanyActivity injectApplyCompanyActivity(ApplyCompanyActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, applyCompanyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity for the apply-person screen's subcomponent. A null seed is rejected, and
   * build() without a seed throws.
   */
  private final class ApplyPersonActivitySubcomponentBuilder
      extends UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent
          .Builder {
    private ApplyPersonActivity seedInstance;

    @Override
    public UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyPersonActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyPersonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyPersonActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one apply-person activity. View, model and presenter are each created at most
   * once per build().
   */
  private final class ApplyPersonActivitySubcomponentImpl
      implements UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent {
    private Provider<ApplyPersonActivity> seedInstanceProvider;

    private Provider<ApplyPersonContract.View> provideApplyPersonViewProvider;

    private Provider<ApplyPersonModel> applyPersonModelProvider;

    private Provider<ApplyPersonContract.Model> provideApplyPersonModelProvider;

    private Provider<ApplyPersonPresenter> applyPersonPresenterProvider;

    private ApplyPersonActivitySubcomponentImpl(ApplyPersonActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplyPersonActivitySubcomponentBuilder builder) {
      // Later providers capture the fields assigned above them, so this assignment must stay
      // first.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyPersonViewProvider =
          DoubleCheck.provider(
              ApplyPersonModule_ProvideApplyPersonViewFactory.create(seedInstanceProvider));
      this.applyPersonModelProvider =
          DoubleCheck.provider(
              ApplyPersonModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider4,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyPersonModelProvider =
          DoubleCheck.provider(
              ApplyPersonModule_ProvideApplyPersonModelFactory.create(applyPersonModelProvider));
      this.applyPersonPresenterProvider =
          DoubleCheck.provider(
              ApplyPersonPresenter_Factory.create(
                  provideApplyPersonViewProvider,
                  provideApplyPersonModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(ApplyPersonActivity activity) {
      injectApplyPersonActivity(activity);
    }

    /**
     * Sets the fragment injectors and then this subcomponent's single presenter on the activity.
     */
    private ApplyPersonActivity injectApplyPersonActivity(ApplyPersonActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, applyPersonPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity for the apply-type screen's subcomponent. A null seed is rejected, and
   * build() without a seed throws.
   */
  private final class ApplyTypeActivitySubcomponentBuilder
      extends UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent
          .Builder {
    private ApplyTypeActivity seedInstance;

    @Override
    public UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyTypeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one apply-type activity. View, model and presenter are each created at most
   * once per build().
   */
  private final class ApplyTypeActivitySubcomponentImpl
      implements UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent {
    private Provider<ApplyTypeActivity> seedInstanceProvider;

    private Provider<ApplyTypeContract.View> provideApplyTypeViewProvider;

    private Provider<ApplyTypeModel> applyTypeModelProvider;

    private Provider<ApplyTypeContract.Model> provideApplyTypeModelProvider;

    private Provider<ApplyTypePresenter> applyTypePresenterProvider;

    private ApplyTypeActivitySubcomponentImpl(ApplyTypeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplyTypeActivitySubcomponentBuilder builder) {
      // Later providers capture the fields assigned above them, so this assignment must stay
      // first.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyTypeViewProvider =
          DoubleCheck.provider(
              ApplyTypeModule_ProvideApplyTypeViewFactory.create(seedInstanceProvider));
      this.applyTypeModelProvider =
          DoubleCheck.provider(
              ApplyTypeModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider4,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyTypeModelProvider =
          DoubleCheck.provider(
              ApplyTypeModule_ProvideApplyTypeModelFactory.create(applyTypeModelProvider));
      this.applyTypePresenterProvider =
          DoubleCheck.provider(
              ApplyTypePresenter_Factory.create(
                  provideApplyTypeViewProvider,
                  provideApplyTypeModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(ApplyTypeActivity activity) {
      injectApplyTypeActivity(activity);
    }

    /**
     * Sets the fragment injectors and then this subcomponent's single presenter on the activity.
     */
    private ApplyTypeActivity injectApplyTypeActivity(ApplyTypeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, applyTypePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one apply-list activity. View, model and presenter are each created at most
   * once per instance, and every inject on the same instance reuses them.
   */
  private final class ApplyListActivitySubcomponentImpl
      implements UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent {
    private Provider<ApplyListActivity> seedInstanceProvider;

    private Provider<ApplyListContract.View> provideApplyListViewProvider;

    private Provider<ApplyListModel> applyListModelProvider;

    private Provider<ApplyListContract.Model> provideApplyListModelProvider;

    private Provider<ApplyListPresenter> applyListPresenterProvider;

    private ApplyListActivitySubcomponentImpl(ApplyListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplyListActivitySubcomponentBuilder builder) {
      // Later providers capture the fields assigned above them, so this assignment must stay
      // first.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyListViewProvider =
          DoubleCheck.provider(
              ApplyListModule_ProvideApplyListViewFactory.create(seedInstanceProvider));
      this.applyListModelProvider =
          DoubleCheck.provider(
              ApplyListModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider4,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyListModelProvider =
          DoubleCheck.provider(
              ApplyListModule_ProvideApplyListModelFactory.create(applyListModelProvider));
      this.applyListPresenterProvider =
          DoubleCheck.provider(
              ApplyListPresenter_Factory.create(
                  provideApplyListViewProvider,
                  provideApplyListModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(ApplyListActivity activity) {
      injectApplyListActivity(activity);
    }

    /**
     * Sets the fragment injectors and then this subcomponent's single presenter on the activity.
     */
    private ApplyListActivity injectApplyListActivity(ApplyListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, applyListPresenterProvider.get());
      return instance;
    }
  }
}
