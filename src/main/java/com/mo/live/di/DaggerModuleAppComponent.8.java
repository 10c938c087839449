package com.mo.live.di;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.user.di.UserActivityModule_ApplyLabelActivityInjector;
import com.mo.live.user.di.UserActivityModule_ApplyLabelChildActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeBuyVirtualRecordActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeChooseLabelActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeEditInfoActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeUserCenterActivityInjector;
import com.mo.live.user.di.module.ApplyLabelChildModule_ProvideApplyLabelChildModelFactory;
import com.mo.live.user.di.module.ApplyLabelChildModule_ProvideApplyLabelChildViewFactory;
import com.mo.live.user.di.module.ApplyLabelModule_ProvideApplyLabelModelFactory;
import com.mo.live.user.di.module.ApplyLabelModule_ProvideApplyLabelViewFactory;
import com.mo.live.user.di.module.BuyVirtualRecordModule_ProvideBuyVirtualRecordModelFactory;
import com.mo.live.user.di.module.BuyVirtualRecordModule_ProvideBuyVirtualRecordViewFactory;
import com.mo.live.user.di.module.ChooseLabelModule_ProvideChooseLabelModelFactory;
import com.mo.live.user.di.module.ChooseLabelModule_ProvideChooseLabelViewFactory;
import com.mo.live.user.di.module.EditInfoModule_ProvideEditInfoModelFactory;
import com.mo.live.user.di.module.EditInfoModule_ProvideEditInfoViewFactory;
import com.mo.live.user.di.module.UserCenterModule_ProvideUserCenterModelFactory;
import com.mo.live.user.di.module.UserCenterModule_ProvideUserCenterViewFactory;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.contract.ApplyLabelContract;
import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;
import com.mo.live.user.mvp.contract.ChooseLabelContract;
import com.mo.live.user.mvp.contract.EditInfoContract;
import com.mo.live.user.mvp.contract.UserCenterContract;
import com.mo.live.user.mvp.model.ApplyLabelChildModel;
import com.mo.live.user.mvp.model.ApplyLabelChildModel_Factory;
import com.mo.live.user.mvp.model.ApplyLabelModel;
import com.mo.live.user.mvp.model.ApplyLabelModel_Factory;
import com.mo.live.user.mvp.model.BuyVirtualRecordModel;
import com.mo.live.user.mvp.model.BuyVirtualRecordModel_Factory;
import com.mo.live.user.mvp.model.ChooseLabelModel;
import com.mo.live.user.mvp.model.ChooseLabelModel_Factory;
import com.mo.live.user.mvp.model.EditInfoModel;
import com.mo.live.user.mvp.model.EditInfoModel_Factory;
import com.mo.live.user.mvp.model.UserCenterModel;
import com.mo.live.user.mvp.model.UserCenterModel_Factory;
import com.mo.live.user.mvp.model.UserModel_Factory;
import com.mo.live.user.mvp.presenter.ApplyLabelChildPresenter;
import com.mo.live.user.mvp.presenter.ApplyLabelChildPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyLabelPresenter;
import com.mo.live.user.mvp.presenter.ApplyLabelPresenter_Factory;
import com.mo.live.user.mvp.presenter.BuyVirtualRecordPresenter;
import com.mo.live.user.mvp.presenter.BuyVirtualRecordPresenter_Factory;
import com.mo.live.user.mvp.presenter.ChooseLabelPresenter;
import com.mo.live.user.mvp.presenter.ChooseLabelPresenter_Factory;
import com.mo.live.user.mvp.presenter.EditInfoPresenter;
import com.mo.live.user.mvp.presenter.EditInfoPresenter_Factory;
import com.mo.live.user.mvp.presenter.UserCenterPresenter;
import com.mo.live.user.mvp.presenter.UserCenterPresenter_Factory;
import com.mo.live.user.mvp.ui.activity.ApplyLabelActivity;
import com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;
import com.mo.live.user.mvp.ui.activity.ChooseLabelActivity;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;
import com.mo.live.user.mvp.ui.activity.UserCenterActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injector for the user-module activities. Each activity type has a builder and a subcomponent.
 * The builder takes the activity instance. The subcomponent wires that activity's view, model and
 * presenter and fills its injectable fields.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * This and the user-service provider below are shared by every activity subcomponent. Each
   * subcomponent reads them once in its initialize step, so both must be assigned before any
   * builder's build() is called.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers provideSchedulersProvider;

  /**
   * Passed with the schedulers provider to every model factory, always in the order (service,
   * schedulers).
   */
  private Provider<UserService> provideUserInfoServiceProvider4;

  /**
   * One instance serves one UserCenterActivity. Every binding is wrapped in DoubleCheck, so the
   * view, model and presenter are each created at most once per subcomponent and then reused.
   */
  private final class UserCenterActivitySubcomponentImpl implements UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent {
    private Provider<UserCenterContract.Model> provideUserCenterModelProvider;

    private Provider<UserCenterContract.View> provideUserCenterViewProvider;

    private Provider<UserCenterActivity> seedInstanceProvider;

    private Provider<UserCenterModel> userCenterModelProvider;

    private Provider<UserCenterPresenter> userCenterPresenterProvider;

    /**
     * Only the matching builder creates this, after it has checked that the activity was set.
     */
    private UserCenterActivitySubcomponentImpl(UserCenterActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The order matters. Each factory keeps the provider it is given, so a provider must be
     * assigned before it is passed on. Moving a line above its dependency would hand a null
     * provider to the later factory.
     */
    private void initialize(final UserCenterActivitySubcomponentBuilder builder) {
      // Wraps the activity so it can be supplied as a dependency. Every get() returns that same
      // activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is bound as the contract View through the module method, so the View is the
      // seeded activity itself.
      this.provideUserCenterViewProvider = DoubleCheck.provider(UserCenterModule_ProvideUserCenterViewFactory.create(seedInstanceProvider));
      // The concrete model is memoized before the module narrows it to the contract Model, so
      // every Model request shares one instance.
      this.userCenterModelProvider = DoubleCheck.provider(UserCenterModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideUserCenterModelProvider = DoubleCheck.provider(UserCenterModule_ProvideUserCenterModelFactory.create(userCenterModelProvider));
      // The presenter receives the activity twice: once as the contract View and once directly as
      // the activity.
      this.userCenterPresenterProvider = DoubleCheck.provider(UserCenterPresenter_Factory.create(provideUserCenterViewProvider, provideUserCenterModelProvider, seedInstanceProvider));
    }

    /**
     * Calling inject again on the same subcomponent gives the activity the same presenter, because
     * the presenter provider is memoized.
     */
    @Override
    public void inject(UserCenterActivity instance) {
      injectUserCenterActivity(instance);
    }

    /**
     * The fragment injectors are set first, then the presenter. The presenter is first built here,
     * on its first get(), not in initialize.
     */
    private UserCenterActivity injectUserCenterActivity(UserCenterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This get() triggers creation of the view, the model and the presenter on the first call.
      BaseActivity_MembersInjector.injectPresenter(instance, userCenterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before build(). Only one activity is held; a second seedInstance call
   * replaces the first.
   */
  private final class UserCenterActivitySubcomponentBuilder extends UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent.Builder {
    private UserCenterActivity seedInstance;

    @Override
    public UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException naming the
      // missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(UserCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the other activity subcomponents, plus a second, unscoped user model passed to
   * the presenter.
   */
  private final class EditInfoActivitySubcomponentImpl implements UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent {
    private Provider<EditInfoModel> editInfoModelProvider;

    private Provider<EditInfoPresenter> editInfoPresenterProvider;

    private Provider<EditInfoContract.Model> provideEditInfoModelProvider;

    private Provider<EditInfoContract.View> provideEditInfoViewProvider;

    private Provider<EditInfoActivity> seedInstanceProvider;

    /**
     * Held as the factory type and not wrapped in DoubleCheck. Each get() on it builds a new model
     * from the shared service and schedulers.
     */
    private UserModel_Factory userModelProvider;

    private EditInfoActivitySubcomponentImpl(EditInfoActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private void initialize(final EditInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideEditInfoViewProvider = DoubleCheck.provider(EditInfoModule_ProvideEditInfoViewFactory.create(seedInstanceProvider));
      this.editInfoModelProvider = DoubleCheck.provider(EditInfoModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideEditInfoModelProvider = DoubleCheck.provider(EditInfoModule_ProvideEditInfoModelFactory.create(editInfoModelProvider));
      // Built from the same service and schedulers as the edit-info model, but kept separate from
      // it. The presenter therefore holds two distinct model objects.
      this.userModelProvider = UserModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider);
      // The argument order is view, contract model, activity, user model, and it must match the
      // presenter factory's parameter order.
      this.editInfoPresenterProvider = DoubleCheck.provider(EditInfoPresenter_Factory.create(provideEditInfoViewProvider, provideEditInfoModelProvider, seedInstanceProvider, userModelProvider));
    }

    @Override
    public void inject(EditInfoActivity instance) {
      injectEditInfoActivity(instance);
    }

    private EditInfoActivity injectEditInfoActivity(EditInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, editInfoPresenterProvider.get());
      return instance;
    }
  }

  private final class EditInfoActivitySubcomponentBuilder extends UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent.Builder {
    private EditInfoActivity seedInstance;

    @Override
    public UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new EditInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the user-center subcomponent, typed for ChooseLabelActivity.
   */
  private final class ChooseLabelActivitySubcomponentImpl implements UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent {
    private Provider<ChooseLabelModel> chooseLabelModelProvider;

    private Provider<ChooseLabelPresenter> chooseLabelPresenterProvider;

    private Provider<ChooseLabelContract.Model> provideChooseLabelModelProvider;

    private Provider<ChooseLabelContract.View> provideChooseLabelViewProvider;

    private Provider<ChooseLabelActivity> seedInstanceProvider;

    private ChooseLabelActivitySubcomponentImpl(ChooseLabelActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private void initialize(final ChooseLabelActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideChooseLabelViewProvider = DoubleCheck.provider(ChooseLabelModule_ProvideChooseLabelViewFactory.create(seedInstanceProvider));
      this.chooseLabelModelProvider = DoubleCheck.provider(ChooseLabelModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideChooseLabelModelProvider = DoubleCheck.provider(ChooseLabelModule_ProvideChooseLabelModelFactory.create(chooseLabelModelProvider));
      this.chooseLabelPresenterProvider = DoubleCheck.provider(ChooseLabelPresenter_Factory.create(provideChooseLabelViewProvider, provideChooseLabelModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ChooseLabelActivity instance) {
      injectChooseLabelActivity(instance);
    }

    private ChooseLabelActivity injectChooseLabelActivity(ChooseLabelActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, chooseLabelPresenterProvider.get());
      return instance;
    }
  }

  private final class ChooseLabelActivitySubcomponentBuilder extends UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.Builder {
    private ChooseLabelActivity seedInstance;

    @Override
    public UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseLabelActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseLabelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseLabelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the user-center subcomponent, typed for ApplyLabelActivity.
   */
  private final class ApplyLabelActivitySubcomponentImpl implements UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent {
    private Provider<ApplyLabelModel> applyLabelModelProvider;

    private Provider<ApplyLabelPresenter> applyLabelPresenterProvider;

    private Provider<ApplyLabelContract.Model> provideApplyLabelModelProvider;

    private Provider<ApplyLabelContract.View> provideApplyLabelViewProvider;

    private Provider<ApplyLabelActivity> seedInstanceProvider;

    private ApplyLabelActivitySubcomponentImpl(ApplyLabelActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private void initialize(final ApplyLabelActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyLabelViewProvider = DoubleCheck.provider(ApplyLabelModule_ProvideApplyLabelViewFactory.create(seedInstanceProvider));
      this.applyLabelModelProvider = DoubleCheck.provider(ApplyLabelModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyLabelModelProvider = DoubleCheck.provider(ApplyLabelModule_ProvideApplyLabelModelFactory.create(applyLabelModelProvider));
      this.applyLabelPresenterProvider = DoubleCheck.provider(ApplyLabelPresenter_Factory.create(provideApplyLabelViewProvider, provideApplyLabelModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ApplyLabelActivity instance) {
      injectApplyLabelActivity(instance);
    }

    private ApplyLabelActivity injectApplyLabelActivity(ApplyLabelActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, applyLabelPresenterProvider.get());
      return instance;
    }
  }

  private final class ApplyLabelActivitySubcomponentBuilder extends UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.Builder {
    private ApplyLabelActivity seedInstance;

    @Override
    public UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyLabelActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyLabelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyLabelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the user-center subcomponent, typed for ApplyLabelChildActivity.
   */
  private final class ApplyLabelChildActivitySubcomponentImpl implements UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent {
    private Provider<ApplyLabelChildModel> applyLabelChildModelProvider;

    private Provider<ApplyLabelChildPresenter> applyLabelChildPresenterProvider;

    private Provider<ApplyLabelChildContract.Model> provideApplyLabelChildModelProvider;

    private Provider<ApplyLabelChildContract.View> provideApplyLabelChildViewProvider;

    private Provider<ApplyLabelChildActivity> seedInstanceProvider;

    private ApplyLabelChildActivitySubcomponentImpl(ApplyLabelChildActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private void initialize(final ApplyLabelChildActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyLabelChildViewProvider = DoubleCheck.provider(ApplyLabelChildModule_ProvideApplyLabelChildViewFactory.create(seedInstanceProvider));
      this.applyLabelChildModelProvider = DoubleCheck.provider(ApplyLabelChildModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyLabelChildModelProvider = DoubleCheck.provider(ApplyLabelChildModule_ProvideApplyLabelChildModelFactory.create(applyLabelChildModelProvider));
      this.applyLabelChildPresenterProvider = DoubleCheck.provider(ApplyLabelChildPresenter_Factory.create(provideApplyLabelChildViewProvider, provideApplyLabelChildModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ApplyLabelChildActivity instance) {
      injectApplyLabelChildActivity(instance);
    }

    private ApplyLabelChildActivity injectApplyLabelChildActivity(ApplyLabelChildActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, applyLabelChildPresenterProvider.get());
      return instance;
    }
  }

  private final class ApplyLabelChildActivitySubcomponentBuilder extends UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.Builder {
    private ApplyLabelChildActivity seedInstance;

    @Override
    public UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyLabelChildActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyLabelChildActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyLabelChildActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the user-center subcomponent, typed for BuyVirtualRecordActivity. The fields
   * are listed in initialization order here, but that order has no effect; only the sequence
   * inside initialize matters.
   */
  private final class BuyVirtualRecordActivitySubcomponentImpl implements UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent {
    private Provider<BuyVirtualRecordActivity> seedInstanceProvider;

    private Provider<BuyVirtualRecordContract.View> provideBuyVirtualRecordViewProvider;

    private Provider<BuyVirtualRecordModel> buyVirtualRecordModelProvider;

    private Provider<BuyVirtualRecordContract.Model> provideBuyVirtualRecordModelProvider;

    private Provider<BuyVirtualRecordPresenter> buyVirtualRecordPresenterProvider;

    private BuyVirtualRecordActivitySubcomponentImpl(BuyVirtualRecordActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The activity must be wrapped first, then the View, then the concrete model, then the
     * contract Model, and the presenter last, because each step uses the provider built by the
     * step before it.
     */
    private void initialize(final BuyVirtualRecordActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideBuyVirtualRecordViewProvider = DoubleCheck.provider(BuyVirtualRecordModule_ProvideBuyVirtualRecordViewFactory.create(seedInstanceProvider));
      this.buyVirtualRecordModelProvider = DoubleCheck.provider(BuyVirtualRecordModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideBuyVirtualRecordModelProvider = DoubleCheck.provider(BuyVirtualRecordModule_ProvideBuyVirtualRecordModelFactory.create(buyVirtualRecordModelProvider));
      this.buyVirtualRecordPresenterProvider = DoubleCheck.provider(BuyVirtualRecordPresenter_Factory.create(provideBuyVirtualRecordViewProvider, provideBuyVirtualRecordModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(BuyVirtualRecordActivity instance) {
      injectBuyVirtualRecordActivity(instance);
    }

    private BuyVirtualRecordActivity injectBuyVirtualRecordActivity(BuyVirtualRecordActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, buyVirtualRecordPresenterProvider.get());
      return instance;
    }
  }
}
