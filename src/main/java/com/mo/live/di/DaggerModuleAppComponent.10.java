package com.mo.live.di;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeIMChatActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeReportActivityInjector;
import com.mo.live.message.di.module.IMChatModule_ProvideIMChatModelFactory;
import com.mo.live.message.di.module.IMChatModule_ProvideIMChatViewFactory;
import com.mo.live.message.di.module.ReportModule_ProvideReportModelFactory;
import com.mo.live.message.di.module.ReportModule_ProvideReportViewFactory;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.contract.IMChatContract;
import com.mo.live.message.mvp.contract.ReportContract;
import com.mo.live.message.mvp.model.IMChatModel;
import com.mo.live.message.mvp.model.IMChatModel_Factory;
import com.mo.live.message.mvp.model.ReportModel;
import com.mo.live.message.mvp.model.ReportModel_Factory;
import com.mo.live.message.mvp.model.UserInfoModel;
import com.mo.live.message.mvp.model.UserInfoModel_Factory;
import com.mo.live.message.mvp.presenter.IMChatPresenter;
import com.mo.live.message.mvp.presenter.IMChatPresenter_Factory;
import com.mo.live.message.mvp.presenter.ReportPresenter;
import com.mo.live.message.mvp.presenter.ReportPresenter_Factory;
import com.mo.live.message.mvp.ui.activity.IMChatActivity;
import com.mo.live.message.mvp.ui.activity.ReportActivity;
import com.mo.live.user.di.UserActivityModule_ContributeAboutMyActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeAboutUsActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeApplyListActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeEventActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeFeedbackActivityInjector;
import com.mo.live.user.di.module.AboutMyModule_ProvideAboutMyModelFactory;
import com.mo.live.user.di.module.AboutMyModule_ProvideAboutMyViewFactory;
import com.mo.live.user.di.module.AboutUsModule_ProvideAboutUSModelFactory;
import com.mo.live.user.di.module.AboutUsModule_ProvideAboutUSViewFactory;
import com.mo.live.user.di.module.EventModule_ProvideEventModelFactory;
import com.mo.live.user.di.module.EventModule_ProvideEventViewFactory;
import com.mo.live.user.di.module.FeedbackModule_ProvideFeedbackModelFactory;
import com.mo.live.user.di.module.FeedbackModule_ProvideFeedbackViewFactory;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.AboutMyContract;
import com.mo.live.user.mvp.contract.AboutUsContract;
import com.mo.live.user.mvp.contract.EventContract;
import com.mo.live.user.mvp.contract.FeedbackContract;
import com.mo.live.user.mvp.model.AboutMyModel;
import com.mo.live.user.mvp.model.AboutMyModel_Factory;
import com.mo.live.user.mvp.model.AboutUsModel;
import com.mo.live.user.mvp.model.AboutUsModel_Factory;
import com.mo.live.user.mvp.model.EventModel;
import com.mo.live.user.mvp.model.EventModel_Factory;
import com.mo.live.user.mvp.model.FeedbackModel;
import com.mo.live.user.mvp.model.FeedbackModel_Factory;
import com.mo.live.user.mvp.presenter.AboutMyPresenter;
import com.mo.live.user.mvp.presenter.AboutMyPresenter_Factory;
import com.mo.live.user.mvp.presenter.AboutUSPresenter;
import com.mo.live.user.mvp.presenter.AboutUSPresenter_Factory;
import com.mo.live.user.mvp.presenter.EventPresenter;
import com.mo.live.user.mvp.presenter.EventPresenter_Factory;
import com.mo.live.user.mvp.presenter.FeedbackPresenter;
import com.mo.live.user.mvp.presenter.FeedbackPresenter_Factory;
import com.mo.live.user.mvp.ui.activity.AboutMyActivity;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;
import com.mo.live.user.mvp.ui.activity.ApplyListActivity;
import com.mo.live.user.mvp.ui.activity.EventActivity;
import com.mo.live.user.mvp.ui.activity.FeedbackActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds one subcomponent per activity kind. Each wires that screen's view, model and presenter
 * from the screen instance plus the services and schedulers held here. Every subcomponent reads
 * the three outer provider fields while its initialize runs, so those fields must be assigned
 * before any builder's build() is called.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {

    /**
     * Message-side service. The report and chat subcomponents read it for their models. Despite
     * the shared name stem, it has a different type from the UserService field below, so the two
     * must not be swapped.
     */
    private Provider<MessageService> provideUserInfoServiceProvider3;

    /**
     * Single scheduler source shared by every model built in this class. A model therefore never
     * builds its own schedulers.
     */
    private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers provideSchedulersProvider;

    /**
     * User-side service, read by the event, feedback, about-my and about-us models.
     */
    private Provider<UserService> provideUserInfoServiceProvider4;

    /**
     * Collects the ApplyListActivity before a subcomponent is created. Here it only validates the
     * seed and hands itself to the subcomponent.
     */
    @SuppressWarnings("rawtypes")
    private final class ApplyListActivitySubcomponentBuilder
        extends
            UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. build() refuses to proceed while it is still
         * null.
         */
        private ApplyListActivity seedInstance;

        @Override
        public UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent
            build() {
            // Fails fast with the activity's class name instead of passing a null seed into the
            // providers. The message reads, for example, "…ApplyListActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(ApplyListActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ApplyListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApplyListActivity instance) {
            // Rejects null at the call site, so a bad argument is reported by the caller, not
            // later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract as the other builders: exactly one non-null ReportActivity must be seeded
     * before build().
     */
    @SuppressWarnings("rawtypes")
    private final class ReportActivitySubcomponentBuilder
        extends
            MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder {
        /**
         * Fully qualified, but it names the same ReportActivity class as the import.
         */
        private com.mo.live.message.mvp.ui.activity.ReportActivity seedInstance;

        @Override
        public MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent
            build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReportActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ReportActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReportActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Report screen graph. Unlike the others, its presenter also receives a UserInfoModel
     * alongside its own contract model.
     */
    @SuppressWarnings("rawtypes")
    private final class ReportActivitySubcomponentImpl
        implements
            MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent {

        private Provider<com.mo.live.message.mvp.ui.activity.ReportActivity>
            seedInstanceProvider;

        private Provider<ReportContract.View> provideReportViewProvider;

        private Provider<ReportModel> reportModelProvider;

        private Provider<ReportContract.Model> provideReportModelProvider;

        private Provider<UserInfoModel> userInfoModelProvider;

        private Provider<ReportPresenter> reportPresenterProvider;

        private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Field order matters. Each provider is created from fields assigned above it, and moving
         * a line up would pass a still-null field into a factory. Every provider except the seed
         * is wrapped in DoubleCheck, so each yields at most one instance per subcomponent. Calling
         * inject twice on the same subcomponent reuses the same presenter, while two separate
         * builds give two presenters.
         */
        private void initialize(final ReportActivitySubcomponentBuilder builder) {
            // Wraps the already-checked seed so it can be passed wherever a Provider is expected.
            // The same activity also serves as the view and as a presenter argument.
            this.seedInstanceProvider =
                InstanceFactory.create(builder.seedInstance);
            this.provideReportViewProvider =
                DoubleCheck.provider(
                    ReportModule_ProvideReportViewFactory.create(seedInstanceProvider));
            // Built from the message service and the shared schedulers read from the outer class
            // at this moment.
            this.reportModelProvider =
                DoubleCheck.provider(
                    ReportModel_Factory.create(provideUserInfoServiceProvider3, provideSchedulersProvider));
            // Exposes the concrete ReportModel as ReportContract.Model. Because both are scoped,
            // the contract model is the same object as the one from reportModelProvider.
            this.provideReportModelProvider =
                DoubleCheck.provider(ReportModule_ProvideReportModelFactory.create(reportModelProvider));
            // A second, independent scoped model on the same service and schedulers. It is not
            // shared with ReportModel.
            this.userInfoModelProvider =
                DoubleCheck.provider(
                    UserInfoModel_Factory.create(provideUserInfoServiceProvider3, provideSchedulersProvider));
            // Argument order follows ReportPresenter_Factory.create: view, contract model,
            // activity, user-info model. Reordering these would break the call.
            this.reportPresenterProvider =
                DoubleCheck.provider(
                    ReportPresenter_Factory.create(
                        provideReportViewProvider,
                        provideReportModelProvider,
                        seedInstanceProvider,
                        userInfoModelProvider));
        }

        @SuppressWarnings("unchecked")
        @Override
        public void inject(ReportActivity activity) {
            injectReportActivity(activity);
        }

        /**
         * Sets the support and framework fragment injectors first, then the presenter. All three
         * are assigned here, before the activity can use any of them.
         */
        private ReportActivity injectReportActivity(ReportActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment());
            // The first get() creates the presenter and its whole chain. Later calls return that
            // same instance.
            BaseActivity_MembersInjector.injectPresenter(instance, reportPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the EventActivity. build() throws IllegalStateException if none was seeded.
     */
    @SuppressWarnings("rawtypes")
    private final class EventActivitySubcomponentBuilder
        extends UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent.Builder {
        private EventActivity seedInstance;

        @Override
        public UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EventActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new EventActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EventActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Event screen graph built on the user service. Its presenter receives view, contract model
     * and activity.
     */
    @SuppressWarnings("rawtypes")
    private final class EventActivitySubcomponentImpl
        implements UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent {

        private Provider<EventActivity> seedInstanceProvider;

        private Provider<EventContract.View> provideEventViewProvider;

        private Provider<EventModel> eventModelProvider;

        private Provider<EventContract.Model> provideEventModelProvider;

        private Provider<EventPresenter> eventPresenterProvider;

        private EventActivitySubcomponentImpl(EventActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same ordering rule as the report graph: each line uses only fields set above it.
         */
        private void initialize(final EventActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider =
                InstanceFactory.create(builder.seedInstance);
            this.provideEventViewProvider =
                DoubleCheck.provider(EventModule_ProvideEventViewFactory.create(seedInstanceProvider));
            // Reads the UserService provider, not the message one.
            this.eventModelProvider =
                DoubleCheck.provider(
                    EventModel_Factory.create(provideUserInfoServiceProvider4, provideSchedulersProvider));
            this.provideEventModelProvider =
                DoubleCheck.provider(EventModule_ProvideEventModelFactory.create(eventModelProvider));
            this.eventPresenterProvider =
                DoubleCheck.provider(
                    EventPresenter_Factory.create(
                        provideEventViewProvider,
                        provideEventModelProvider,
                        seedInstanceProvider));
        }

        @SuppressWarnings("unchecked")
        @Override
        public void inject(EventActivity activity) {
            injectEventActivity(activity);
        }

        private EventActivity injectEventActivity(EventActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, eventPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the IMChatActivity. A null argument is rejected in seedInstance, and a missing one
     * is rejected in build().
     */
    @SuppressWarnings("rawtypes")
    private final class IMChatActivitySubcomponentBuilder
        extends
            MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder {
        private IMChatActivity seedInstance;

        @Override
        public MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent
            build() {
            if (seedInstance == null) {
                throw new IllegalStateException(IMChatActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new IMChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IMChatActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Chat screen graph built on the message service.
     */
    @SuppressWarnings("rawtypes")
    private final class IMChatActivitySubcomponentImpl
        implements
            MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent {

        private Provider<IMChatActivity> seedInstanceProvider;

        private Provider<IMChatContract.View> provideIMChatViewProvider;

        private Provider<IMChatModel> iMChatModelProvider;

        private Provider<IMChatContract.Model> provideIMChatModelProvider;

        private Provider<IMChatPresenter> iMChatPresenterProvider;

        private IMChatActivitySubcomponentImpl(IMChatActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each provider depends on fields assigned above it. All except the seed are
         * single-instance for the life of this subcomponent.
         */
        private void initialize(final IMChatActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider =
                InstanceFactory.create(builder.seedInstance);
            this.provideIMChatViewProvider =
                DoubleCheck.provider(IMChatModule_ProvideIMChatViewFactory.create(seedInstanceProvider));
            // Uses the same message service as the report models but gets its own instance.
            this.iMChatModelProvider =
                DoubleCheck.provider(
                    IMChatModel_Factory.create(provideUserInfoServiceProvider3, provideSchedulersProvider));
            this.provideIMChatModelProvider =
                DoubleCheck.provider(IMChatModule_ProvideIMChatModelFactory.create(iMChatModelProvider));
            this.iMChatPresenterProvider =
                DoubleCheck.provider(
                    IMChatPresenter_Factory.create(
                        provideIMChatViewProvider,
                        provideIMChatModelProvider,
                        seedInstanceProvider));
        }

        @SuppressWarnings("unchecked")
        @Override
        public void inject(IMChatActivity activity) {
            injectIMChatActivity(activity);
        }

        private IMChatActivity injectIMChatActivity(IMChatActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, iMChatPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the FeedbackActivity under the same seed rules as the other builders.
     */
    @SuppressWarnings("rawtypes")
    private final class FeedbackActivitySubcomponentBuilder
        extends UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
        private FeedbackActivity seedInstance;

        @Override
        public UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent
            build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FeedbackActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new FeedbackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FeedbackActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Feedback screen graph built on the user service.
     */
    @SuppressWarnings("rawtypes")
    private final class FeedbackActivitySubcomponentImpl
        implements
            UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {

        private Provider<FeedbackActivity> seedInstanceProvider;

        private Provider<FeedbackContract.View> provideFeedbackViewProvider;

        private Provider<FeedbackModel> feedbackModelProvider;

        private Provider<FeedbackContract.Model> provideFeedbackModelProvider;

        private Provider<FeedbackPresenter> feedbackPresenterProvider;

        private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Keep this order: seed, view, concrete model, contract model, presenter.
         */
        private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider =
                InstanceFactory.create(builder.seedInstance);
            this.provideFeedbackViewProvider =
                DoubleCheck.provider(
                    FeedbackModule_ProvideFeedbackViewFactory.create(seedInstanceProvider));
            this.feedbackModelProvider =
                DoubleCheck.provider(
                    FeedbackModel_Factory.create(provideUserInfoServiceProvider4, provideSchedulersProvider));
            this.provideFeedbackModelProvider =
                DoubleCheck.provider(FeedbackModule_ProvideFeedbackModelFactory.create(feedbackModelProvider));
            this.feedbackPresenterProvider =
                DoubleCheck.provider(
                    FeedbackPresenter_Factory.create(
                        provideFeedbackViewProvider,
                        provideFeedbackModelProvider,
                        seedInstanceProvider));
        }

        @SuppressWarnings("unchecked")
        @Override
        public void inject(FeedbackActivity activity) {
            injectFeedbackActivity(activity);
        }

        private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, feedbackPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the AboutMyActivity under the same seed rules as the other builders.
     */
    @SuppressWarnings("rawtypes")
    private final class AboutMyActivitySubcomponentBuilder
        extends UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.Builder {
        private AboutMyActivity seedInstance;

        @Override
        public UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent
            build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AboutMyActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new AboutMyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutMyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * About-my screen graph built on the user service.
     */
    @SuppressWarnings("rawtypes")
    private final class AboutMyActivitySubcomponentImpl
        implements
            UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent {

        private Provider<AboutMyActivity> seedInstanceProvider;

        private Provider<AboutMyContract.View> provideAboutMyViewProvider;

        private Provider<AboutMyModel> aboutMyModelProvider;

        private Provider<AboutMyContract.Model> provideAboutMyModelProvider;

        private Provider<AboutMyPresenter> aboutMyPresenterProvider;

        private AboutMyActivitySubcomponentImpl(AboutMyActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each line reads only providers assigned before it. A null field here would reach the
         * factory unchecked.
         */
        private void initialize(final AboutMyActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider =
                InstanceFactory.create(builder.seedInstance);
            this.provideAboutMyViewProvider =
                DoubleCheck.provider(AboutMyModule_ProvideAboutMyViewFactory.create(seedInstanceProvider));
            this.aboutMyModelProvider =
                DoubleCheck.provider(
                    AboutMyModel_Factory.create(provideUserInfoServiceProvider4, provideSchedulersProvider));
            this.provideAboutMyModelProvider =
                DoubleCheck.provider(AboutMyModule_ProvideAboutMyModelFactory.create(aboutMyModelProvider));
            this.aboutMyPresenterProvider =
                DoubleCheck.provider(
                    AboutMyPresenter_Factory.create(
                        provideAboutMyViewProvider,
                        provideAboutMyModelProvider,
                        seedInstanceProvider));
        }

        @SuppressWarnings("unchecked")
        @Override
        public void inject(AboutMyActivity activity) {
            injectAboutMyActivity(activity);
        }

        private AboutMyActivity injectAboutMyActivity(AboutMyActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, aboutMyPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the AboutUsActivity under the same seed rules as the other builders.
     */
    @SuppressWarnings("rawtypes")
    private final class AboutUsActivitySubcomponentBuilder
        extends UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder {
        private AboutUsActivity seedInstance;

        @Override
        public UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent
            build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AboutUsActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new AboutUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutUsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * About-us screen graph. The view, contract-model and presenter names use "AboutUS" while the
     * activity and model use "AboutUs", so search for both spellings.
     */
    @SuppressWarnings("rawtypes")
    private final class AboutUsActivitySubcomponentImpl
        implements
            UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent {

        private Provider<AboutUsActivity> seedInstanceProvider;

        private Provider<AboutUsContract.View> provideAboutUSViewProvider;

        private Provider<AboutUsModel> aboutUsModelProvider;

        private Provider<AboutUsContract.Model> provideAboutUSModelProvider;

        private Provider<AboutUSPresenter> aboutUSPresenterProvider;

        private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same ordering and single-instance rules as the other graphs.
         */
        private void initialize(final AboutUsActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider =
                InstanceFactory.create(builder.seedInstance);
            this.provideAboutUSViewProvider =
                DoubleCheck.provider(AboutUsModule_ProvideAboutUSViewFactory.create(seedInstanceProvider));
            this.aboutUsModelProvider =
                DoubleCheck.provider(
                    AboutUsModel_Factory.create(provideUserInfoServiceProvider4, provideSchedulersProvider));
            this.provideAboutUSModelProvider =
                DoubleCheck.provider(AboutUsModule_ProvideAboutUSModelFactory.create(aboutUsModelProvider));
            // The presenter type is AboutUSPresenter and is distinct in spelling from the AboutUs
            // classes above.
            this.aboutUSPresenterProvider =
                DoubleCheck.provider(
                    AboutUSPresenter_Factory.create(
                        provideAboutUSViewProvider,
                        provideAboutUSModelProvider,
                        seedInstanceProvider));
        }

        @SuppressWarnings("unchecked")
        @Override
        public void inject(AboutUsActivity activity) {
            injectAboutUsActivity(activity);
        }

        private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, aboutUSPresenterProvider.get());
            return instance;
        }
    }
}
