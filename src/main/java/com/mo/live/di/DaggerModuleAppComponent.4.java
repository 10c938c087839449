package com.mo.live.di;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.fast.di.FastFragmentModule_ContributeMainActivityInjector;
import com.mo.live.fast.di.module.FastModule_ProvideFastModelFactory;
import com.mo.live.fast.di.module.FastModule_ProvideFastViewFactory;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.contract.FastContract;
import com.mo.live.fast.mvp.model.FastModel_Factory;
import com.mo.live.fast.mvp.presenter.FastPresenter;
import com.mo.live.fast.mvp.presenter.FastPresenter_Factory;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;
import com.mo.live.meet.di.MeetFragmentModule_ContributeMainActivityInjector;
import com.mo.live.meet.di.module.MeetModule_ProvideMeetModelFactory;
import com.mo.live.meet.di.module.MeetModule_ProvideMeetViewFactory;
import com.mo.live.meet.di.service.MeetService;
import com.mo.live.meet.mvp.contract.MeetContract;
import com.mo.live.meet.mvp.model.MeetModel;
import com.mo.live.meet.mvp.model.MeetModel_Factory;
import com.mo.live.meet.mvp.presenter.MeetPresenter;
import com.mo.live.meet.mvp.presenter.MeetPresenter_Factory;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;
import com.mo.live.message.di.MessageFragmentModule_ContributeActivityInjector;
import com.mo.live.message.di.MessageFragmentModule_ContributeMainActivityInjector;
import com.mo.live.message.di.module.CommontModule_ProvideCommontModelFactory;
import com.mo.live.message.di.module.CommontModule_ProvideCommontViewFactory;
import com.mo.live.message.di.module.MessageModule_ProvideMessageModelFactory;
import com.mo.live.message.di.module.MessageModule_ProvideMessageViewFactory;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.contract.CommontContract;
import com.mo.live.message.mvp.contract.MessageContract;
import com.mo.live.message.mvp.model.CommontModel;
import com.mo.live.message.mvp.model.CommontModel_Factory;
import com.mo.live.message.mvp.presenter.CommontPresenter;
import com.mo.live.message.mvp.presenter.CommontPresenter_Factory;
import com.mo.live.message.mvp.presenter.MessagePresenter;
import com.mo.live.message.mvp.presenter.MessagePresenter_Factory;
import com.mo.live.message.mvp.ui.fragment.CommontFragment;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyPerson1FragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyPerson2FragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeMainActivityInjector;
import com.mo.live.user.di.module.ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentModelFactory;
import com.mo.live.user.di.module.ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentViewFactory;
import com.mo.live.user.di.module.ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentModelFactory;
import com.mo.live.user.di.module.ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentViewFactory;
import com.mo.live.user.di.module.UserModule_ProvideUserModelFactory;
import com.mo.live.user.di.module.UserModule_ProvideUserViewFactory;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyPerson1FragmentContract;
import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;
import com.mo.live.user.mvp.contract.UserContract;
import com.mo.live.user.mvp.model.ApplyPerson1FragmentModel;
import com.mo.live.user.mvp.model.ApplyPerson1FragmentModel_Factory;
import com.mo.live.user.mvp.model.ApplyPerson2FragmentModel;
import com.mo.live.user.mvp.model.ApplyPerson2FragmentModel_Factory;
import com.mo.live.user.mvp.model.UserModel_Factory;
import com.mo.live.user.mvp.presenter.ApplyPerson1FragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyPerson1FragmentPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyPerson2FragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyPerson2FragmentPresenter_Factory;
import com.mo.live.user.mvp.presenter.UserPresenter;
import com.mo.live.user.mvp.presenter.UserPresenter_Factory;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson1FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson2FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.UserFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every fragment subcomponent below reads while it wires a view,
 * model and presenter. The inner classes are non-static so their initialize methods can read these
 * fields directly.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Only the Fast subcomponent reads this.
   */
  private Provider<FastService> provideUserInfoServiceProvider2;

  /**
   * Only the Commont subcomponent reads this.
   */
  private Provider<MessageService> provideUserInfoServiceProvider3;

  /**
   * The User, ApplyPerson1 and ApplyPerson2 subcomponents share this, so all three models draw on
   * the same service provider.
   */
  private Provider<UserService> provideUserInfoServiceProvider4;

  /**
   * Only the Meet subcomponent reads this.
   */
  private Provider<MeetService> provideUserInfoServiceProvider9;

  /**
   * Every model factory below shares this. Like the service providers, it must already be set when
   * a subcomponent is built, because initialize passes on whatever reference the field holds at
   * that moment.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers provideSchedulersProvider;

  /**
   * Collects the MessageFragment that the subcomponent is built around. The seed must be set
   * exactly before build(); seeding again before build replaces it.
   */
  private final class MessageFragmentSubcomponentBuilder
      extends MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public void seedInstance(MessageFragment instance) {
      // A null seed fails here with Preconditions' NullPointerException, so build can only fail
      // for a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent build() {
      // Stops build() from running before seedInstance(). Each successful call creates a new
      // subcomponent, so two builds give two separate presenters for the same fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scope for one MessageFragment. The view, model and presenter created here belong to this
   * instance and are not shared with other fragments.
   */
  private final class MessageFragmentSubcomponentImpl implements MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent {
    private Provider<MessageFragment> seedInstanceProvider;

    private Provider<MessageContract.View> provideMessageViewProvider;

    private Provider<MessageContract.Model> provideMessageModelProvider;

    private Provider<MessagePresenter> messagePresenterProvider;

    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here and in every initialize below. Each factory keeps the provider references
     * it is given, so a provider must be assigned before the line that passes it on. Swapping two
     * lines would hand a factory a null provider. The DoubleCheck wrappers memoize view, model and
     * presenter, so each exists once for the life of this subcomponent.
     */
    private void initialize(final MessageFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMessageViewProvider = DoubleCheck.provider(MessageModule_ProvideMessageViewFactory.create(seedInstanceProvider));
      // This model is built from the fragment itself, not from a service and schedulers. That
      // makes Message the only subcomponent that reads none of the outer fields.
      this.provideMessageModelProvider = DoubleCheck.provider(MessageModule_ProvideMessageModelFactory.create(seedInstanceProvider));
      this.messagePresenterProvider = DoubleCheck.provider(MessagePresenter_Factory.create(provideMessageViewProvider, provideMessageModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }

    /**
     * The presenter was built around the seeded fragment, not this argument. Injecting a fragment
     * other than the seed gives it a presenter whose view is the seeded one. Because the presenter
     * is memoized, injecting twice sets the same presenter again. inject ignores the returned
     * instance.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, messagePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the CommontFragment; the null and missing-seed rules match the Message builder.
   */
  private final class CommontFragmentSubcomponentBuilder
      extends MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent.Builder {
    private CommontFragment seedInstance;

    @Override
    public void seedInstance(CommontFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommontFragment.class.getCanonicalName() + " must be set");
      }
      return new CommontFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scope for one CommontFragment. It differs from Message by building its model from the outer
   * MessageService provider and schedulers.
   */
  private final class CommontFragmentSubcomponentImpl implements MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent {
    private Provider<CommontFragment> seedInstanceProvider;

    private Provider<CommontContract.View> provideCommontViewProvider;

    private Provider<CommontModel> commontModelProvider;

    private Provider<CommontContract.Model> provideCommontModelProvider;

    private Provider<CommontPresenter> commontPresenterProvider;

    private CommontFragmentSubcomponentImpl(CommontFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CommontFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCommontViewProvider = DoubleCheck.provider(CommontModule_ProvideCommontViewFactory.create(seedInstanceProvider));
      // The model is memoized before the module adapts it to the contract type, so the module
      // factory on the next line always wraps one model.
      this.commontModelProvider = DoubleCheck.provider(CommontModel_Factory.create(provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideCommontModelProvider = DoubleCheck.provider(CommontModule_ProvideCommontModelFactory.create(commontModelProvider));
      this.commontPresenterProvider = DoubleCheck.provider(CommontPresenter_Factory.create(provideCommontViewProvider, provideCommontModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CommontFragment fragment) {
      injectCommontFragment(fragment);
    }

    private CommontFragment injectCommontFragment(CommontFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, commontPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the UserFragment; the null and missing-seed rules match the Message builder.
   */
  private final class UserFragmentSubcomponentBuilder
      extends UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent.Builder {
    private UserFragment seedInstance;

    @Override
    public void seedInstance(UserFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
      }
      return new UserFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scope for one UserFragment, with its model built from the shared UserService provider.
   */
  private final class UserFragmentSubcomponentImpl implements UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent {
    private Provider<UserFragment> seedInstanceProvider;

    private Provider<UserContract.View> provideUserViewProvider;

    /**
     * This field holds the bare factory type, not a memoized Provider, unlike the Commont,
     * ApplyPerson and Meet models.
     */
    private UserModel_Factory userModelProvider;

    private Provider<UserContract.Model> provideUserModelProvider;

    private Provider<UserPresenter> userPresenterProvider;

    private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideUserViewProvider = DoubleCheck.provider(UserModule_ProvideUserViewFactory.create(seedInstanceProvider));
      // The bare factory makes a new model on every get(). Only the DoubleCheck on the next line
      // limits it to one model per subcomponent. Anything that reads this field directly gets
      // fresh instances.
      this.userModelProvider = UserModel_Factory.create(provideUserInfoServiceProvider4, provideSchedulersProvider);
      this.provideUserModelProvider = DoubleCheck.provider(UserModule_ProvideUserModelFactory.create(userModelProvider));
      this.userPresenterProvider = DoubleCheck.provider(UserPresenter_Factory.create(provideUserViewProvider, provideUserModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(UserFragment fragment) {
      injectUserFragment(fragment);
    }

    private UserFragment injectUserFragment(UserFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, userPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the ApplyPerson1FragmentFragment; the null and missing-seed rules match the Message
   * builder.
   */
  private final class ApplyPerson1FragmentFragmentSubcomponentBuilder
      extends UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent.Builder {
    private ApplyPerson1FragmentFragment seedInstance;

    @Override
    public void seedInstance(ApplyPerson1FragmentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyPerson1FragmentFragment.class.getCanonicalName() + " must be set");
      }
      return new ApplyPerson1FragmentFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scope for one ApplyPerson1FragmentFragment. It reads the same UserService provider as the User
   * and ApplyPerson2 subcomponents.
   */
  private final class ApplyPerson1FragmentFragmentSubcomponentImpl implements UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent {
    private Provider<ApplyPerson1FragmentFragment> seedInstanceProvider;

    private Provider<ApplyPerson1FragmentContract.View> provideApplyPerson1FragmentViewProvider;

    private Provider<ApplyPerson1FragmentModel> applyPerson1FragmentModelProvider;

    private Provider<ApplyPerson1FragmentContract.Model> provideApplyPerson1FragmentModelProvider;

    private Provider<ApplyPerson1FragmentPresenter> applyPerson1FragmentPresenterProvider;

    private ApplyPerson1FragmentFragmentSubcomponentImpl(ApplyPerson1FragmentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ApplyPerson1FragmentFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyPerson1FragmentViewProvider = DoubleCheck.provider(ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentViewFactory.create(seedInstanceProvider));
      // Memoized here as well as in the module wrapper on the next line, so one model backs this
      // subcomponent.
      this.applyPerson1FragmentModelProvider = DoubleCheck.provider(ApplyPerson1FragmentModel_Factory.create(provideUserInfoServiceProvider4, provideSchedulersProvider));
      this.provideApplyPerson1FragmentModelProvider = DoubleCheck.provider(ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentModelFactory.create(applyPerson1FragmentModelProvider));
      this.applyPerson1FragmentPresenterProvider = DoubleCheck.provider(ApplyPerson1FragmentPresenter_Factory.create(provideApplyPerson1FragmentViewProvider, provideApplyPerson1FragmentModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ApplyPerson1FragmentFragment fragment) {
      injectApplyPerson1FragmentFragment(fragment);
    }

    private ApplyPerson1FragmentFragment injectApplyPerson1FragmentFragment(ApplyPerson1FragmentFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, applyPerson1FragmentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the ApplyPerson2FragmentFragment; the null and missing-seed rules match the Message
   * builder.
   */
  private final class ApplyPerson2FragmentFragmentSubcomponentBuilder
      extends UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent.Builder {
    private ApplyPerson2FragmentFragment seedInstance;

    @Override
    public void seedInstance(ApplyPerson2FragmentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyPerson2FragmentFragment.class.getCanonicalName() + " must be set");
      }
      return new ApplyPerson2FragmentFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scope for one ApplyPerson2FragmentFragment, wired the same way as ApplyPerson1 but with its
   * own model and presenter types.
   */
  private final class ApplyPerson2FragmentFragmentSubcomponentImpl implements UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent {
    private Provider<ApplyPerson2FragmentFragment> seedInstanceProvider;

    private Provider<ApplyPerson2FragmentContract.View> provideApplyPerson2FragmentViewProvider;

    private Provider<ApplyPerson2FragmentModel> applyPerson2FragmentModelProvider;

    private Provider<ApplyPerson2FragmentContract.Model> provideApplyPerson2FragmentModelProvider;

    private Provider<ApplyPerson2FragmentPresenter> applyPerson2FragmentPresenterProvider;

    private ApplyPerson2FragmentFragmentSubcomponentImpl(ApplyPerson2FragmentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ApplyPerson2FragmentFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyPerson2FragmentViewProvider = DoubleCheck.provider(ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentViewFactory.create(seedInstanceProvider));
      this.applyPerson2FragmentModelProvider = DoubleCheck.provider(ApplyPerson2FragmentModel_Factory.create(provideUserInfoServiceProvider4, provideSchedulersProvider));
      this.provideApplyPerson2FragmentModelProvider = DoubleCheck.provider(ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentModelFactory.create(applyPerson2FragmentModelProvider));
      this.applyPerson2FragmentPresenterProvider = DoubleCheck.provider(ApplyPerson2FragmentPresenter_Factory.create(provideApplyPerson2FragmentViewProvider, provideApplyPerson2FragmentModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ApplyPerson2FragmentFragment fragment) {
      injectApplyPerson2FragmentFragment(fragment);
    }

    private ApplyPerson2FragmentFragment injectApplyPerson2FragmentFragment(ApplyPerson2FragmentFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, applyPerson2FragmentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the MeetFragment; the null and missing-seed rules match the Message builder.
   */
  private final class MeetFragmentSubcomponentBuilder
      extends MeetFragmentModule_ContributeMainActivityInjector.MeetFragmentSubcomponent.Builder {
    private MeetFragment seedInstance;

    @Override
    public void seedInstance(MeetFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MeetFragmentModule_ContributeMainActivityInjector.MeetFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MeetFragment.class.getCanonicalName() + " must be set");
      }
      return new MeetFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scope for one MeetFragment, with its model built from the MeetService provider and schedulers.
   */
  private final class MeetFragmentSubcomponentImpl implements MeetFragmentModule_ContributeMainActivityInjector.MeetFragmentSubcomponent {
    private Provider<MeetFragment> seedInstanceProvider;

    private Provider<MeetContract.View> provideMeetViewProvider;

    private Provider<MeetModel> meetModelProvider;

    private Provider<MeetContract.Model> provideMeetModelProvider;

    private Provider<MeetPresenter> meetPresenterProvider;

    private MeetFragmentSubcomponentImpl(MeetFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MeetFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMeetViewProvider = DoubleCheck.provider(MeetModule_ProvideMeetViewFactory.create(seedInstanceProvider));
      this.meetModelProvider = DoubleCheck.provider(MeetModel_Factory.create(provideUserInfoServiceProvider9, provideSchedulersProvider));
      this.provideMeetModelProvider = DoubleCheck.provider(MeetModule_ProvideMeetModelFactory.create(meetModelProvider));
      this.meetPresenterProvider = DoubleCheck.provider(MeetPresenter_Factory.create(provideMeetViewProvider, provideMeetModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MeetFragment fragment) {
      injectMeetFragment(fragment);
    }

    private MeetFragment injectMeetFragment(MeetFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, meetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the FastFragment; the null and missing-seed rules match the Message builder.
   */
  private final class FastFragmentSubcomponentBuilder
      extends FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent.Builder {
    private FastFragment seedInstance;

    @Override
    public void seedInstance(FastFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FastFragment.class.getCanonicalName() + " must be set");
      }
      return new FastFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Scope for one FastFragment, with its model built from the FastService provider and schedulers.
   */
  private final class FastFragmentSubcomponentImpl implements FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent {
    private Provider<FastFragment> seedInstanceProvider;

    private Provider<FastContract.View> provideFastViewProvider;

    /**
     * This field holds the bare factory type, not a memoized Provider.
     */
    private FastModel_Factory fastModelProvider;

    private Provider<FastContract.Model> provideFastModelProvider;

    private Provider<FastPresenter> fastPresenterProvider;

    private FastFragmentSubcomponentImpl(FastFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FastFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFastViewProvider = DoubleCheck.provider(FastModule_ProvideFastViewFactory.create(seedInstanceProvider));
      // As in the User subcomponent, this factory is not memoized itself. The DoubleCheck around
      // the module provider on the next line is what keeps the model single per subcomponent.
      this.fastModelProvider = FastModel_Factory.create(provideUserInfoServiceProvider2, provideSchedulersProvider);
      this.provideFastModelProvider = DoubleCheck.provider(FastModule_ProvideFastModelFactory.create(fastModelProvider));
      this.fastPresenterProvider = DoubleCheck.provider(FastPresenter_Factory.create(provideFastViewProvider, provideFastModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FastFragment fragment) {
      injectFastFragment(fragment);
    }

    private FastFragment injectFastFragment(FastFragment instance) {
      // The presenter is built on the first get() and reused afterwards. Its view and model are
      // created then too, not when the subcomponent is built.
      BaseFragment_MembersInjector.injectPresenter(instance, fastPresenterProvider.get());
      return instance;
    }
  }
}
