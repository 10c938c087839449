/*
 * Builds the user module's Dagger component on top of a parent BaseAppComponent, which supplies
 * Retrofit and schedulers, and injects BaseApplication and sixteen user-screen activities. The
 * component owns one lazily built UserService made from the parent's Retrofit, and the model
 * factories of every activity subcomponent receive it. Injecting BaseApplication hands it a
 * DispatchingAndroidInjector whose activity map points each activity class at a provider of a
 * fresh subcomponent builder; the other five dispatching injectors get empty maps. When that
 * injector handles a mapped activity, a new builder is seeded with the activity and builds an
 * Impl, which wires view, model and presenter providers and sets the presenter on the activity.
 * Builder.build needs a BaseAppComponent first, or it throws.
 */
package com.mo.live.user.di;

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
import com.mo.live.user.di.module.AboutMyModule_ProvideAboutMyModelFactory;
import com.mo.live.user.di.module.AboutMyModule_ProvideAboutMyViewFactory;
import com.mo.live.user.di.module.AboutUsModule_ProvideAboutUSModelFactory;
import com.mo.live.user.di.module.AboutUsModule_ProvideAboutUSViewFactory;
import com.mo.live.user.di.module.ApplyCompanyModule_ProvideApplyCompanyModelFactory;
import com.mo.live.user.di.module.ApplyCompanyModule_ProvideApplyCompanyViewFactory;
import com.mo.live.user.di.module.ApplyLabelChildModule_ProvideApplyLabelChildModelFactory;
import com.mo.live.user.di.module.ApplyLabelChildModule_ProvideApplyLabelChildViewFactory;
import com.mo.live.user.di.module.ApplyLabelModule_ProvideApplyLabelModelFactory;
import com.mo.live.user.di.module.ApplyLabelModule_ProvideApplyLabelViewFactory;
import com.mo.live.user.di.module.ApplyListModule_ProvideApplyListModelFactory;
import com.mo.live.user.di.module.ApplyListModule_ProvideApplyListViewFactory;
import com.mo.live.user.di.module.ApplyPersonModule_ProvideApplyPersonModelFactory;
import com.mo.live.user.di.module.ApplyPersonModule_ProvideApplyPersonViewFactory;
import com.mo.live.user.di.module.ApplyTypeModule_ProvideApplyTypeModelFactory;
import com.mo.live.user.di.module.ApplyTypeModule_ProvideApplyTypeViewFactory;
import com.mo.live.user.di.module.BuyVirtualModule_ProvideBuyVirtualModelFactory;
import com.mo.live.user.di.module.BuyVirtualModule_ProvideBuyVirtualViewFactory;
import com.mo.live.user.di.module.BuyVirtualRecordModule_ProvideBuyVirtualRecordModelFactory;
import com.mo.live.user.di.module.BuyVirtualRecordModule_ProvideBuyVirtualRecordViewFactory;
import com.mo.live.user.di.module.ChooseLabelModule_ProvideChooseLabelModelFactory;
import com.mo.live.user.di.module.ChooseLabelModule_ProvideChooseLabelViewFactory;
import com.mo.live.user.di.module.EditInfoModule_ProvideEditInfoModelFactory;
import com.mo.live.user.di.module.EditInfoModule_ProvideEditInfoViewFactory;
import com.mo.live.user.di.module.EventModule_ProvideEventModelFactory;
import com.mo.live.user.di.module.EventModule_ProvideEventViewFactory;
import com.mo.live.user.di.module.FeedbackModule_ProvideFeedbackModelFactory;
import com.mo.live.user.di.module.FeedbackModule_ProvideFeedbackViewFactory;
import com.mo.live.user.di.module.UserCenterModule_ProvideUserCenterModelFactory;
import com.mo.live.user.di.module.UserCenterModule_ProvideUserCenterViewFactory;
import com.mo.live.user.di.module.WalletModule_ProvideWalletModelFactory;
import com.mo.live.user.di.module.WalletModule_ProvideWalletViewFactory;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.AboutMyContract;
import com.mo.live.user.mvp.contract.AboutUsContract;
import com.mo.live.user.mvp.contract.ApplyCompanyContract;
import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.contract.ApplyLabelContract;
import com.mo.live.user.mvp.contract.ApplyListContract;
import com.mo.live.user.mvp.contract.ApplyPersonContract;
import com.mo.live.user.mvp.contract.ApplyTypeContract;
import com.mo.live.user.mvp.contract.BuyVirtualContract;
import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;
import com.mo.live.user.mvp.contract.ChooseLabelContract;
import com.mo.live.user.mvp.contract.EditInfoContract;
import com.mo.live.user.mvp.contract.EventContract;
import com.mo.live.user.mvp.contract.FeedbackContract;
import com.mo.live.user.mvp.contract.UserCenterContract;
import com.mo.live.user.mvp.contract.WalletContract;
import com.mo.live.user.mvp.model.AboutMyModel;
import com.mo.live.user.mvp.model.AboutMyModel_Factory;
import com.mo.live.user.mvp.model.AboutUsModel;
import com.mo.live.user.mvp.model.AboutUsModel_Factory;
import com.mo.live.user.mvp.model.ApplyCompanyModel;
import com.mo.live.user.mvp.model.ApplyCompanyModel_Factory;
import com.mo.live.user.mvp.model.ApplyLabelChildModel;
import com.mo.live.user.mvp.model.ApplyLabelChildModel_Factory;
import com.mo.live.user.mvp.model.ApplyLabelModel;
import com.mo.live.user.mvp.model.ApplyLabelModel_Factory;
import com.mo.live.user.mvp.model.ApplyListModel;
import com.mo.live.user.mvp.model.ApplyListModel_Factory;
import com.mo.live.user.mvp.model.ApplyPersonModel;
import com.mo.live.user.mvp.model.ApplyPersonModel_Factory;
import com.mo.live.user.mvp.model.ApplyTypeModel;
import com.mo.live.user.mvp.model.ApplyTypeModel_Factory;
import com.mo.live.user.mvp.model.BuyVirtualModel;
import com.mo.live.user.mvp.model.BuyVirtualModel_Factory;
import com.mo.live.user.mvp.model.BuyVirtualRecordModel;
import com.mo.live.user.mvp.model.BuyVirtualRecordModel_Factory;
import com.mo.live.user.mvp.model.ChooseLabelModel;
import com.mo.live.user.mvp.model.ChooseLabelModel_Factory;
import com.mo.live.user.mvp.model.EditInfoModel;
import com.mo.live.user.mvp.model.EditInfoModel_Factory;
import com.mo.live.user.mvp.model.EventModel;
import com.mo.live.user.mvp.model.EventModel_Factory;
import com.mo.live.user.mvp.model.FeedbackModel;
import com.mo.live.user.mvp.model.FeedbackModel_Factory;
import com.mo.live.user.mvp.model.UserCenterModel;
import com.mo.live.user.mvp.model.UserCenterModel_Factory;
import com.mo.live.user.mvp.model.UserModel_Factory;
import com.mo.live.user.mvp.model.WalletModel_Factory;
import com.mo.live.user.mvp.presenter.AboutMyPresenter;
import com.mo.live.user.mvp.presenter.AboutMyPresenter_Factory;
import com.mo.live.user.mvp.presenter.AboutUSPresenter;
import com.mo.live.user.mvp.presenter.AboutUSPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyCompanyPresenter;
import com.mo.live.user.mvp.presenter.ApplyCompanyPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyLabelChildPresenter;
import com.mo.live.user.mvp.presenter.ApplyLabelChildPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyLabelPresenter;
import com.mo.live.user.mvp.presenter.ApplyLabelPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyListPresenter;
import com.mo.live.user.mvp.presenter.ApplyListPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyPersonPresenter;
import com.mo.live.user.mvp.presenter.ApplyPersonPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyTypePresenter;
import com.mo.live.user.mvp.presenter.ApplyTypePresenter_Factory;
import com.mo.live.user.mvp.presenter.BuyVirtualPresenter;
import com.mo.live.user.mvp.presenter.BuyVirtualPresenter_Factory;
import com.mo.live.user.mvp.presenter.BuyVirtualRecordPresenter;
import com.mo.live.user.mvp.presenter.BuyVirtualRecordPresenter_Factory;
import com.mo.live.user.mvp.presenter.ChooseLabelPresenter;
import com.mo.live.user.mvp.presenter.ChooseLabelPresenter_Factory;
import com.mo.live.user.mvp.presenter.EditInfoPresenter;
import com.mo.live.user.mvp.presenter.EditInfoPresenter_Factory;
import com.mo.live.user.mvp.presenter.EventPresenter;
import com.mo.live.user.mvp.presenter.EventPresenter_Factory;
import com.mo.live.user.mvp.presenter.FeedbackPresenter;
import com.mo.live.user.mvp.presenter.FeedbackPresenter_Factory;
import com.mo.live.user.mvp.presenter.UserCenterPresenter;
import com.mo.live.user.mvp.presenter.UserCenterPresenter_Factory;
import com.mo.live.user.mvp.presenter.WalletPresenter;
import com.mo.live.user.mvp.presenter.WalletPresenter_Factory;
import com.mo.live.user.mvp.ui.activity.AboutMyActivity;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;
import com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity;
import com.mo.live.user.mvp.ui.activity.ApplyLabelActivity;
import com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity;
import com.mo.live.user.mvp.ui.activity.ApplyListActivity;
import com.mo.live.user.mvp.ui.activity.ApplyPersonActivity;
import com.mo.live.user.mvp.ui.activity.ApplyTypeActivity;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;
import com.mo.live.user.mvp.ui.activity.ChooseLabelActivity;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;
import com.mo.live.user.mvp.ui.activity.EventActivity;
import com.mo.live.user.mvp.ui.activity.FeedbackActivity;
import com.mo.live.user.mvp.ui.activity.UserCenterActivity;
import com.mo.live.user.mvp.ui.activity.WalletActivity;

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
 * Holds the component-wide bindings (UserService, Retrofit and scheduler wrappers) and one builder
 * provider per activity; the inner Impl classes reach these through
 * DaggerModuleUserComponent.this.
 */
public final class DaggerModuleUserComponent implements ModuleUserComponent {
  /**
   * Each of these sixteen builder providers is assigned in initialize and returns a new builder on
   * every get(), so each activity injection gets its own subcomponent and its own set of memoized
   * view, model and presenter bindings.
   */
  private Provider<UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.Builder>
      aboutMyActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent.Builder>
      eventActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder>
      applyListActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent.Builder>
      applyTypeActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent.Builder>
      applyPersonActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent.Builder>
      applyCompanyActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent.Builder>
      walletActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent.Builder>
      buyVirtualActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent.Builder>
      buyVirtualRecordActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent.Builder>
      userCenterActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent.Builder>
      editInfoActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.Builder>
      chooseLabelActivitySubcomponentBuilderProvider;

  /**
   * Same role as the fields above; the subcomponent types here come from
   * UserActivityModule_ApplyLabelActivityInjector rather than a Contribute-prefixed class, and are
   * wired the same way.
   */
  private Provider<UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.Builder>
      applyLabelActivitySubcomponentBuilderProvider;

  /**
   * Last of the sixteen; getActivityInjectorFactoryMap must list every one of these fields, or the
   * matching activity class has no factory.
   */
  private Provider<UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.Builder>
      applyLabelChildActivitySubcomponentBuilderProvider;

  /**
   * Read only by injectBaseApplication, which asks the parent directly for Retrofit and schedulers
   * instead of going through the two wrapper providers below.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Not memoized here: every get() asks the parent again. Its only consumer in this class is the
   * UserService factory, which is itself wrapped in DoubleCheck.
   */
  private BaseAppRetrofitProvider provideRetrofitProvider;

  /**
   * DoubleCheck wrapper: the first get() builds the UserService from the module and Retrofit, and
   * later calls return that same object for the life of this component, shared by every activity
   * subcomponent built from it.
   */
  private Provider<UserService> provideUserInfoServiceProvider;

  /**
   * Not memoized here: every get() asks the parent component again. Passed to all sixteen model
   * factories and to the UserModel factory.
   */
  private BaseAppSchedulersProvider provideSchedulersProvider;

  /**
   * Private, so builder().build() is the only way in; by the time this runs, Builder.build has
   * checked that the parent component is present.
   */
  private DaggerModuleUserComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new, empty Builder; baseAppComponent must be set on it before build, while
   * userServiceModule may be left out.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Maps each activity class to the provider of its subcomponent builder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getActivityInjectorFactoryMap() {
    // Sized for 16, matching the sixteen put calls. The raw Provider casts are needed because
    // Provider of a subcomponent Builder is not a subtype of Provider of AndroidInjector.Factory
    // under Java generics. Each call builds a new map; an activity class absent from it has no
    // factory, so adding a screen means adding a field, a provider in initialize and an entry
    // here.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(16)
        .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
        .put(AboutMyActivity.class, (Provider) aboutMyActivitySubcomponentBuilderProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider)
        .put(EventActivity.class, (Provider) eventActivitySubcomponentBuilderProvider)
        .put(ApplyListActivity.class, (Provider) applyListActivitySubcomponentBuilderProvider)
        .put(ApplyTypeActivity.class, (Provider) applyTypeActivitySubcomponentBuilderProvider)
        .put(ApplyPersonActivity.class, (Provider) applyPersonActivitySubcomponentBuilderProvider)
        .put(ApplyCompanyActivity.class,
            (Provider) applyCompanyActivitySubcomponentBuilderProvider)
        .put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider)
        .put(BuyVirtualActivity.class, (Provider) buyVirtualActivitySubcomponentBuilderProvider)
        .put(BuyVirtualRecordActivity.class,
            (Provider) buyVirtualRecordActivitySubcomponentBuilderProvider)
        .put(UserCenterActivity.class, (Provider) userCenterActivitySubcomponentBuilderProvider)
        .put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentBuilderProvider)
        .put(ChooseLabelActivity.class, (Provider) chooseLabelActivitySubcomponentBuilderProvider)
        .put(ApplyLabelActivity.class, (Provider) applyLabelActivitySubcomponentBuilderProvider)
        .put(
            ApplyLabelChildActivity.class,
            (Provider) applyLabelChildActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new dispatching injector over a freshly built activity map on each call; nothing is
   * cached, and injectBaseApplication calls it once per inject.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getActivityInjectorFactoryMap());
  }

  /**
   * Empty map: this injector has no factory for any framework Fragment class. Each activity Impl
   * also hands a new one of these to its activity as the framework fragment injector.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends
            Fragment>>>emptyMap());
  }

  /**
   * Same empty-map injector, for androidx fragments; given to BaseApplication as its support
   * fragment injector and to every activity through BaseInjectActivity_MembersInjector.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends androidx.fragment.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                emptyMap());
  }

  /**
   * Empty map, so no BroadcastReceiver class has a factory in this component.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends
            BroadcastReceiver>>>emptyMap());
  }

  /**
   * Empty map, so no Service class has a factory in this component.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends
            Service>>>emptyMap());
  }

  /**
   * Empty map, so no ContentProvider class has a factory in this component.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends
            ContentProvider>>>emptyMap());
  }

  /**
   * Assignment order matters: each factory call captures the field values as they are at that
   * moment, so a provider must be assigned before anything that wraps it. The builder providers
   * refer only to inner classes and can come first; Retrofit must precede the UserService
   * DoubleCheck, and the schedulers wrapper is read only later, when activity Impls are built.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous provider with no caching; each get() returns a new AboutUs builder, so every
    // AboutUsActivity injection gets fresh presenter, view and model instances.
    this.aboutUsActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeAboutUsActivityInjector
            .AboutUsActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent
                  .Builder
              get() {
            // A new builder per call keeps the seeded activity of one injection out of any other,
            // since the builder stores it in a mutable field.
            return new AboutUsActivitySubcomponentBuilder();
          }
        };
    // Same pattern as the AboutUs provider, returning a new AboutMy builder per get().
    this.aboutMyActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeAboutMyActivityInjector
            .AboutMyActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent
                  .Builder
              get() {
            return new AboutMyActivitySubcomponentBuilder();
          }
        };
    // Same pattern, returning a new Feedback builder per get().
    this.feedbackActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeFeedbackActivityInjector
            .FeedbackActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent
                  .Builder
              get() {
            return new FeedbackActivitySubcomponentBuilder();
          }
        };
    // Same pattern, returning a new Event builder per get().
    this.eventActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent
            .Builder>() {
          @Override
          public UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent
                  .Builder
              get() {
            return new EventActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the ApplyList screen.
    this.applyListActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeApplyListActivityInjector
            .ApplyListActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeApplyListActivityInjector
                  .ApplyListActivitySubcomponent
                  .Builder
              get() {
            return new ApplyListActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the ApplyType screen.
    this.applyTypeActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeApplyTypeActivityInjector
            .ApplyTypeActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent
                  .Builder
              get() {
            return new ApplyTypeActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the ApplyPerson screen.
    this.applyPersonActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeApplyPersonActivityInjector
            .ApplyPersonActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeApplyPersonActivityInjector
                  .ApplyPersonActivitySubcomponent
                  .Builder
              get() {
            return new ApplyPersonActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the ApplyCompany screen.
    this.applyCompanyActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeApplyCompanyActivityInjector
            .ApplyCompanyActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeApplyCompanyActivityInjector
                  .ApplyCompanyActivitySubcomponent
                  .Builder
              get() {
            return new ApplyCompanyActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the Wallet screen, whose Impl differs in how it provides the model.
    this.walletActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent
            .Builder>() {
          @Override
          public UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent
                  .Builder
              get() {
            return new WalletActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the BuyVirtual screen.
    this.buyVirtualActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeBuyVirtualActivityInjector
            .BuyVirtualActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeBuyVirtualActivityInjector
                  .BuyVirtualActivitySubcomponent
                  .Builder
              get() {
            return new BuyVirtualActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the BuyVirtualRecord screen.
    this.buyVirtualRecordActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeBuyVirtualRecordActivityInjector
            .BuyVirtualRecordActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeBuyVirtualRecordActivityInjector
                  .BuyVirtualRecordActivitySubcomponent
                  .Builder
              get() {
            return new BuyVirtualRecordActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the UserCenter screen.
    this.userCenterActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeUserCenterActivityInjector
            .UserCenterActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeUserCenterActivityInjector
                  .UserCenterActivitySubcomponent
                  .Builder
              get() {
            return new UserCenterActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the EditInfo screen, whose Impl adds a UserModel binding.
    this.editInfoActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeEditInfoActivityInjector
            .EditInfoActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent
                  .Builder
              get() {
            return new EditInfoActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the ChooseLabel screen.
    this.chooseLabelActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ContributeChooseLabelActivityInjector
            .ChooseLabelActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ContributeChooseLabelActivityInjector
                  .ChooseLabelActivitySubcomponent
                  .Builder
              get() {
            return new ChooseLabelActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the ApplyLabel screen.
    this.applyLabelActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent
            .Builder>() {
          @Override
          public UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent
                  .Builder
              get() {
            return new ApplyLabelActivitySubcomponentBuilder();
          }
        };
    // Same pattern for the ApplyLabelChild screen; this is the last builder provider and the last
    // entry in the activity map.
    this.applyLabelChildActivitySubcomponentBuilderProvider =
        new Provider<UserActivityModule_ApplyLabelChildActivityInjector
            .ApplyLabelChildActivitySubcomponent.Builder>() {
          @Override
          public UserActivityModule_ApplyLabelChildActivityInjector
                  .ApplyLabelChildActivitySubcomponent
                  .Builder
              get() {
            return new ApplyLabelChildActivitySubcomponentBuilder();
          }
        };
    // Kept for injectBaseApplication; the two wrappers below take the builder's reference directly
    // and do not read this field.
    this.baseAppComponent = builder.baseAppComponent;
    // Must be assigned before the next statement, because the UserService factory captures this
    // provider reference at creation.
    this.provideRetrofitProvider = new BaseAppRetrofitProvider(builder.baseAppComponent);
    // The module instance comes from the Builder, either supplied by the caller or defaulted to
    // new UserServiceModule() in build.
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            UserServiceModule_ProvideUserInfoServiceFactory.create(
                builder.userServiceModule, provideRetrofitProvider));
    // Assigned last; the activity Impls read it through DaggerModuleUserComponent.this only when
    // they are built, after initialize has finished.
    this.provideSchedulersProvider = new BaseAppSchedulersProvider(builder.baseAppComponent);
  }

  /**
   * Entry point of the ModuleUserComponent interface; fills the application's fields and discards
   * the instance returned by the helper.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Sets eight members in turn: six dispatching injectors, each built fresh by its getter, then
   * Retrofit and schedulers read straight from the parent. Only the activity injector has any
   * factories; the other five find none for any class.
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
    // Asks the parent directly rather than through provideRetrofitProvider; a null result throws
    // NullPointerException with the given message before the field is set.
    BaseApplication_MembersInjector.injectRetrofit(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideRetrofit(),
            "Cannot return null from a non-@Nullable component method"));
    // Same direct lookup for schedulers, with the same null check and message.
    BaseApplication_MembersInjector.injectSchedulers(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(),
            "Cannot return null from a non-@Nullable component method"));
    // Returned for chaining, but inject ignores it.
    return instance;
  }

  // Exposes the Retrofit instance of the parent component as a provider.
  private static class BaseAppRetrofitProvider implements Provider<Retrofit> {
    /**
     * Holds the parent so the Retrofit lookup is deferred until get() is called, not done at
     * construction.
     */
    private final BaseAppComponent baseAppComponent;

    BaseAppRetrofitProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Retrofit get() {
      // Asks the parent on every call with no memoization; a null from the parent throws
      // NullPointerException with the message.
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  // Exposes the schedulers of the parent component as a provider.
  private static class BaseAppSchedulersProvider implements Provider<SchedulerProvider> {
    /**
     * Holds the parent so the scheduler lookup is deferred until get() is called.
     */
    private final BaseAppComponent baseAppComponent;

    BaseAppSchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      // Re-reads the parent's schedulers on each call; each model factory that uses this wrapper
      // gets whatever the parent returns at that moment, and null throws NullPointerException.
      return Preconditions.checkNotNull(
          baseAppComponent.provideSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two inputs of the component; build validates them and passes itself to the
   * private constructor, which reads both fields in initialize.
   */
  public static final class Builder {
    /**
     * Optional: stays null until set, and build replaces null with a default module.
     */
    private UserServiceModule userServiceModule;

    /**
     * Required: build throws when this is still null.
     */
    private BaseAppComponent baseAppComponent;

    private Builder() {}

    public ModuleUserComponent build() {
      // Default used only when the caller never called userServiceModule(); a caller cannot reach
      // this branch by passing null, since the setter rejects it.
      if (userServiceModule == null) {
        this.userServiceModule = new UserServiceModule();
      }
      // Fails fast with the parent's canonical class name in the message, before any provider is
      // wired.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      // Each build call creates a separate component with its own UserService DoubleCheck, so two
      // components built from one parent do not share a UserService.
      return new DaggerModuleUserComponent(this);
    }

    public Builder userServiceModule(UserServiceModule userServiceModule) {
      // Preconditions.checkNotNull throws NullPointerException on null here, so null does not fall
      // back to the default module.
      this.userServiceModule = Preconditions.checkNotNull(userServiceModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      // Null is rejected immediately with NullPointerException; leaving this unset instead fails
      // later in build with IllegalStateException.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Per-injection builder for AboutUsActivity; the dispatching injector reaches it as an
   * AndroidInjector.Factory through the raw cast in the activity map. seedInstance must run before
   * build, because build refuses to proceed without an activity.
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance is called; the Impl reads it once, in its initialize.
     */
    private AboutUsActivity seedInstance;

    @Override
    public UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent build() {
      // Without a seeded activity the view and presenter would have nothing to bind, so build
      // throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, so the Impl picks the seeded activity out of it.
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity instance) {
      // Rejects null with NullPointerException; a second call replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AboutUsActivity. Its providers live as long as this object, so the view,
   * model and presenter are built at most once for that activity and never shared with another
   * AboutUs instance.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent {
    /**
     * DoubleCheck-wrapped: one AboutUsContract.View per subcomponent, made by the module from the
     * seeded activity.
     */
    private Provider<AboutUsContract.View> provideAboutUSViewProvider;

    /**
     * Always yields the seeded activity itself; used by the view factory and passed to the
     * presenter as its third argument.
     */
    private Provider<AboutUsActivity> seedInstanceProvider;

    private Provider<AboutUSPresenter> aboutUSPresenterProvider;

    /**
     * Concrete model, built from the component-wide UserService and schedulers; the contract-typed
     * provider below wraps it.
     */
    private Provider<AboutUsModel> aboutUsModelProvider;

    /**
     * Contract-typed view of the model, which is what the presenter factory receives.
     */
    private Provider<AboutUsContract.Model> provideAboutUSModelProvider;

    /**
     * All wiring happens in initialize; nothing is created until inject asks the presenter
     * provider for a value.
     */
    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters for the same reason as in the component's initialize: each factory captures
     * provider fields as they stand, so the seed, view, model and contract providers must be
     * assigned before the presenter provider that uses them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AboutUsActivitySubcomponentBuilder builder) {
      // InstanceFactory hands back the same activity on every get(); build has already checked
      // that it is non-null.
      this.seedInstanceProvider =
          InstanceFactory.<AboutUsActivity>create(builder.seedInstance);
      // Depends only on the seed provider, so it can be assigned right after it.
      this.provideAboutUSViewProvider =
          DoubleCheck.provider(AboutUsModule_ProvideAboutUSViewFactory.create(seedInstanceProvider));
      // Reaches into the enclosing component for the shared UserService and scheduler wrappers;
      // DoubleCheck makes one AboutUsModel per subcomponent.
      this.aboutUsModelProvider =
          DoubleCheck.provider(
              AboutUsModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Lets the module expose the concrete AboutUsModel as AboutUsContract.Model; the wrapping
      // DoubleCheck keeps that one object.
      this.provideAboutUSModelProvider =
          DoubleCheck.provider(AboutUsModule_ProvideAboutUSModelFactory.create(aboutUsModelProvider));
      // Assigned last because it takes the view, contract model and seed providers; had it come
      // first, the factory would hold null references.
      this.aboutUSPresenterProvider =
          DoubleCheck.provider(
              AboutUSPresenter_Factory.create(
                  provideAboutUSViewProvider, provideAboutUSModelProvider, seedInstanceProvider));
    }

    /**
     * Called by the dispatching injector with the same activity that was seeded; delegates to the
     * private member injector.
     */
    @Override
    public void inject(AboutUsActivity aboutUsActivity) {
      injectAboutUsActivity(aboutUsActivity);
    }

    /**
     * Sets three members on the activity: the support and framework fragment injectors, then the
     * presenter.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      // Builds a new empty-map androidx fragment injector for this activity; it has no factory for
      // any fragment class.
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Same for framework fragments: a new injector with an empty map.
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() triggers the whole chain: presenter, then view from the activity, then
      // model, which may create the component-wide UserService on its first use anywhere.
      BaseActivity_MembersInjector.injectPresenter(
          instance, aboutUSPresenterProvider.get());
      // Returned for chaining; inject ignores it.
      return instance;
    }
  }

  /**
   * Per-injection builder for AboutMyActivity, with the same seed-then-build rule as the AboutUs
   * builder.
   */
  private final class AboutMyActivitySubcomponentBuilder
      extends UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance; read once by the Impl's initialize.
     */
    private AboutMyActivity seedInstance;

    @Override
    public UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent build() {
      // Throws IllegalStateException naming AboutMyActivity when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutMyActivity.class.getCanonicalName() + " must be set");
      }
      // Hands itself to the Impl, which copies out the seeded activity.
      return new AboutMyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutMyActivity instance) {
      // NullPointerException on null; a later call overwrites the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AboutMyActivity; every binding below is memoized for this object's
   * lifetime only.
   */
  private final class AboutMyActivitySubcomponentImpl
      implements UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent {
    /**
     * One AboutMyContract.View per subcomponent, built by the module from the activity.
     */
    private Provider<AboutMyContract.View> provideAboutMyViewProvider;

    private Provider<AboutMyActivity> seedInstanceProvider;

    private Provider<AboutMyPresenter> aboutMyPresenterProvider;

    /**
     * Concrete AboutMyModel, fed the component's shared UserService and schedulers.
     */
    private Provider<AboutMyModel> aboutMyModelProvider;

    /**
     * The contract-typed model that the presenter factory takes.
     */
    private Provider<AboutMyContract.Model> provideAboutMyModelProvider;

    private AboutMyActivitySubcomponentImpl(AboutMyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter provider is assigned last so that its factory captures non-null view, model
     * and seed providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AboutMyActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity; every get() returns that same object.
      this.seedInstanceProvider =
          InstanceFactory.<AboutMyActivity>create(builder.seedInstance);
      this.provideAboutMyViewProvider =
          DoubleCheck.provider(AboutMyModule_ProvideAboutMyViewFactory.create(seedInstanceProvider));
      // DoubleCheck gives one AboutMyModel per subcomponent, while the UserService inside it is
      // shared across all subcomponents of the component.
      this.aboutMyModelProvider =
          DoubleCheck.provider(
              AboutMyModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as AboutMyContract.Model, keeping one instance through
      // DoubleCheck.
      this.provideAboutMyModelProvider =
          DoubleCheck.provider(AboutMyModule_ProvideAboutMyModelFactory.create(aboutMyModelProvider));
      // Receives view, contract model and the activity itself, in that order, matching the
      // factory's parameter order.
      this.aboutMyPresenterProvider =
          DoubleCheck.provider(
              AboutMyPresenter_Factory.create(
                  provideAboutMyViewProvider, provideAboutMyModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(AboutMyActivity aboutMyActivity) {
      injectAboutMyActivity(aboutMyActivity);
    }

    /**
     * Fragment injectors first, then the presenter; both fragment injectors have empty maps.
     */
    private AboutMyActivity injectAboutMyActivity(AboutMyActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() builds the presenter and its dependencies on first call; later calls on this
      // subcomponent return the same presenter.
      BaseActivity_MembersInjector.injectPresenter(instance, aboutMyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for FeedbackActivity; build needs seedInstance to have run first.
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent
          .Builder {
    /**
     * Holds the activity between seedInstance and build.
     */
    private FeedbackActivity seedInstance;

    @Override
    public UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent
        build() {
      // Throws IllegalStateException naming FeedbackActivity if build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one FeedbackActivity; its memoized view, model and presenter exist once per
   * injected activity.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {
    /**
     * One FeedbackContract.View per subcomponent, from the module and the seeded activity.
     */
    private Provider<FeedbackContract.View> provideFeedbackViewProvider;

    private Provider<FeedbackActivity> seedInstanceProvider;

    private Provider<FeedbackPresenter> feedbackPresenterProvider;

    /**
     * Concrete FeedbackModel built from the shared UserService and schedulers.
     */
    private Provider<FeedbackModel> feedbackModelProvider;

    /**
     * Contract-typed model handed to the presenter.
     */
    private Provider<FeedbackContract.Model> provideFeedbackModelProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule: seed, view, model and contract model before the presenter, which
     * captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      // Returns the seeded activity on every get().
      this.seedInstanceProvider =
          InstanceFactory.<FeedbackActivity>create(builder.seedInstance);
      this.provideFeedbackViewProvider =
          DoubleCheck.provider(
              FeedbackModule_ProvideFeedbackViewFactory.create(seedInstanceProvider));
      // One FeedbackModel per subcomponent via DoubleCheck.
      this.feedbackModelProvider =
          DoubleCheck.provider(
              FeedbackModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // The module turns the concrete model into FeedbackContract.Model; memoized too.
      this.provideFeedbackModelProvider =
          DoubleCheck.provider(
              FeedbackModule_ProvideFeedbackModelFactory.create(feedbackModelProvider));
      // Presenter built from view, contract model and activity; DoubleCheck keeps one per
      // subcomponent.
      this.feedbackPresenterProvider =
          DoubleCheck.provider(
              FeedbackPresenter_Factory.create(
                  provideFeedbackViewProvider, provideFeedbackModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity(feedbackActivity);
    }

    /**
     * Sets the two empty-map fragment injectors, then the presenter.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // First get() runs the chain presenter, view, model, UserService.
      BaseActivity_MembersInjector.injectPresenter(instance, feedbackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for EventActivity, with the same seed-then-build rule.
   */
  private final class EventActivitySubcomponentBuilder
      extends UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private EventActivity seedInstance;

    @Override
    public UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent build() {
      // Throws IllegalStateException naming EventActivity when nothing was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EventActivity.class.getCanonicalName() + " must be set");
      }
      return new EventActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one EventActivity; its memoized bindings live and die with it.
   */
  private final class EventActivitySubcomponentImpl
      implements UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent {
    /**
     * One EventContract.View per subcomponent.
     */
    private Provider<EventContract.View> provideEventViewProvider;

    private Provider<EventActivity> seedInstanceProvider;

    private Provider<EventPresenter> eventPresenterProvider;

    /**
     * Concrete EventModel from the shared UserService and schedulers.
     */
    private Provider<EventModel> eventModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<EventContract.Model> provideEventModelProvider;

    private EventActivitySubcomponentImpl(EventActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Presenter assigned last so that it captures the assigned view, model and seed providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EventActivitySubcomponentBuilder builder) {
      // Yields the seeded EventActivity on every get().
      this.seedInstanceProvider =
          InstanceFactory.<EventActivity>create(builder.seedInstance);
      this.provideEventViewProvider =
          DoubleCheck.provider(EventModule_ProvideEventViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one EventModel per subcomponent.
      this.eventModelProvider =
          DoubleCheck.provider(
              EventModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as EventContract.Model.
      this.provideEventModelProvider =
          DoubleCheck.provider(EventModule_ProvideEventModelFactory.create(eventModelProvider));
      // Arguments follow the factory's order: view, contract model, activity.
      this.eventPresenterProvider =
          DoubleCheck.provider(
              EventPresenter_Factory.create(
                  provideEventViewProvider, provideEventModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(EventActivity eventActivity) {
      injectEventActivity(eventActivity);
    }

    /**
     * Fragment injectors (empty maps) first, then the presenter.
     */
    private EventActivity injectEventActivity(EventActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() constructs presenter, view and model together.
      BaseActivity_MembersInjector.injectPresenter(instance, eventPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for ApplyListActivity; build needs a seeded activity.
   */
  private final class ApplyListActivitySubcomponentBuilder
      extends UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private ApplyListActivity seedInstance;

    @Override
    public UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent
        build() {
      // Throws IllegalStateException naming ApplyListActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyListActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyListActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ApplyListActivity, with per-activity memoized bindings.
   */
  private final class ApplyListActivitySubcomponentImpl
      implements UserActivityModule_ContributeApplyListActivityInjector
          .ApplyListActivitySubcomponent {
    /**
     * One ApplyListContract.View per subcomponent.
     */
    private Provider<ApplyListContract.View> provideApplyListViewProvider;

    private Provider<ApplyListActivity> seedInstanceProvider;

    private Provider<ApplyListPresenter> applyListPresenterProvider;

    /**
     * Concrete ApplyListModel from the shared UserService and schedulers.
     */
    private Provider<ApplyListModel> applyListModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<ApplyListContract.Model> provideApplyListModelProvider;

    private ApplyListActivitySubcomponentImpl(ApplyListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same dependency-first order as the other Impls; the presenter comes last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplyListActivitySubcomponentBuilder builder) {
      // Yields the seeded ApplyListActivity.
      this.seedInstanceProvider =
          InstanceFactory.<ApplyListActivity>create(builder.seedInstance);
      this.provideApplyListViewProvider =
          DoubleCheck.provider(
              ApplyListModule_ProvideApplyListViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one ApplyListModel per subcomponent.
      this.applyListModelProvider =
          DoubleCheck.provider(
              ApplyListModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as ApplyListContract.Model.
      this.provideApplyListModelProvider =
          DoubleCheck.provider(
              ApplyListModule_ProvideApplyListModelFactory.create(applyListModelProvider));
      // Presenter takes view, contract model and activity; memoized per subcomponent.
      this.applyListPresenterProvider =
          DoubleCheck.provider(
              ApplyListPresenter_Factory.create(
                  provideApplyListViewProvider, provideApplyListModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ApplyListActivity applyListActivity) {
      injectApplyListActivity(applyListActivity);
    }

    /**
     * Sets the empty-map fragment injectors, then the presenter.
     */
    private ApplyListActivity injectApplyListActivity(ApplyListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the presenter and everything it needs.
      BaseActivity_MembersInjector.injectPresenter(instance, applyListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for ApplyTypeActivity; same seed-then-build rule.
   */
  private final class ApplyTypeActivitySubcomponentBuilder
      extends UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private ApplyTypeActivity seedInstance;

    @Override
    public UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent
        build() {
      // Throws IllegalStateException naming ApplyTypeActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyTypeActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ApplyTypeActivity.
   */
  private final class ApplyTypeActivitySubcomponentImpl
      implements UserActivityModule_ContributeApplyTypeActivityInjector
          .ApplyTypeActivitySubcomponent {
    /**
     * One ApplyTypeContract.View per subcomponent.
     */
    private Provider<ApplyTypeContract.View> provideApplyTypeViewProvider;

    private Provider<ApplyTypeActivity> seedInstanceProvider;

    private Provider<ApplyTypePresenter> applyTypePresenterProvider;

    /**
     * Concrete ApplyTypeModel from the shared UserService and schedulers.
     */
    private Provider<ApplyTypeModel> applyTypeModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<ApplyTypeContract.Model> provideApplyTypeModelProvider;

    private ApplyTypeActivitySubcomponentImpl(ApplyTypeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Providers are assigned in dependency order, the presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplyTypeActivitySubcomponentBuilder builder) {
      // Yields the seeded ApplyTypeActivity.
      this.seedInstanceProvider =
          InstanceFactory.<ApplyTypeActivity>create(builder.seedInstance);
      this.provideApplyTypeViewProvider =
          DoubleCheck.provider(
              ApplyTypeModule_ProvideApplyTypeViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one ApplyTypeModel per subcomponent.
      this.applyTypeModelProvider =
          DoubleCheck.provider(
              ApplyTypeModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as ApplyTypeContract.Model.
      this.provideApplyTypeModelProvider =
          DoubleCheck.provider(
              ApplyTypeModule_ProvideApplyTypeModelFactory.create(applyTypeModelProvider));
      // Presenter from view, contract model and activity; memoized.
      this.applyTypePresenterProvider =
          DoubleCheck.provider(
              ApplyTypePresenter_Factory.create(
                  provideApplyTypeViewProvider, provideApplyTypeModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ApplyTypeActivity applyTypeActivity) {
      injectApplyTypeActivity(applyTypeActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private ApplyTypeActivity injectApplyTypeActivity(ApplyTypeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the whole chain for this screen.
      BaseActivity_MembersInjector.injectPresenter(instance, applyTypePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for ApplyPersonActivity; same seed-then-build rule.
   */
  private final class ApplyPersonActivitySubcomponentBuilder
      extends UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private ApplyPersonActivity seedInstance;

    @Override
    public UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent
        build() {
      // Throws IllegalStateException naming ApplyPersonActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyPersonActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyPersonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyPersonActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ApplyPersonActivity.
   */
  private final class ApplyPersonActivitySubcomponentImpl
      implements UserActivityModule_ContributeApplyPersonActivityInjector
          .ApplyPersonActivitySubcomponent {
    /**
     * One ApplyPersonContract.View per subcomponent.
     */
    private Provider<ApplyPersonContract.View> provideApplyPersonViewProvider;

    private Provider<ApplyPersonActivity> seedInstanceProvider;

    private Provider<ApplyPersonPresenter> applyPersonPresenterProvider;

    /**
     * Concrete ApplyPersonModel from the shared UserService and schedulers.
     */
    private Provider<ApplyPersonModel> applyPersonModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<ApplyPersonContract.Model> provideApplyPersonModelProvider;

    private ApplyPersonActivitySubcomponentImpl(ApplyPersonActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same order: seed, view, model, contract model, then presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplyPersonActivitySubcomponentBuilder builder) {
      // Yields the seeded ApplyPersonActivity.
      this.seedInstanceProvider =
          InstanceFactory.<ApplyPersonActivity>create(builder.seedInstance);
      this.provideApplyPersonViewProvider =
          DoubleCheck.provider(
              ApplyPersonModule_ProvideApplyPersonViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one ApplyPersonModel per subcomponent.
      this.applyPersonModelProvider =
          DoubleCheck.provider(
              ApplyPersonModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as ApplyPersonContract.Model.
      this.provideApplyPersonModelProvider =
          DoubleCheck.provider(
              ApplyPersonModule_ProvideApplyPersonModelFactory.create(applyPersonModelProvider));
      // Presenter from view, contract model and activity, built once per subcomponent.
      this.applyPersonPresenterProvider =
          DoubleCheck.provider(
              ApplyPersonPresenter_Factory.create(
                  provideApplyPersonViewProvider,
                  provideApplyPersonModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(ApplyPersonActivity applyPersonActivity) {
      injectApplyPersonActivity(applyPersonActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private ApplyPersonActivity injectApplyPersonActivity(ApplyPersonActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds presenter, view and model.
      BaseActivity_MembersInjector.injectPresenter(instance, applyPersonPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for ApplyCompanyActivity; same seed-then-build rule.
   */
  private final class ApplyCompanyActivitySubcomponentBuilder
      extends UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private ApplyCompanyActivity seedInstance;

    @Override
    public UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent
        build() {
      // Throws IllegalStateException naming ApplyCompanyActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyCompanyActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyCompanyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyCompanyActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ApplyCompanyActivity.
   */
  private final class ApplyCompanyActivitySubcomponentImpl
      implements UserActivityModule_ContributeApplyCompanyActivityInjector
          .ApplyCompanyActivitySubcomponent {
    /**
     * One ApplyCompanyContract.View per subcomponent.
     */
    private Provider<ApplyCompanyContract.View> provideApplyCompanyViewProvider;

    private Provider<ApplyCompanyActivity> seedInstanceProvider;

    private Provider<ApplyCompanyPresenter> applyCompanyPresenterProvider;

    /**
     * Concrete ApplyCompanyModel from the shared UserService and schedulers.
     */
    private Provider<ApplyCompanyModel> applyCompanyModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<ApplyCompanyContract.Model> provideApplyCompanyModelProvider;

    private ApplyCompanyActivitySubcomponentImpl(ApplyCompanyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency-first assignment order, presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplyCompanyActivitySubcomponentBuilder builder) {
      // Yields the seeded ApplyCompanyActivity.
      this.seedInstanceProvider =
          InstanceFactory.<ApplyCompanyActivity>create(builder.seedInstance);
      this.provideApplyCompanyViewProvider =
          DoubleCheck.provider(
              ApplyCompanyModule_ProvideApplyCompanyViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one ApplyCompanyModel per subcomponent.
      this.applyCompanyModelProvider =
          DoubleCheck.provider(
              ApplyCompanyModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as ApplyCompanyContract.Model.
      this.provideApplyCompanyModelProvider =
          DoubleCheck.provider(
              ApplyCompanyModule_ProvideApplyCompanyModelFactory.create(applyCompanyModelProvider));
      // Presenter from view, contract model and activity; memoized.
      this.applyCompanyPresenterProvider =
          DoubleCheck.provider(
              ApplyCompanyPresenter_Factory.create(
                  provideApplyCompanyViewProvider,
                  provideApplyCompanyModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(ApplyCompanyActivity applyCompanyActivity) {
      injectApplyCompanyActivity(applyCompanyActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private ApplyCompanyActivity injectApplyCompanyActivity(ApplyCompanyActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds this screen's presenter chain.
      BaseActivity_MembersInjector.injectPresenter(instance, applyCompanyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for WalletActivity; same seed-then-build rule.
   */
  private final class WalletActivitySubcomponentBuilder
      extends UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private WalletActivity seedInstance;

    @Override
    public UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent build() {
      // Throws IllegalStateException naming WalletActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one WalletActivity. Unlike most Impls here, its concrete model provider is
   * not memoized; only the contract-typed wrapper is.
   */
  private final class WalletActivitySubcomponentImpl
      implements UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent {
    /**
     * One WalletContract.View per subcomponent.
     */
    private Provider<WalletContract.View> provideWalletViewProvider;

    private Provider<WalletActivity> seedInstanceProvider;

    private Provider<WalletPresenter> walletPresenterProvider;

    /**
     * Typed as the factory itself rather than a Provider, since it is stored without a DoubleCheck
     * wrapper.
     */
    private WalletModel_Factory walletModelProvider;

    /**
     * Memoized contract-typed model; this is where the single WalletModel per subcomponent is
     * held.
     */
    private Provider<WalletContract.Model> provideWalletModelProvider;

    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same order rule: the model factory must be assigned before the contract provider that wraps
     * it, and both before the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletActivitySubcomponentBuilder builder) {
      // Yields the seeded WalletActivity.
      this.seedInstanceProvider =
          InstanceFactory.<WalletActivity>create(builder.seedInstance);
      this.provideWalletViewProvider =
          DoubleCheck.provider(
              WalletModule_ProvideWalletViewFactory.create(seedInstanceProvider));
      // No DoubleCheck here, so each get() on this factory builds a new WalletModel; the
      // DoubleCheck on the next statement means that get() runs once for this subcomponent.
      this.walletModelProvider =
          WalletModel_Factory.create(
              DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
              DaggerModuleUserComponent.this.provideSchedulersProvider);
      // Calls the module once through DoubleCheck and keeps the result, so the presenter sees a
      // single WalletContract.Model.
      this.provideWalletModelProvider =
          DoubleCheck.provider(
              WalletModule_ProvideWalletModelFactory.create(walletModelProvider));
      // Presenter from view, contract model and activity; memoized.
      this.walletPresenterProvider =
          DoubleCheck.provider(
              WalletPresenter_Factory.create(
                  provideWalletViewProvider, provideWalletModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(WalletActivity walletActivity) {
      injectWalletActivity(walletActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds presenter, view and the one WalletModel.
      BaseActivity_MembersInjector.injectPresenter(instance, walletPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for BuyVirtualActivity; same seed-then-build rule.
   */
  private final class BuyVirtualActivitySubcomponentBuilder
      extends UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private BuyVirtualActivity seedInstance;

    @Override
    public UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent
        build() {
      // Throws IllegalStateException naming BuyVirtualActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyVirtualActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyVirtualActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVirtualActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one BuyVirtualActivity.
   */
  private final class BuyVirtualActivitySubcomponentImpl
      implements UserActivityModule_ContributeBuyVirtualActivityInjector
          .BuyVirtualActivitySubcomponent {
    /**
     * One BuyVirtualContract.View per subcomponent.
     */
    private Provider<BuyVirtualContract.View> provideBuyVirtualViewProvider;

    private Provider<BuyVirtualActivity> seedInstanceProvider;

    private Provider<BuyVirtualPresenter> buyVirtualPresenterProvider;

    /**
     * Concrete BuyVirtualModel from the shared UserService and schedulers.
     */
    private Provider<BuyVirtualModel> buyVirtualModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<BuyVirtualContract.Model> provideBuyVirtualModelProvider;

    private BuyVirtualActivitySubcomponentImpl(BuyVirtualActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency-first order, presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BuyVirtualActivitySubcomponentBuilder builder) {
      // Yields the seeded BuyVirtualActivity.
      this.seedInstanceProvider =
          InstanceFactory.<BuyVirtualActivity>create(builder.seedInstance);
      this.provideBuyVirtualViewProvider =
          DoubleCheck.provider(
              BuyVirtualModule_ProvideBuyVirtualViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one BuyVirtualModel per subcomponent.
      this.buyVirtualModelProvider =
          DoubleCheck.provider(
              BuyVirtualModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as BuyVirtualContract.Model.
      this.provideBuyVirtualModelProvider =
          DoubleCheck.provider(
              BuyVirtualModule_ProvideBuyVirtualModelFactory.create(buyVirtualModelProvider));
      // Presenter from view, contract model and activity; memoized.
      this.buyVirtualPresenterProvider =
          DoubleCheck.provider(
              BuyVirtualPresenter_Factory.create(
                  provideBuyVirtualViewProvider,
                  provideBuyVirtualModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(BuyVirtualActivity buyVirtualActivity) {
      injectBuyVirtualActivity(buyVirtualActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private BuyVirtualActivity injectBuyVirtualActivity(BuyVirtualActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the presenter chain for this screen.
      BaseActivity_MembersInjector.injectPresenter(instance, buyVirtualPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for BuyVirtualRecordActivity; same seed-then-build rule.
   */
  private final class BuyVirtualRecordActivitySubcomponentBuilder
      extends UserActivityModule_ContributeBuyVirtualRecordActivityInjector
          .BuyVirtualRecordActivitySubcomponent.Builder {
    /**
     * Null until seedInstance.
     */
    private BuyVirtualRecordActivity seedInstance;

    @Override
    public UserActivityModule_ContributeBuyVirtualRecordActivityInjector
            .BuyVirtualRecordActivitySubcomponent
        build() {
      // Throws IllegalStateException naming BuyVirtualRecordActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyVirtualRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyVirtualRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVirtualRecordActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one BuyVirtualRecordActivity.
   */
  private final class BuyVirtualRecordActivitySubcomponentImpl
      implements UserActivityModule_ContributeBuyVirtualRecordActivityInjector
          .BuyVirtualRecordActivitySubcomponent {
    /**
     * One BuyVirtualRecordContract.View per subcomponent.
     */
    private Provider<BuyVirtualRecordContract.View> provideBuyVirtualRecordViewProvider;

    private Provider<BuyVirtualRecordActivity> seedInstanceProvider;

    private Provider<BuyVirtualRecordPresenter> buyVirtualRecordPresenterProvider;

    /**
     * Concrete BuyVirtualRecordModel from the shared UserService and schedulers.
     */
    private Provider<BuyVirtualRecordModel> buyVirtualRecordModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<BuyVirtualRecordContract.Model> provideBuyVirtualRecordModelProvider;

    private BuyVirtualRecordActivitySubcomponentImpl(
        BuyVirtualRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency-first order, presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BuyVirtualRecordActivitySubcomponentBuilder builder) {
      // Yields the seeded BuyVirtualRecordActivity.
      this.seedInstanceProvider =
          InstanceFactory.<BuyVirtualRecordActivity>create(builder.seedInstance);
      this.provideBuyVirtualRecordViewProvider =
          DoubleCheck.provider(
              BuyVirtualRecordModule_ProvideBuyVirtualRecordViewFactory.create(
                  seedInstanceProvider));
      // DoubleCheck: one BuyVirtualRecordModel per subcomponent.
      this.buyVirtualRecordModelProvider =
          DoubleCheck.provider(
              BuyVirtualRecordModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as BuyVirtualRecordContract.Model.
      this.provideBuyVirtualRecordModelProvider =
          DoubleCheck.provider(
              BuyVirtualRecordModule_ProvideBuyVirtualRecordModelFactory.create(
                  buyVirtualRecordModelProvider));
      // Presenter from view, contract model and activity; memoized.
      this.buyVirtualRecordPresenterProvider =
          DoubleCheck.provider(
              BuyVirtualRecordPresenter_Factory.create(
                  provideBuyVirtualRecordViewProvider,
                  provideBuyVirtualRecordModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(BuyVirtualRecordActivity buyVirtualRecordActivity) {
      injectBuyVirtualRecordActivity(buyVirtualRecordActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private BuyVirtualRecordActivity injectBuyVirtualRecordActivity(
        BuyVirtualRecordActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds presenter, view and model.
      BaseActivity_MembersInjector.injectPresenter(
          instance, buyVirtualRecordPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for UserCenterActivity; same seed-then-build rule.
   */
  private final class UserCenterActivitySubcomponentBuilder
      extends UserActivityModule_ContributeUserCenterActivityInjector
          .UserCenterActivitySubcomponent.Builder {
    /**
     * Null until seedInstance.
     */
    private UserCenterActivity seedInstance;

    @Override
    public UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent
        build() {
      // Throws IllegalStateException naming UserCenterActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCenterActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one UserCenterActivity.
   */
  private final class UserCenterActivitySubcomponentImpl
      implements UserActivityModule_ContributeUserCenterActivityInjector
          .UserCenterActivitySubcomponent {
    /**
     * One UserCenterContract.View per subcomponent.
     */
    private Provider<UserCenterContract.View> provideUserCenterViewProvider;

    private Provider<UserCenterActivity> seedInstanceProvider;

    private Provider<UserCenterPresenter> userCenterPresenterProvider;

    /**
     * Concrete UserCenterModel from the shared UserService and schedulers.
     */
    private Provider<UserCenterModel> userCenterModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<UserCenterContract.Model> provideUserCenterModelProvider;

    private UserCenterActivitySubcomponentImpl(UserCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency-first order, presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserCenterActivitySubcomponentBuilder builder) {
      // Yields the seeded UserCenterActivity.
      this.seedInstanceProvider =
          InstanceFactory.<UserCenterActivity>create(builder.seedInstance);
      this.provideUserCenterViewProvider =
          DoubleCheck.provider(
              UserCenterModule_ProvideUserCenterViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one UserCenterModel per subcomponent.
      this.userCenterModelProvider =
          DoubleCheck.provider(
              UserCenterModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as UserCenterContract.Model.
      this.provideUserCenterModelProvider =
          DoubleCheck.provider(
              UserCenterModule_ProvideUserCenterModelFactory.create(userCenterModelProvider));
      // Presenter from view, contract model and activity; memoized.
      this.userCenterPresenterProvider =
          DoubleCheck.provider(
              UserCenterPresenter_Factory.create(
                  provideUserCenterViewProvider,
                  provideUserCenterModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(UserCenterActivity userCenterActivity) {
      injectUserCenterActivity(userCenterActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private UserCenterActivity injectUserCenterActivity(UserCenterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds this screen's presenter chain.
      BaseActivity_MembersInjector.injectPresenter(instance, userCenterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for EditInfoActivity; same seed-then-build rule.
   */
  private final class EditInfoActivitySubcomponentBuilder
      extends UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private EditInfoActivity seedInstance;

    @Override
    public UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent
        build() {
      // Throws IllegalStateException naming EditInfoActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new EditInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditInfoActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one EditInfoActivity. Its presenter takes a fourth dependency, a UserModel
   * provider, besides the view, model and activity the other presenters get.
   */
  private final class EditInfoActivitySubcomponentImpl
      implements UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent {
    /**
     * One EditInfoContract.View per subcomponent.
     */
    private Provider<EditInfoContract.View> provideEditInfoViewProvider;

    private Provider<EditInfoActivity> seedInstanceProvider;

    private Provider<EditInfoPresenter> editInfoPresenterProvider;

    /**
     * Concrete EditInfoModel from the shared UserService and schedulers.
     */
    private Provider<EditInfoModel> editInfoModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<EditInfoContract.Model> provideEditInfoModelProvider;

    /**
     * Stored as the factory itself with no DoubleCheck, so every get() on it builds a new
     * UserModel.
     */
    private UserModel_Factory userModelProvider;

    private EditInfoActivitySubcomponentImpl(EditInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The UserModel factory must also be assigned before the presenter, which captures it along
     * with the other three providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditInfoActivitySubcomponentBuilder builder) {
      // Yields the seeded EditInfoActivity.
      this.seedInstanceProvider =
          InstanceFactory.<EditInfoActivity>create(builder.seedInstance);
      this.provideEditInfoViewProvider =
          DoubleCheck.provider(
              EditInfoModule_ProvideEditInfoViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one EditInfoModel per subcomponent.
      this.editInfoModelProvider =
          DoubleCheck.provider(
              EditInfoModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as EditInfoContract.Model.
      this.provideEditInfoModelProvider =
          DoubleCheck.provider(
              EditInfoModule_ProvideEditInfoModelFactory.create(editInfoModelProvider));
      // Uses the same shared UserService and scheduler wrappers as the EditInfoModel, but builds a
      // new UserModel on each get().
      this.userModelProvider =
          UserModel_Factory.create(
              DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
              DaggerModuleUserComponent.this.provideSchedulersProvider);
      // Arguments follow the factory's order: view, contract model, activity, then the UserModel
      // factory; the presenter itself is memoized.
      this.editInfoPresenterProvider =
          DoubleCheck.provider(
              EditInfoPresenter_Factory.create(
                  provideEditInfoViewProvider,
                  provideEditInfoModelProvider,
                  seedInstanceProvider,
                  userModelProvider));
    }

    @Override
    public void inject(EditInfoActivity editInfoActivity) {
      injectEditInfoActivity(editInfoActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private EditInfoActivity injectEditInfoActivity(EditInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the presenter together with its view and EditInfo model.
      BaseActivity_MembersInjector.injectPresenter(instance, editInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for ChooseLabelActivity; same seed-then-build rule.
   */
  private final class ChooseLabelActivitySubcomponentBuilder
      extends UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private ChooseLabelActivity seedInstance;

    @Override
    public UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent
        build() {
      // Throws IllegalStateException naming ChooseLabelActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseLabelActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseLabelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseLabelActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ChooseLabelActivity.
   */
  private final class ChooseLabelActivitySubcomponentImpl
      implements UserActivityModule_ContributeChooseLabelActivityInjector
          .ChooseLabelActivitySubcomponent {
    /**
     * One ChooseLabelContract.View per subcomponent.
     */
    private Provider<ChooseLabelContract.View> provideChooseLabelViewProvider;

    private Provider<ChooseLabelActivity> seedInstanceProvider;

    private Provider<ChooseLabelPresenter> chooseLabelPresenterProvider;

    /**
     * Concrete ChooseLabelModel from the shared UserService and schedulers.
     */
    private Provider<ChooseLabelModel> chooseLabelModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<ChooseLabelContract.Model> provideChooseLabelModelProvider;

    private ChooseLabelActivitySubcomponentImpl(ChooseLabelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency-first order, presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChooseLabelActivitySubcomponentBuilder builder) {
      // Yields the seeded ChooseLabelActivity.
      this.seedInstanceProvider =
          InstanceFactory.<ChooseLabelActivity>create(builder.seedInstance);
      this.provideChooseLabelViewProvider =
          DoubleCheck.provider(
              ChooseLabelModule_ProvideChooseLabelViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one ChooseLabelModel per subcomponent.
      this.chooseLabelModelProvider =
          DoubleCheck.provider(
              ChooseLabelModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as ChooseLabelContract.Model.
      this.provideChooseLabelModelProvider =
          DoubleCheck.provider(
              ChooseLabelModule_ProvideChooseLabelModelFactory.create(chooseLabelModelProvider));
      // Presenter from view, contract model and activity; memoized.
      this.chooseLabelPresenterProvider =
          DoubleCheck.provider(
              ChooseLabelPresenter_Factory.create(
                  provideChooseLabelViewProvider,
                  provideChooseLabelModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(ChooseLabelActivity chooseLabelActivity) {
      injectChooseLabelActivity(chooseLabelActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private ChooseLabelActivity injectChooseLabelActivity(ChooseLabelActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the presenter chain.
      BaseActivity_MembersInjector.injectPresenter(instance, chooseLabelPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for ApplyLabelActivity; same seed-then-build rule.
   */
  private final class ApplyLabelActivitySubcomponentBuilder
      extends UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance.
     */
    private ApplyLabelActivity seedInstance;

    @Override
    public UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent build() {
      // Throws IllegalStateException naming ApplyLabelActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyLabelActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyLabelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyLabelActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ApplyLabelActivity.
   */
  private final class ApplyLabelActivitySubcomponentImpl
      implements UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent {
    /**
     * One ApplyLabelContract.View per subcomponent.
     */
    private Provider<ApplyLabelContract.View> provideApplyLabelViewProvider;

    private Provider<ApplyLabelActivity> seedInstanceProvider;

    private Provider<ApplyLabelPresenter> applyLabelPresenterProvider;

    /**
     * Concrete ApplyLabelModel from the shared UserService and schedulers.
     */
    private Provider<ApplyLabelModel> applyLabelModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<ApplyLabelContract.Model> provideApplyLabelModelProvider;

    private ApplyLabelActivitySubcomponentImpl(ApplyLabelActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency-first order, presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplyLabelActivitySubcomponentBuilder builder) {
      // Yields the seeded ApplyLabelActivity.
      this.seedInstanceProvider =
          InstanceFactory.<ApplyLabelActivity>create(builder.seedInstance);
      this.provideApplyLabelViewProvider =
          DoubleCheck.provider(
              ApplyLabelModule_ProvideApplyLabelViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one ApplyLabelModel per subcomponent.
      this.applyLabelModelProvider =
          DoubleCheck.provider(
              ApplyLabelModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as ApplyLabelContract.Model.
      this.provideApplyLabelModelProvider =
          DoubleCheck.provider(
              ApplyLabelModule_ProvideApplyLabelModelFactory.create(applyLabelModelProvider));
      // Presenter from view, contract model and activity; memoized.
      this.applyLabelPresenterProvider =
          DoubleCheck.provider(
              ApplyLabelPresenter_Factory.create(
                  provideApplyLabelViewProvider,
                  provideApplyLabelModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(ApplyLabelActivity applyLabelActivity) {
      injectApplyLabelActivity(applyLabelActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private ApplyLabelActivity injectApplyLabelActivity(ApplyLabelActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the presenter chain.
      BaseActivity_MembersInjector.injectPresenter(instance, applyLabelPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-injection builder for ApplyLabelChildActivity; same seed-then-build rule.
   */
  private final class ApplyLabelChildActivitySubcomponentBuilder
      extends UserActivityModule_ApplyLabelChildActivityInjector
          .ApplyLabelChildActivitySubcomponent.Builder {
    /**
     * Null until seedInstance.
     */
    private ApplyLabelChildActivity seedInstance;

    @Override
    public UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent
        build() {
      // Throws IllegalStateException naming ApplyLabelChildActivity if unseeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ApplyLabelChildActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyLabelChildActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyLabelChildActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ApplyLabelChildActivity, the last of the sixteen.
   */
  private final class ApplyLabelChildActivitySubcomponentImpl
      implements UserActivityModule_ApplyLabelChildActivityInjector
          .ApplyLabelChildActivitySubcomponent {
    /**
     * One ApplyLabelChildContract.View per subcomponent.
     */
    private Provider<ApplyLabelChildContract.View> provideApplyLabelChildViewProvider;

    private Provider<ApplyLabelChildActivity> seedInstanceProvider;

    private Provider<ApplyLabelChildPresenter> applyLabelChildPresenterProvider;

    /**
     * Concrete ApplyLabelChildModel from the shared UserService and schedulers.
     */
    private Provider<ApplyLabelChildModel> applyLabelChildModelProvider;

    /**
     * Contract-typed model given to the presenter.
     */
    private Provider<ApplyLabelChildContract.Model> provideApplyLabelChildModelProvider;

    private ApplyLabelChildActivitySubcomponentImpl(ApplyLabelChildActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Dependency-first order, presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplyLabelChildActivitySubcomponentBuilder builder) {
      // Yields the seeded ApplyLabelChildActivity.
      this.seedInstanceProvider =
          InstanceFactory.<ApplyLabelChildActivity>create(builder.seedInstance);
      this.provideApplyLabelChildViewProvider =
          DoubleCheck.provider(
              ApplyLabelChildModule_ProvideApplyLabelChildViewFactory.create(seedInstanceProvider));
      // DoubleCheck: one ApplyLabelChildModel per subcomponent.
      this.applyLabelChildModelProvider =
          DoubleCheck.provider(
              ApplyLabelChildModel_Factory.create(
                  DaggerModuleUserComponent.this.provideUserInfoServiceProvider,
                  DaggerModuleUserComponent.this.provideSchedulersProvider));
      // Wraps the concrete model as ApplyLabelChildContract.Model.
      this.provideApplyLabelChildModelProvider =
          DoubleCheck.provider(
              ApplyLabelChildModule_ProvideApplyLabelChildModelFactory.create(
                  applyLabelChildModelProvider));
      // Presenter from view, contract model and activity; memoized.
      this.applyLabelChildPresenterProvider =
          DoubleCheck.provider(
              ApplyLabelChildPresenter_Factory.create(
                  provideApplyLabelChildViewProvider,
                  provideApplyLabelChildModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(ApplyLabelChildActivity applyLabelChildActivity) {
      injectApplyLabelChildActivity(applyLabelChildActivity);
    }

    /**
     * Empty-map fragment injectors first, then the presenter.
     */
    private ApplyLabelChildActivity injectApplyLabelChildActivity(ApplyLabelChildActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleUserComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds presenter, view and model; later gets on this subcomponent return
      // that same presenter.
      BaseActivity_MembersInjector.injectPresenter(instance, applyLabelChildPresenterProvider.get());
      return instance;
    }
  }
}
