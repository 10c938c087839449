/*
 * Builds the app's dependency graph from one required BaseAppComponent, which supplies Retrofit,
 * schedulers and the Application. It turns that Retrofit into one service object per feature area,
 * each created on first use and then reused. It maps 46 activity classes and 12 support-fragment
 * classes to builder providers. Injecting BaseApplication hands it dispatchers built over those
 * maps. When a listed screen is injected, its dispatcher finds the screen's class, gets a fresh
 * builder, seeds it with the screen and builds a small subcomponent that creates the view, model
 * and presenter, then sets the presenter on the screen.
 */
package com.mo.live.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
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
import com.mo.live.club.di.module.ClubFactoryModule_ProvideClubFactoryModelFactory;
import com.mo.live.club.di.module.ClubFactoryModule_ProvideClubFactoryViewFactory;
import com.mo.live.club.di.module.ClubFragmentModule_ContributeClubFactoryFragmentInjector;
import com.mo.live.club.di.module.ClubFragmentModule_ContributeMainActivityInjector;
import com.mo.live.club.di.module.ClubModule_ProvideClubModelFactory;
import com.mo.live.club.di.module.ClubModule_ProvideClubViewFactory;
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
import com.mo.live.club.mvp.contract.ClubContract;
import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.contract.PostContract;
import com.mo.live.club.mvp.contract.TopicListContract;
import com.mo.live.club.mvp.contract.TopicSearchContract;
import com.mo.live.club.mvp.contract.TopicSelectContract;
import com.mo.live.club.mvp.model.ChannelModel;
import com.mo.live.club.mvp.model.ChannelModel_Factory;
import com.mo.live.club.mvp.model.ClubContentDetailModel;
import com.mo.live.club.mvp.model.ClubContentDetailModel_Factory;
import com.mo.live.club.mvp.model.ClubFactoryModel_Factory;
import com.mo.live.club.mvp.model.ClubModel;
import com.mo.live.club.mvp.model.ClubModel_Factory;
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
import com.mo.live.club.mvp.presenter.ClubFactoryPresenter;
import com.mo.live.club.mvp.presenter.ClubFactoryPresenter_Factory;
import com.mo.live.club.mvp.presenter.ClubPresenter;
import com.mo.live.club.mvp.presenter.ClubPresenter_Factory;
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
import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;
import com.mo.live.club.mvp.ui.fragment.ClubFragment;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.BaseApplication_MembersInjector;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.di.module.MainModule_ProvideMainModelFactory;
import com.mo.live.di.module.MainModule_ProvideMainViewFactory;
import com.mo.live.di.module.SendMessageModule_ProvideSendMessageModelFactory;
import com.mo.live.di.module.SendMessageModule_ProvideSendMessageViewFactory;
import com.mo.live.di.service.AppService;
import com.mo.live.fast.di.FastActivityModule_ContributeCommentActivityInjector;
import com.mo.live.fast.di.FastActivityModule_ContributeFilterActivityInjector;
import com.mo.live.fast.di.FastActivityModule_ContributeMainActivityInjector;
import com.mo.live.fast.di.FastFragmentModule_ContributeMainActivityInjector;
import com.mo.live.fast.di.FastServiceModule;
import com.mo.live.fast.di.FastServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.fast.di.module.CommentModule_ProvideCommentModelFactory;
import com.mo.live.fast.di.module.CommentModule_ProvideCommentViewFactory;
import com.mo.live.fast.di.module.FastModule_ProvideFastModelFactory;
import com.mo.live.fast.di.module.FastModule_ProvideFastViewFactory;
import com.mo.live.fast.di.module.FilterModule_ProvideFilterModelFactory;
import com.mo.live.fast.di.module.FilterModule_ProvideFilterViewFactory;
import com.mo.live.fast.di.module.WebRtcModule_ProvideWebRtcModelFactory;
import com.mo.live.fast.di.module.WebRtcModule_ProvideWebRtcViewFactory;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.contract.CommentContract;
import com.mo.live.fast.mvp.contract.FastContract;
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
import com.mo.live.fast.mvp.presenter.FastPresenter;
import com.mo.live.fast.mvp.presenter.FastPresenter_Factory;
import com.mo.live.fast.mvp.presenter.FilterPresenter;
import com.mo.live.fast.mvp.presenter.FilterPresenter_Factory;
import com.mo.live.fast.mvp.presenter.WebRtcPresenter;
import com.mo.live.fast.mvp.presenter.WebRtcPresenter_Factory;
import com.mo.live.fast.mvp.ui.activity.CommentActivity;
import com.mo.live.fast.mvp.ui.activity.FilterActivity;
import com.mo.live.fast.mvp.ui.activity.WebRtcActivity;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeBindPhoneActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeCharacterTestInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeCompleteInfoActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeCompleteNicknameActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeGuideInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeMainActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeRegisterActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeVeriftyCodeInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeWelcomeInjector;
import com.mo.live.launcher.di.LauncherServiceModule;
import com.mo.live.launcher.di.LauncherServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.launcher.di.module.BindPhoneModule_ProvideBindPhoneModelFactory;
import com.mo.live.launcher.di.module.BindPhoneModule_ProvideBindPhoneViewFactory;
import com.mo.live.launcher.di.module.CharacterTestModule_ProvideCharacterTestModelFactory;
import com.mo.live.launcher.di.module.CharacterTestModule_ProvideCharacterTestViewFactory;
import com.mo.live.launcher.di.module.CompleteInfoModule_ProvideCompleteInfoModelFactory;
import com.mo.live.launcher.di.module.CompleteInfoModule_ProvideCompleteInfoViewFactory;
import com.mo.live.launcher.di.module.CompleteNicknameModule_ProvideCompleteNicknameModelFactory;
import com.mo.live.launcher.di.module.CompleteNicknameModule_ProvideCompleteNicknameViewFactory;
import com.mo.live.launcher.di.module.GuideModule_ProvideGuideModelFactory;
import com.mo.live.launcher.di.module.GuideModule_ProvideGuideViewFactory;
import com.mo.live.launcher.di.module.LoginModule_ProvideLoginModelFactory;
import com.mo.live.launcher.di.module.LoginModule_ProvideLoginViewFactory;
import com.mo.live.launcher.di.module.RegisterModule_ProvideRegisterModelFactory;
import com.mo.live.launcher.di.module.RegisterModule_ProvideRegisterViewFactory;
import com.mo.live.launcher.di.module.VerifyCodeModule_ProvideVerifyCodeModelFactory;
import com.mo.live.launcher.di.module.VerifyCodeModule_ProvideVerifyCodeViewFactory;
import com.mo.live.launcher.di.module.WelcomeModule_ProvideWelcomeModelFactory;
import com.mo.live.launcher.di.module.WelcomeModule_ProvideWelcomeViewFactory;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.contract.BindPhoneContract;
import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.contract.CompleteInfoContract;
import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;
import com.mo.live.launcher.mvp.contract.GuideContract;
import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.contract.WelcomeContract;
import com.mo.live.launcher.mvp.model.BindPhoneModel;
import com.mo.live.launcher.mvp.model.BindPhoneModel_Factory;
import com.mo.live.launcher.mvp.model.CharacterTestModel;
import com.mo.live.launcher.mvp.model.CharacterTestModel_Factory;
import com.mo.live.launcher.mvp.model.CompleteInfoModel;
import com.mo.live.launcher.mvp.model.CompleteInfoModel_Factory;
import com.mo.live.launcher.mvp.model.CompleteNicknameModel;
import com.mo.live.launcher.mvp.model.CompleteNicknameModel_Factory;
import com.mo.live.launcher.mvp.model.GuideModel;
import com.mo.live.launcher.mvp.model.GuideModel_Factory;
import com.mo.live.launcher.mvp.model.LoginModel;
import com.mo.live.launcher.mvp.model.LoginModel_Factory;
import com.mo.live.launcher.mvp.model.RegisterModel;
import com.mo.live.launcher.mvp.model.RegisterModel_Factory;
import com.mo.live.launcher.mvp.model.VerifyCodeModel;
import com.mo.live.launcher.mvp.model.VerifyCodeModel_Factory;
import com.mo.live.launcher.mvp.model.WelcomeModel;
import com.mo.live.launcher.mvp.model.WelcomeModel_Factory;
import com.mo.live.launcher.mvp.presenter.BindPhonePresenter;
import com.mo.live.launcher.mvp.presenter.BindPhonePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.CharacterTestPresenter;
import com.mo.live.launcher.mvp.presenter.CharacterTestPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.CompleteInfoPresenter;
import com.mo.live.launcher.mvp.presenter.CompleteInfoPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.CompleteNicknamePresenter;
import com.mo.live.launcher.mvp.presenter.CompleteNicknamePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.GuidePresenter;
import com.mo.live.launcher.mvp.presenter.GuidePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.LoginPresenter;
import com.mo.live.launcher.mvp.presenter.LoginPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.RegisterPresenter;
import com.mo.live.launcher.mvp.presenter.RegisterPresenter_Factory;
import com.mo.live.launcher.mvp.presenter.VerifyCodePresenter;
import com.mo.live.launcher.mvp.presenter.VerifyCodePresenter_Factory;
import com.mo.live.launcher.mvp.presenter.WelcomePresenter;
import com.mo.live.launcher.mvp.presenter.WelcomePresenter_Factory;
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;
import com.mo.live.meet.di.MeetFragmentModule_ContributeMainActivityInjector;
import com.mo.live.meet.di.MeetServiceModule;
import com.mo.live.meet.di.MeetServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.meet.di.module.MeetModule_ProvideMeetModelFactory;
import com.mo.live.meet.di.module.MeetModule_ProvideMeetViewFactory;
import com.mo.live.meet.di.service.MeetService;
import com.mo.live.meet.mvp.contract.MeetContract;
import com.mo.live.meet.mvp.model.MeetModel;
import com.mo.live.meet.mvp.model.MeetModel_Factory;
import com.mo.live.meet.mvp.presenter.MeetPresenter;
import com.mo.live.meet.mvp.presenter.MeetPresenter_Factory;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;
import com.mo.live.message.di.MessageActivityModule_ContributeFourceActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeFriendListActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeIMChatActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeMainActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeReportActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeSearchActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeUserInfoActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeVideoHistoryActivityInjector;
import com.mo.live.message.di.MessageFragmentModule_ContributeActivityInjector;
import com.mo.live.message.di.MessageFragmentModule_ContributeMainActivityInjector;
import com.mo.live.message.di.MessageServiceModule;
import com.mo.live.message.di.MessageServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.message.di.module.CommontModule_ProvideCommontModelFactory;
import com.mo.live.message.di.module.CommontModule_ProvideCommontViewFactory;
import com.mo.live.message.di.module.FourceModule_ProvideFourceModelFactory;
import com.mo.live.message.di.module.FourceModule_ProvideFourceViewFactory;
import com.mo.live.message.di.module.FriendListModule_ProvideFriendListModelFactory;
import com.mo.live.message.di.module.FriendListModule_ProvideFriendListViewFactory;
import com.mo.live.message.di.module.IMChatModule_ProvideIMChatModelFactory;
import com.mo.live.message.di.module.IMChatModule_ProvideIMChatViewFactory;
import com.mo.live.message.di.module.MessageModule_ProvideMessageModelFactory;
import com.mo.live.message.di.module.MessageModule_ProvideMessageViewFactory;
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
import com.mo.live.message.mvp.contract.CommontContract;
import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.contract.FriendListContract;
import com.mo.live.message.mvp.contract.IMChatContract;
import com.mo.live.message.mvp.contract.MessageContract;
import com.mo.live.message.mvp.contract.ReportContract;
import com.mo.live.message.mvp.contract.SearchContract;
import com.mo.live.message.mvp.contract.SystemMessageContract;
import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.contract.VideoHistoryContract;
import com.mo.live.message.mvp.model.CommontModel;
import com.mo.live.message.mvp.model.CommontModel_Factory;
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
import com.mo.live.message.mvp.presenter.CommontPresenter;
import com.mo.live.message.mvp.presenter.CommontPresenter_Factory;
import com.mo.live.message.mvp.presenter.FourcePresenter;
import com.mo.live.message.mvp.presenter.FourcePresenter_Factory;
import com.mo.live.message.mvp.presenter.FriendListPresenter;
import com.mo.live.message.mvp.presenter.FriendListPresenter_Factory;
import com.mo.live.message.mvp.presenter.IMChatPresenter;
import com.mo.live.message.mvp.presenter.IMChatPresenter_Factory;
import com.mo.live.message.mvp.presenter.MessagePresenter;
import com.mo.live.message.mvp.presenter.MessagePresenter_Factory;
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
import com.mo.live.message.mvp.ui.fragment.CommontFragment;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;
import com.mo.live.mvp.contract.MainContract;
import com.mo.live.mvp.contract.SendMessageContract;
import com.mo.live.mvp.model.MainModel_Factory;
import com.mo.live.mvp.model.SendMessageModel;
import com.mo.live.mvp.model.SendMessageModel_Factory;
import com.mo.live.mvp.presenter.MainPresenter;
import com.mo.live.mvp.presenter.SendMessagePresenter;
import com.mo.live.mvp.presenter.SendMessagePresenter_Factory;
import com.mo.live.mvp.ui.activity.MainActivity;
import com.mo.live.mvp.ui.activity.MainActivity_MembersInjector;
import com.mo.live.mvp.ui.activity.SendMessageActivity;
import com.mo.live.share.di.ShareActivityModule_ContributeMainActivitytInjector;
import com.mo.live.share.di.ShareServiceModule;
import com.mo.live.share.di.ShareServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.share.di.module.ShareModule_ProvideShareModelFactory;
import com.mo.live.share.di.module.ShareModule_ProvideShareViewFactory;
import com.mo.live.share.di.service.ShareService;
import com.mo.live.share.mvp.contract.ShareContract;
import com.mo.live.share.mvp.model.ShareModel;
import com.mo.live.share.mvp.model.ShareModel_Factory;
import com.mo.live.share.mvp.presenter.SharePresenter;
import com.mo.live.share.mvp.presenter.SharePresenter_Factory;
import com.mo.live.share.mvp.ui.activity.ShareActivity;
import com.mo.live.user.di.UserActivityModule_ApplyLabelActivityInjector;
import com.mo.live.user.di.UserActivityModule_ApplyLabelChildActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeAboutMyActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeAboutUsActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeApplyCompanyActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeApplyListActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeApplyPersonActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeApplyTypeActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeBuyVirtualActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeBuyVirtualRecordActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeChooseLabelActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeEditInfoActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeEventActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeFeedbackActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeUserCenterActivityInjector;
import com.mo.live.user.di.UserActivityModule_ContributeWalletActivityInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyCompany1FragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyCompany2FragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyCompleteFragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyPerson1FragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeApplyPerson2FragmentInjector;
import com.mo.live.user.di.UserFragmentModule_ContributeMainActivityInjector;
import com.mo.live.user.di.UserServiceModule;
import com.mo.live.user.di.UserServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.user.di.module.AboutMyModule_ProvideAboutMyModelFactory;
import com.mo.live.user.di.module.AboutMyModule_ProvideAboutMyViewFactory;
import com.mo.live.user.di.module.AboutUsModule_ProvideAboutUSModelFactory;
import com.mo.live.user.di.module.AboutUsModule_ProvideAboutUSViewFactory;
import com.mo.live.user.di.module.ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentModelFactory;
import com.mo.live.user.di.module.ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentViewFactory;
import com.mo.live.user.di.module.ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentModelFactory;
import com.mo.live.user.di.module.ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentViewFactory;
import com.mo.live.user.di.module.ApplyCompanyModule_ProvideApplyCompanyModelFactory;
import com.mo.live.user.di.module.ApplyCompanyModule_ProvideApplyCompanyViewFactory;
import com.mo.live.user.di.module.ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentModelFactory;
import com.mo.live.user.di.module.ApplyCompleteFragmentModule_ProvideApplyCompleteFragmentViewFactory;
import com.mo.live.user.di.module.ApplyLabelChildModule_ProvideApplyLabelChildModelFactory;
import com.mo.live.user.di.module.ApplyLabelChildModule_ProvideApplyLabelChildViewFactory;
import com.mo.live.user.di.module.ApplyLabelModule_ProvideApplyLabelModelFactory;
import com.mo.live.user.di.module.ApplyLabelModule_ProvideApplyLabelViewFactory;
import com.mo.live.user.di.module.ApplyListModule_ProvideApplyListModelFactory;
import com.mo.live.user.di.module.ApplyListModule_ProvideApplyListViewFactory;
import com.mo.live.user.di.module.ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentModelFactory;
import com.mo.live.user.di.module.ApplyPerson1FragmentModule_ProvideApplyPerson1FragmentViewFactory;
import com.mo.live.user.di.module.ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentModelFactory;
import com.mo.live.user.di.module.ApplyPerson2FragmentModule_ProvideApplyPerson2FragmentViewFactory;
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
import com.mo.live.user.di.module.UserModule_ProvideUserModelFactory;
import com.mo.live.user.di.module.UserModule_ProvideUserViewFactory;
import com.mo.live.user.di.module.WalletModule_ProvideWalletModelFactory;
import com.mo.live.user.di.module.WalletModule_ProvideWalletViewFactory;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.AboutMyContract;
import com.mo.live.user.mvp.contract.AboutUsContract;
import com.mo.live.user.mvp.contract.ApplyCompany1FragmentContract;
import com.mo.live.user.mvp.contract.ApplyCompany2FragmentContract;
import com.mo.live.user.mvp.contract.ApplyCompanyContract;
import com.mo.live.user.mvp.contract.ApplyCompleteFragmentContract;
import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.contract.ApplyLabelContract;
import com.mo.live.user.mvp.contract.ApplyListContract;
import com.mo.live.user.mvp.contract.ApplyPerson1FragmentContract;
import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;
import com.mo.live.user.mvp.contract.ApplyPersonContract;
import com.mo.live.user.mvp.contract.ApplyTypeContract;
import com.mo.live.user.mvp.contract.BuyVirtualContract;
import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;
import com.mo.live.user.mvp.contract.ChooseLabelContract;
import com.mo.live.user.mvp.contract.EditInfoContract;
import com.mo.live.user.mvp.contract.EventContract;
import com.mo.live.user.mvp.contract.FeedbackContract;
import com.mo.live.user.mvp.contract.UserCenterContract;
import com.mo.live.user.mvp.contract.UserContract;
import com.mo.live.user.mvp.contract.WalletContract;
import com.mo.live.user.mvp.model.AboutMyModel;
import com.mo.live.user.mvp.model.AboutMyModel_Factory;
import com.mo.live.user.mvp.model.AboutUsModel;
import com.mo.live.user.mvp.model.AboutUsModel_Factory;
import com.mo.live.user.mvp.model.ApplyCompany1FragmentModel;
import com.mo.live.user.mvp.model.ApplyCompany1FragmentModel_Factory;
import com.mo.live.user.mvp.model.ApplyCompany2FragmentModel;
import com.mo.live.user.mvp.model.ApplyCompany2FragmentModel_Factory;
import com.mo.live.user.mvp.model.ApplyCompanyModel;
import com.mo.live.user.mvp.model.ApplyCompanyModel_Factory;
import com.mo.live.user.mvp.model.ApplyCompleteFragmentModel;
import com.mo.live.user.mvp.model.ApplyCompleteFragmentModel_Factory;
import com.mo.live.user.mvp.model.ApplyLabelChildModel;
import com.mo.live.user.mvp.model.ApplyLabelChildModel_Factory;
import com.mo.live.user.mvp.model.ApplyLabelModel;
import com.mo.live.user.mvp.model.ApplyLabelModel_Factory;
import com.mo.live.user.mvp.model.ApplyListModel;
import com.mo.live.user.mvp.model.ApplyListModel_Factory;
import com.mo.live.user.mvp.model.ApplyPerson1FragmentModel;
import com.mo.live.user.mvp.model.ApplyPerson1FragmentModel_Factory;
import com.mo.live.user.mvp.model.ApplyPerson2FragmentModel;
import com.mo.live.user.mvp.model.ApplyPerson2FragmentModel_Factory;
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
import com.mo.live.user.mvp.presenter.ApplyCompany1FragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyCompany1FragmentPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyCompany2FragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyCompany2FragmentPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyCompanyPresenter;
import com.mo.live.user.mvp.presenter.ApplyCompanyPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyCompleteFragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyCompleteFragmentPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyLabelChildPresenter;
import com.mo.live.user.mvp.presenter.ApplyLabelChildPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyLabelPresenter;
import com.mo.live.user.mvp.presenter.ApplyLabelPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyListPresenter;
import com.mo.live.user.mvp.presenter.ApplyListPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyPerson1FragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyPerson1FragmentPresenter_Factory;
import com.mo.live.user.mvp.presenter.ApplyPerson2FragmentPresenter;
import com.mo.live.user.mvp.presenter.ApplyPerson2FragmentPresenter_Factory;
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
import com.mo.live.user.mvp.presenter.UserPresenter;
import com.mo.live.user.mvp.presenter.UserPresenter_Factory;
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
import com.mo.live.user.mvp.ui.fragment.ApplyCompany1FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany2FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyCompleteFragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson1FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson2FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.UserFragment;
import com.mo.live.web.di.module.NativeServiceModule;
import com.mo.live.web.di.module.NativeServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.web.di.module.WebNativeActivityModule_ContributeMainActivitytInjector;
import com.mo.live.web.di.module.WebNativeModule;
import com.mo.live.web.di.module.WebNativeModule_ProvideWebNativeModelFactory;
import com.mo.live.web.di.module.WebNativeModule_ProvideWebNativeViewFactory;
import com.mo.live.web.di.service.WebNativeService;
import com.mo.live.web.mvp.contract.WebNativeContract;
import com.mo.live.web.mvp.model.WebNativeModel_Factory;
import com.mo.live.web.mvp.presenter.WebNativePresenter;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;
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
 * Implements ModuleAppComponent, and instances come only from Builder.build() because the
 * constructor is private. The outer fields hold component-wide providers: builder providers, the
 * Retrofit and scheduler adapters, and nine service providers. The nested subcomponent classes are
 * inner classes, so they read those fields through the enclosing instance. As a result, every
 * screen of one feature area built from the same component shares a single service object, while
 * its presenter and model stay private to that screen's subcomponent.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Builder providers like this one are assigned in initialize(). Each get() returns a new,
   * unseeded builder, so every injection of AboutMyActivity builds a separate subcomponent with
   * its own presenter rather than reusing the previous one.
   */
  private Provider<UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.Builder> aboutMyActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent.Builder> applyCompanyActivitySubcomponentBuilderProvider;
  /**
   * The injector type is named ApplyLabelActivityInjector without the Contribute prefix the
   * neighbouring fields use, but it is wired the same way: the activity map keys it under
   * ApplyLabelActivity.class.
   */
  private Provider<UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.Builder> applyLabelActivitySubcomponentBuilderProvider;
  /**
   * Same naming pattern as the ApplyLabel field. The activity map ties this provider to
   * ApplyLabelChildActivity.class, and that map entry is what decides dispatch, not the field
   * name.
   */
  private Provider<UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.Builder> applyLabelChildActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder> applyListActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent.Builder> applyPersonActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent.Builder> applyTypeActivitySubcomponentBuilderProvider;
  /**
   * Builds BindPhoneActivity subcomponents. These are the launcher screens whose presenter
   * receives an extra RegisterModel besides its own BindPhone model.
   */
  private Provider<LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent.Builder> buyVirtualActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent.Builder> buyVirtualRecordActivitySubcomponentBuilderProvider;
  /**
   * Builds ChannelActivity subcomponents, which take their model from the club service provider
   * (provideUserInfoServiceProvider8).
   */
  private Provider<ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.Builder> channelActivitySubcomponentBuilderProvider;
  private Provider<LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent.Builder> characterTestActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.Builder> chooseLabelActivitySubcomponentBuilderProvider;
  /**
   * Builds ClubContentDetailActivity subcomponents, whose presenter also receives a
   * ClubFactoryModel factory as a fourth argument.
   */
  private Provider<ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent.Builder> clubContentDetailActivitySubcomponentBuilderProvider;
  /**
   * Builds CommentActivity subcomponents, whose presenter also receives a WebRtcModel built from
   * the fast service.
   */
  private Provider<FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;
  private Provider<LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder> completeInfoActivitySubcomponentBuilderProvider;
  private Provider<LauncherActivityModule_ContributeCompleteNicknameActivityInjector.CompleteNicknameActivitySubcomponent.Builder> completeNicknameActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent.Builder> eventActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
  private Provider<FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder> filterActivitySubcomponentBuilderProvider;
  /**
   * Builds FourceActivity subcomponents. The name is used as it stands; the message service
   * provider feeds their model.
   */
  private Provider<MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder> fourceActivitySubcomponentBuilderProvider;
  private Provider<MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder> friendListActivitySubcomponentBuilderProvider;
  private Provider<LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilderProvider;
  /**
   * Builds IMChatActivity subcomponents from the message module's injector type; their model reads
   * the message service provider.
   */
  private Provider<MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder> iMChatActivitySubcomponentBuilderProvider;
  /**
   * The builder type lives under LauncherActivityModule_ContributeMainActivityInjector, yet it
   * builds LoginActivity subcomponents. The activity map pairs this field with
   * LoginActivity.class.
   */
  private Provider<LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  // The subcomponent builder providers are stored as raw Providers because their builder types
  // are not generic-compatible with Provider<AndroidInjector.Factory<? extends Activity>>.
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Builds a new dispatch table on every call, sized for the 46 pairs below. The dispatcher
    // looks up the exact runtime class of the activity it is given. An activity class missing from
    // this list, including a subclass of a listed one, therefore finds no builder. Adding a screen
    // means adding both its field and an entry here.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(46)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SendMessageActivity.class, (Provider) sendMessageActivitySubcomponentBuilderProvider)
        .put(WebRtcActivity.class, (Provider) webRtcActivitySubcomponentBuilderProvider)
        .put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider)
        .put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider)
        .put(SystemMessageActivity.class, (Provider) systemMessageActivitySubcomponentBuilderProvider)
        .put(FourceActivity.class, (Provider) fourceActivitySubcomponentBuilderProvider)
        .put(FriendListActivity.class, (Provider) friendListActivitySubcomponentBuilderProvider)
        .put(VideoHistoryActivity.class, (Provider) videoHistoryActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
        .put(IMChatActivity.class, (Provider) iMChatActivitySubcomponentBuilderProvider)
        .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
        .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
        .put(AboutMyActivity.class, (Provider) aboutMyActivitySubcomponentBuilderProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider)
        .put(EventActivity.class, (Provider) eventActivitySubcomponentBuilderProvider)
        .put(ApplyListActivity.class, (Provider) applyListActivitySubcomponentBuilderProvider)
        .put(ApplyTypeActivity.class, (Provider) applyTypeActivitySubcomponentBuilderProvider)
        .put(ApplyPersonActivity.class, (Provider) applyPersonActivitySubcomponentBuilderProvider)
        .put(ApplyCompanyActivity.class, (Provider) applyCompanyActivitySubcomponentBuilderProvider)
        .put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider)
        .put(BuyVirtualActivity.class, (Provider) buyVirtualActivitySubcomponentBuilderProvider)
        .put(BuyVirtualRecordActivity.class, (Provider) buyVirtualRecordActivitySubcomponentBuilderProvider)
        .put(UserCenterActivity.class, (Provider) userCenterActivitySubcomponentBuilderProvider)
        .put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentBuilderProvider)
        .put(ChooseLabelActivity.class, (Provider) chooseLabelActivitySubcomponentBuilderProvider)
        .put(ApplyLabelActivity.class, (Provider) applyLabelActivitySubcomponentBuilderProvider)
        .put(ApplyLabelChildActivity.class, (Provider) applyLabelChildActivitySubcomponentBuilderProvider)
        .put(WebNativeActivity.class, (Provider) webNativeActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentBuilderProvider)
        .put(CharacterTestActivity.class, (Provider) characterTestActivitySubcomponentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
        .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
        .put(CompleteNicknameActivity.class, (Provider) completeNicknameActivitySubcomponentBuilderProvider)
        .put(CompleteInfoActivity.class, (Provider) completeInfoActivitySubcomponentBuilderProvider)
        .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
        .put(TopicListActivity.class, (Provider) topicListActivitySubcomponentBuilderProvider)
        .put(TopicSearchActivity.class, (Provider) topicSearchActivitySubcomponentBuilderProvider)
        .put(ClubContentDetailActivity.class, (Provider) clubContentDetailActivitySubcomponentBuilderProvider)
        .put(PostActivity.class, (Provider) postActivitySubcomponentBuilderProvider)
        .put(TopicSelectActivity.class, (Provider) topicSelectActivitySubcomponentBuilderProvider)
        .put(ChannelActivity.class, (Provider) channelActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the 46-entry activity table in a DispatchingAndroidInjector. The only caller shown is
   * injectBaseApplication, so one activity dispatcher exists per BaseApplication injection, and it
   * holds the builder providers assigned in initialize().
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Dispatcher for framework android.app.Fragment classes over an empty map. No framework fragment
   * has a builder here, so a fragment sent through it finds nothing to inject it with. It is still
   * handed to BaseApplication and to every activity through injectFrameworkFragmentInjector.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Support-fragment (androidx) dispatch table, rebuilt on every call with expected size 12 for
   * the twelve pairs below. The keys are exact fragment classes and the values are the fragment
   * builder providers assigned at the end of initialize().
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(12)
        .put(FastFragment.class, (Provider) fastFragmentSubcomponentBuilderProvider)
        .put(MeetFragment.class, (Provider) meetFragmentSubcomponentBuilderProvider)
        .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
        .put(CommontFragment.class, (Provider) commontFragmentSubcomponentBuilderProvider)
        .put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider)
        .put(ApplyPerson1FragmentFragment.class, (Provider) applyPerson1FragmentFragmentSubcomponentBuilderProvider)
        .put(ApplyPerson2FragmentFragment.class, (Provider) applyPerson2FragmentFragmentSubcomponentBuilderProvider)
        .put(ApplyCompleteFragmentFragment.class, (Provider) applyCompleteFragmentFragmentSubcomponentBuilderProvider)
        .put(ApplyCompany1FragmentFragment.class, (Provider) applyCompany1FragmentFragmentSubcomponentBuilderProvider)
        .put(ApplyCompany2FragmentFragment.class, (Provider) applyCompany2FragmentFragmentSubcomponentBuilderProvider)
        .put(ClubFragment.class, (Provider) clubFragmentSubcomponentBuilderProvider)
        .put(ClubFactoryFragment.class, (Provider) clubFactoryFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new support-fragment dispatcher each time it is called. Every activity injection
   * below calls it once, so each injected activity holds its own dispatcher, but all of them share
   * the same twelve builder providers and therefore the same component-level services.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Empty table: no BroadcastReceiver class has a builder, so the injector handed to
   * BaseApplication for receivers has nothing to dispatch to.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Empty table for android.app.Service classes, mirroring the receiver case. No Service can be
   * injected through this component's dispatcher.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * Empty table for ContentProvider classes. Like the receiver and service dispatchers, it exists
   * so BaseApplication gets a non-null injector for every member it declares.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }
  /**
   * Copied from the builder in initialize(). It is queried directly for Retrofit and schedulers
   * when injecting BaseApplication, and for the Application when injecting MainActivity, each time
   * through checkNotNull.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Builder provider for CommontFragment. The name is used as it stands; this is the message-area
   * fragment whose model reads the message service, unlike MessageFragment's.
   */
  private Provider<MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent.Builder> commontFragmentSubcomponentBuilderProvider;

  /**
   * The ApplyPerson1, ApplyPerson2, ApplyComplete, ApplyCompany1 and ApplyCompany2 fragment
   * builders that follow all take models from the user service provider
   * (provideUserInfoServiceProvider4).
   */
  private Provider<UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent.Builder> applyPerson1FragmentFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent.Builder> applyPerson2FragmentFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent.Builder> applyCompleteFragmentFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent.Builder> applyCompany1FragmentFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent.Builder> applyCompany2FragmentFragmentSubcomponentBuilderProvider;

  /**
   * The builder type is named ContributeMainActivityInjector in the club fragment module, but the
   * support-fragment map ties it to ClubFragment.class.
   */
  private Provider<ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent.Builder> clubFragmentSubcomponentBuilderProvider;

  private Provider<ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent.Builder> clubFactoryFragmentSubcomponentBuilderProvider;

  /**
   * AppService provider used only by the MainActivity and SendMessageActivity subcomponents. It is
   * wrapped in DoubleCheck in initialize(), so the first model that asks for it creates the
   * service from Retrofit, and later asks return that same object.
   */
  private Provider<AppService> provideUserInfoServiceProvider;

  /**
   * Its subcomponent differs from the others: the MainPresenter is built directly each time it is
   * requested instead of being cached, and MainActivity also receives the Application.
   */
  private Provider<ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent.Builder> sendMessageActivitySubcomponentBuilderProvider;

  /**
   * The injector type is named ContributeMainActivityInjector in the fast module, yet it builds
   * WebRtcActivity subcomponents, as the activity map's WebRtcActivity.class key shows.
   */
  private Provider<FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.Builder> webRtcActivitySubcomponentBuilderProvider;

  /**
   * Declared under the message module's ContributeMainActivityInjector. The map entry pairs it
   * with SystemMessageActivity.class, and the model reads the message service.
   */
  private Provider<MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder> systemMessageActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder> videoHistoryActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  private Provider<MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder> reportActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent.Builder> walletActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent.Builder> userCenterActivitySubcomponentBuilderProvider;

  /**
   * The WebNative builder is the only activity builder that also carries a module object
   * (WebNativeModule), which it creates itself when build() finds none.
   */
  private Provider<WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.Builder> webNativeActivitySubcomponentBuilderProvider;

  /**
   * The injector type carries the spelling Veriftyode as it stands. Subcomponents built from it
   * get both a VerifyCode model and a LoginModel.
   */
  private Provider<LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent.Builder> verifyCodeActivitySubcomponentBuilderProvider;

  private Provider<LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  private Provider<LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  /**
   * The share injector type ends in MainActivitytInjector as spelled. The map entry ties it to
   * ShareActivity.class, and its model reads the share service (provideUserInfoServiceProvider7).
   */
  private Provider<ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent.Builder> shareActivitySubcomponentBuilderProvider;

  private Provider<ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent.Builder> topicListActivitySubcomponentBuilderProvider;

  private Provider<ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent.Builder> topicSearchActivitySubcomponentBuilderProvider;

  private Provider<ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent.Builder> postActivitySubcomponentBuilderProvider;

  private Provider<ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent.Builder> topicSelectActivitySubcomponentBuilderProvider;

  /**
   * The fast, meet, message and user fragment builders share the ContributeMainActivityInjector
   * naming. Each one's map key (FastFragment, MeetFragment, MessageFragment, UserFragment) is what
   * routes a fragment to it.
   */
  private Provider<FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent.Builder> fastFragmentSubcomponentBuilderProvider;

  private Provider<MeetFragmentModule_ContributeMainActivityInjector.MeetFragmentSubcomponent.Builder> meetFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent.Builder> userFragmentSubcomponentBuilderProvider;

  /**
   * Adapter that asks baseAppComponent for Retrofit on every get() and caches nothing itself.
   * Reuse comes from the DoubleCheck service providers built on it: each runs its factory once, so
   * each normally pulls Retrofit once.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideRetrofit provideRetrofitProvider;

  /**
   * Private: only Builder.build() calls it, after that method has filled every missing service
   * module with a default and checked that baseAppComponent is set. As a result, initialize() can
   * read the builder's fields without null checks.
   */
  private DaggerModuleAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder. A BaseAppComponent must be set on it before build(), or build()
   * throws IllegalStateException; every service module is optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the providers in dependency order. The builder providers come first, which is safe
   * even though the service fields are still null at that point: a builder is only created when
   * get() runs during a later injection, and the subcomponent reads the outer fields then. The
   * service providers must follow provideRetrofitProvider, because each factory captures that
   * field's current value when it is created; built any earlier, they would capture null.
   */
  private void initialize(final Builder builder) {
      // Each anonymous Provider here creates a new builder on every get(). The builder classes are
      // inner classes, so a builder, and the subcomponent it builds, can reach this component's
      // service and dispatcher methods.
      this.mainActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
      // SendMessageActivity builders. Their subcomponent's model reads the AppService provider,
      // the same one MainActivity's model uses, so both screens share one AppService.
      this.sendMessageActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent.Builder get() {
        return new SendMessageActivitySubcomponentBuilder();
      }
    };
      // WebRtcActivity builders. Their subcomponent uses the fast service
      // (provideUserInfoServiceProvider2) for both a cached WebRtcModel and an uncached FastModel
      // factory passed straight to the presenter.
      this.webRtcActivitySubcomponentBuilderProvider = new Provider<FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.Builder>() {
      @Override
      public FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.Builder get() {
        return new WebRtcActivitySubcomponentBuilder();
      }
    };
      // CommentActivity builders. Their subcomponent creates a CommentModel and a separate
      // WebRtcModel, both from the fast service, and gives both to the presenter.
      this.commentActivitySubcomponentBuilderProvider = new Provider<FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder>() {
      @Override
      public FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder get() {
        return new CommentActivitySubcomponentBuilder();
      }
    };
      // FilterActivity builders. Their subcomponent has the basic shape of view, model and
      // presenter, with the model on the fast service.
      this.filterActivitySubcomponentBuilderProvider = new Provider<FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder>() {
      @Override
      public FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder get() {
        return new FilterActivitySubcomponentBuilder();
      }
    };
      // SystemMessageActivity builders. The model they lead to reads the message service
      // (provideUserInfoServiceProvider3).
      this.systemMessageActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder get() {
        return new SystemMessageActivitySubcomponentBuilder();
      }
    };
      // FourceActivity builders, which use the message service like the other message-area
      // activities.
      this.fourceActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder get() {
        return new FourceActivitySubcomponentBuilder();
      }
    };
      // FriendListActivity builders. The resulting subcomponent caches its FriendListModel and
      // presenter for that one activity.
      this.friendListActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder get() {
        return new FriendListActivitySubcomponentBuilder();
      }
    };
      // VideoHistoryActivity builders, on the message service.
      this.videoHistoryActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder get() {
        return new VideoHistoryActivitySubcomponentBuilder();
      }
    };
      // SearchActivity builders from the message module. Their model reads the message service,
      // not the user or club service.
      this.searchActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
      // UserInfoActivity builders. The message service also backs the UserInfoModel that
      // ReportActivity's presenter receives, but each subcomponent creates its own UserInfoModel
      // instance.
      this.userInfoActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
      // IMChatActivity builders, on the message service.
      this.iMChatActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder get() {
        return new IMChatActivitySubcomponentBuilder();
      }
    };
      // ReportActivity builders. Their presenter receives a Report model plus a UserInfoModel,
      // both from the message service.
      this.reportActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder get() {
        return new ReportActivitySubcomponentBuilder();
      }
    };
      // AboutUsActivity builders. They lead to the AboutUs model and AboutUSPresenter, with names
      // used as they stand, on the user service.
      this.aboutUsActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder get() {
        return new AboutUsActivitySubcomponentBuilder();
      }
    };
      // AboutMyActivity builders, on the user service (provideUserInfoServiceProvider4).
      this.aboutMyActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.Builder get() {
        return new AboutMyActivitySubcomponentBuilder();
      }
    };
      // FeedbackActivity builders, on the user service.
      this.feedbackActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
      // EventActivity builders, on the user service.
      this.eventActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent.Builder get() {
        return new EventActivitySubcomponentBuilder();
      }
    };
      // ApplyListActivity builders, on the user service.
      this.applyListActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder get() {
        return new ApplyListActivitySubcomponentBuilder();
      }
    };
      // ApplyTypeActivity builders, on the user service.
      this.applyTypeActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent.Builder get() {
        return new ApplyTypeActivitySubcomponentBuilder();
      }
    };
      // ApplyPersonActivity builders. Note that the ApplyPerson1 and ApplyPerson2 fragments are
      // built by separate fragment builders, not by this activity's subcomponent.
      this.applyPersonActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent.Builder get() {
        return new ApplyPersonActivitySubcomponentBuilder();
      }
    };
      // ApplyCompanyActivity builders. The ApplyCompany1 and ApplyCompany2 fragments have their
      // own fragment builders further down.
      this.applyCompanyActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent.Builder get() {
        return new ApplyCompanyActivitySubcomponentBuilder();
      }
    };
      // WalletActivity builders. Their subcomponent keeps the WalletModel factory uncached and
      // relies on the cached module provider to create one model.
      this.walletActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent.Builder get() {
        return new WalletActivitySubcomponentBuilder();
      }
    };
      // BuyVirtualActivity builders, on the user service.
      this.buyVirtualActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent.Builder get() {
        return new BuyVirtualActivitySubcomponentBuilder();
      }
    };
      // BuyVirtualRecordActivity builders, on the user service.
      this.buyVirtualRecordActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent.Builder get() {
        return new BuyVirtualRecordActivitySubcomponentBuilder();
      }
    };
      // UserCenterActivity builders, on the user service.
      this.userCenterActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent.Builder get() {
        return new UserCenterActivitySubcomponentBuilder();
      }
    };
      // EditInfoActivity builders. Their presenter receives an EditInfo model plus an uncached
      // UserModel factory as a fourth argument.
      this.editInfoActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent.Builder get() {
        return new EditInfoActivitySubcomponentBuilder();
      }
    };
      // ChooseLabelActivity builders, on the user service.
      this.chooseLabelActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.Builder get() {
        return new ChooseLabelActivitySubcomponentBuilder();
      }
    };
      // ApplyLabelActivity builders, on the user service.
      this.applyLabelActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.Builder get() {
        return new ApplyLabelActivitySubcomponentBuilder();
      }
    };
      // ApplyLabelChildActivity builders, on the user service.
      this.applyLabelChildActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.Builder get() {
        return new ApplyLabelChildActivitySubcomponentBuilder();
      }
    };
      // WebNativeActivity builders. Their build() creates a WebNativeModule if none is held, and
      // their subcomponent builds a new WebNativePresenter for each injection call instead of
      // caching one.
      this.webNativeActivitySubcomponentBuilderProvider = new Provider<WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.Builder>() {
      @Override
      public WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.Builder get() {
        return new WebNativeActivitySubcomponentBuilder();
      }
    };
      // LoginActivity builders. The model reads the launcher service
      // (provideUserInfoServiceProvider6).
      this.loginActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
      // VerifyCodeActivity builders. Their presenter gets both a VerifyCode model and a
      // LoginModel, both from the launcher service.
      this.verifyCodeActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent.Builder get() {
        return new VerifyCodeActivitySubcomponentBuilder();
      }
    };
      // CharacterTestActivity builders, on the launcher service.
      this.characterTestActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent.Builder get() {
        return new CharacterTestActivitySubcomponentBuilder();
      }
    };
      // WelcomeActivity builders, on the launcher service.
      this.welcomeActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent.Builder get() {
        return new WelcomeActivitySubcomponentBuilder();
      }
    };
      // GuideActivity builders, on the launcher service.
      this.guideActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder get() {
        return new GuideActivitySubcomponentBuilder();
      }
    };
      // RegisterActivity builders, on the launcher service.
      this.registerActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
      // BindPhoneActivity builders. Their presenter also receives a RegisterModel created inside
      // that same subcomponent.
      this.bindPhoneActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder get() {
        return new BindPhoneActivitySubcomponentBuilder();
      }
    };
      // CompleteNicknameActivity builders, on the launcher service.
      this.completeNicknameActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeCompleteNicknameActivityInjector.CompleteNicknameActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeCompleteNicknameActivityInjector.CompleteNicknameActivitySubcomponent.Builder get() {
        return new CompleteNicknameActivitySubcomponentBuilder();
      }
    };
      // CompleteInfoActivity builders, on the launcher service.
      this.completeInfoActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder get() {
        return new CompleteInfoActivitySubcomponentBuilder();
      }
    };
      // ShareActivity builders. Theirs is the only subcomponent reading the share service
      // (provideUserInfoServiceProvider7).
      this.shareActivitySubcomponentBuilderProvider = new Provider<ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent.Builder get() {
        return new ShareActivitySubcomponentBuilder();
      }
    };
      // TopicListActivity builders. The club activities from here to ChannelActivity all read the
      // club service (provideUserInfoServiceProvider8).
      this.topicListActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent.Builder get() {
        return new TopicListActivitySubcomponentBuilder();
      }
    };
      // TopicSearchActivity builders, on the club service.
      this.topicSearchActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent.Builder get() {
        return new TopicSearchActivitySubcomponentBuilder();
      }
    };
      // ClubContentDetailActivity builders. Besides its own model, the presenter receives the
      // ClubFactoryModel factory.
      this.clubContentDetailActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent.Builder get() {
        return new ClubContentDetailActivitySubcomponentBuilder();
      }
    };
      // PostActivity builders, on the club service.
      this.postActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent.Builder get() {
        return new PostActivitySubcomponentBuilder();
      }
    };
      // TopicSelectActivity builders, on the club service.
      this.topicSelectActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent.Builder get() {
        return new TopicSelectActivitySubcomponentBuilder();
      }
    };
      // ChannelActivity builders: the last activity entry in the dispatch table.
      this.channelActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.Builder get() {
        return new ChannelActivitySubcomponentBuilder();
      }
    };
      // The fragment builder providers start here, matching the twelve entries of the
      // support-fragment table. FastFragment's model reads the fast service.
      this.fastFragmentSubcomponentBuilderProvider = new Provider<FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent.Builder>() {
      @Override
      public FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent.Builder get() {
        return new FastFragmentSubcomponentBuilder();
      }
    };
      // MeetFragment builders. MeetFragment is the only screen whose model reads the meet service
      // (provideUserInfoServiceProvider9).
      this.meetFragmentSubcomponentBuilderProvider = new Provider<MeetFragmentModule_ContributeMainActivityInjector.MeetFragmentSubcomponent.Builder>() {
      @Override
      public MeetFragmentModule_ContributeMainActivityInjector.MeetFragmentSubcomponent.Builder get() {
        return new MeetFragmentSubcomponentBuilder();
      }
    };
      // MessageFragment builders. Unlike the other fragments, their model comes from MessageModule
      // using the fragment itself, not a service provider.
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent.Builder>() {
      @Override
      public MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent.Builder get() {
        return new MessageFragmentSubcomponentBuilder();
      }
    };
      // CommontFragment builders. Their model reads the message service.
      this.commontFragmentSubcomponentBuilderProvider = new Provider<MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent.Builder>() {
      @Override
      public MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent.Builder get() {
        return new CommontFragmentSubcomponentBuilder();
      }
    };
      // UserFragment builders. Their UserModel factory is uncached and read once through the
      // cached module provider.
      this.userFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent.Builder get() {
        return new UserFragmentSubcomponentBuilder();
      }
    };
      // ApplyPerson1FragmentFragment builders (the class name repeats Fragment as it stands), on
      // the user service.
      this.applyPerson1FragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent.Builder get() {
        return new ApplyPerson1FragmentFragmentSubcomponentBuilder();
      }
    };
      // ApplyPerson2FragmentFragment builders, on the user service.
      this.applyPerson2FragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent.Builder get() {
        return new ApplyPerson2FragmentFragmentSubcomponentBuilder();
      }
    };
      // ApplyCompleteFragmentFragment builders, on the user service.
      this.applyCompleteFragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent.Builder get() {
        return new ApplyCompleteFragmentFragmentSubcomponentBuilder();
      }
    };
      // ApplyCompany1FragmentFragment builders, on the user service.
      this.applyCompany1FragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent.Builder get() {
        return new ApplyCompany1FragmentFragmentSubcomponentBuilder();
      }
    };
      // ApplyCompany2FragmentFragment builders, on the user service.
      this.applyCompany2FragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent.Builder get() {
        return new ApplyCompany2FragmentFragmentSubcomponentBuilder();
      }
    };
      // ClubFragment builders. Their ClubModel is cached by DoubleCheck inside each subcomponent.
      this.clubFragmentSubcomponentBuilderProvider = new Provider<ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent.Builder>() {
      @Override
      public ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent.Builder get() {
        return new ClubFragmentSubcomponentBuilder();
      }
    };
      // ClubFactoryFragment builders: the last of the builder providers. Assigning all of them
      // before the services is harmless, because none of them calls into the services until a
      // get() during injection.
      this.clubFactoryFragmentSubcomponentBuilderProvider = new Provider<ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent.Builder>() {
      @Override
      public ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent.Builder get() {
        return new ClubFactoryFragmentSubcomponentBuilder();
      }
    };
    // The builder guarantees this is non-null, because build() throws when it is unset.
    this.baseAppComponent = builder.baseAppComponent;
    // Must be created before any service provider below, since each service factory keeps a
    // reference to this adapter object.
    this.provideRetrofitProvider = new com_mo_live_core_di_component_BaseAppComponent_provideRetrofit(builder.baseAppComponent);
    // Creates the AppService lazily through AppServiceModule from the Retrofit adapter.
    // DoubleCheck runs that factory once, so MainActivity and SendMessageActivity models from any
    // number of injections all receive the same AppService.
    this.provideUserInfoServiceProvider = DoubleCheck.provider(AppServiceModule_ProvideUserInfoServiceFactory.create(builder.appServiceModule, provideRetrofitProvider));
    // Not wrapped in DoubleCheck: every model creation calls baseAppComponent.provideSchedulers()
    // again. Any sharing of the scheduler object therefore depends on BaseAppComponent, not on
    // this class.
    this.provideSchedulersProvider = new com_mo_live_core_di_component_BaseAppComponent_provideSchedulers(builder.baseAppComponent);
    // FastService for FastFragment, WebRtcActivity, CommentActivity and FilterActivity. It is
    // created once on first use from Retrofit via FastServiceModule.
    this.provideUserInfoServiceProvider2 = DoubleCheck.provider(FastServiceModule_ProvideUserInfoServiceFactory.create(builder.fastServiceModule, provideRetrofitProvider));
    // MessageService for CommontFragment and the message activities (SystemMessage, Fource,
    // FriendList, VideoHistory, Search, UserInfo, IMChat, Report). MessageFragment's model does
    // not use it.
    this.provideUserInfoServiceProvider3 = DoubleCheck.provider(MessageServiceModule_ProvideUserInfoServiceFactory.create(builder.messageServiceModule, provideRetrofitProvider));
    // UserService: the most widely shared provider. It backs UserFragment, the five Apply
    // fragments and the user-area activities from AboutUs through ApplyLabelChild.
    this.provideUserInfoServiceProvider4 = DoubleCheck.provider(UserServiceModule_ProvideUserInfoServiceFactory.create(builder.userServiceModule, provideRetrofitProvider));
    // WebNativeService, used only by WebNativeActivity's model factory. It is built through
    // NativeServiceModule, not WebNativeModule.
    this.provideUserInfoServiceProvider5 = DoubleCheck.provider(NativeServiceModule_ProvideUserInfoServiceFactory.create(builder.nativeServiceModule, provideRetrofitProvider));
    // LauncherService for the login, verify-code, character-test, welcome, guide, register,
    // bind-phone and profile-completion activities.
    this.provideUserInfoServiceProvider6 = DoubleCheck.provider(LauncherServiceModule_ProvideUserInfoServiceFactory.create(builder.launcherServiceModule, provideRetrofitProvider));
    // ShareService, used only by ShareActivity.
    this.provideUserInfoServiceProvider7 = DoubleCheck.provider(ShareServiceModule_ProvideUserInfoServiceFactory.create(builder.shareServiceModule, provideRetrofitProvider));
    // ClubService for ClubFragment, ClubFactoryFragment and the club activities (topic list,
    // search and select, post, content detail, channel).
    this.provideUserInfoServiceProvider8 = DoubleCheck.provider(ClubServiceModule_ProvideUserInfoServiceFactory.create(builder.clubServiceModule, provideRetrofitProvider));
    // MeetService, used only by MeetFragment. It is assigned last, but its position matters only
    // relative to provideRetrofitProvider, which it reads.
    this.provideUserInfoServiceProvider9 = DoubleCheck.provider(MeetServiceModule_ProvideUserInfoServiceFactory.create(builder.meetServiceModule, provideRetrofitProvider));
  }

  /**
   * Assigned in initialize(). Subcomponents read it lazily, so its declaration below initialize()
   * has no effect on order. Shared by all user-area screens.
   */
  private Provider<UserService> provideUserInfoServiceProvider4;

  /**
   * Club service provider. The club fragments qualify it with DaggerModuleAppComponent.this while
   * the club activities read it unqualified; both forms refer to the same field.
   */
  private Provider<ClubService> provideUserInfoServiceProvider8;

  /**
   * Shared by the models of all screens except MessageFragment, whose model provider takes only
   * the fragment. Each get() queries baseAppComponent anew.
   */
  private com_mo_live_core_di_component_BaseAppComponent_provideSchedulers
      provideSchedulersProvider;

  /**
   * The component's single member-injection method. It installs the dispatchers through which
   * activities and support fragments are injected, so screen injection depends on this having run.
   */
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Gives the application six dispatchers, then Retrofit and the scheduler provider, and returns
   * the same instance. Retrofit and schedulers are fetched straight from baseAppComponent, not
   * through the adapters, and checkNotNull turns a null result into a NullPointerException with
   * the message shown.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // The only dispatcher with activity entries: all 46 activity builders are reachable from here.
    BaseApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    // Framework-fragment dispatcher, built over an empty map.
    BaseApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    // Support-fragment dispatcher over the twelve fragment builders. Activities receive separate
    // instances of the same kind later.
    BaseApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    // Receivers, services and content providers each get an empty-map dispatcher, so
    // BaseApplication's members are all non-null.
    BaseApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BaseApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    BaseApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Called here directly and also, lazily, by the Retrofit adapter for each service. Both paths
    // go to the same baseAppComponent.
    BaseApplication_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(
        baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(
        baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Object graph for a single ClubFactoryFragment, built fresh for each injection. It creates a
   * view from the fragment, a ClubFactoryModel from the club service and schedulers, and a
   * presenter from both plus the fragment.
   */
  private final class ClubFactoryFragmentSubcomponentImpl
      implements ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent {
    /**
     * Kept as the concrete uncached factory, so each get() would create a new ClubFactoryModel.
     * Its only reader is the cached module provider, which calls it once, so one model exists per
     * subcomponent.
     */
    private ClubFactoryModel_Factory clubFactoryModelProvider;

    private Provider<ClubFactoryPresenter> clubFactoryPresenterProvider;

    private Provider<ClubFactoryContract.Model> provideClubFactoryModelProvider;

    private Provider<ClubFactoryContract.View> provideClubFactoryViewProvider;

    /**
     * Always returns the fragment the builder was seeded with. It feeds both the view provider and
     * the presenter.
     */
    private Provider<ClubFactoryFragment> seedInstanceProvider;

    private ClubFactoryFragmentSubcomponentImpl(ClubFactoryFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order follows dependencies: the fragment provider first, because the view and presenter
     * capture it; the model factory before the module provider that wraps it; the presenter last.
     * Nothing is created here; creation starts at the presenter's first get().
     */
    private void initialize(ClubFactoryFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Casts or adapts the fragment into ClubFactoryContract.View through ClubFactoryModule,
      // cached so the presenter's view stays the same object.
      this.provideClubFactoryViewProvider = DoubleCheck.provider(ClubFactoryModule_ProvideClubFactoryViewFactory.create(seedInstanceProvider));
      this.clubFactoryModelProvider = ClubFactoryModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider8, DaggerModuleAppComponent.this.provideSchedulersProvider);
      this.provideClubFactoryModelProvider = DoubleCheck.provider(ClubFactoryModule_ProvideClubFactoryModelFactory.create(clubFactoryModelProvider));
      // Presenter arguments are, in order, the view, the model and the raw fragment. Swapping the
      // providers would give the presenter mismatched types at creation time.
      this.clubFactoryPresenterProvider = DoubleCheck.provider(ClubFactoryPresenter_Factory.create(provideClubFactoryViewProvider, provideClubFactoryModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ClubFactoryFragment fragment) {
      // The dispatcher seeds and injects with the same fragment, so the object that receives the
      // presenter is the one the presenter's view was made from.
      injectClubFactoryFragment(fragment);
    }

    /**
     * The first presenterProvider.get() creates, in turn, the view, the model (which pulls the
     * club service and schedulers) and the presenter. The presenter is then stored in the field
     * BaseFragment declares for it.
     */
    private ClubFactoryFragment injectClubFactoryFragment(ClubFactoryFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, clubFactoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the one required input, the fragment. The dispatcher calls seedInstance and then
   * build(). seedInstance rejects null with NullPointerException, and build() refuses an unseeded
   * builder, so a built subcomponent always has a fragment.
   */
  private final class ClubFactoryFragmentSubcomponentBuilder
      extends ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent.Builder {
    private ClubFactoryFragment seedInstance;

    @Override
    public void seedInstance(ClubFactoryFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent build() {
      // Guards against calling build() without seedInstance, for example when a builder is used
      // outside the dispatcher. The message names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(ClubFactoryFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubFactoryFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same view, model and presenter shape as ClubFactoryFragment, but with ClubModel. The club
   * service is the same shared instance, so club fragments and club activities talk to one
   * ClubService.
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

    private void initialize(ClubFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideClubViewProvider = DoubleCheck.provider(ClubModule_ProvideClubViewFactory.create(seedInstanceProvider));
      // Here the model itself is also wrapped in DoubleCheck, unlike ClubFactoryModel above.
      // Either way the wrapping module provider is cached, so the model is created once per
      // subcomponent.
      this.clubModelProvider = DoubleCheck.provider(ClubModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider8, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideClubModelProvider = DoubleCheck.provider(ClubModule_ProvideClubModelFactory.create(clubModelProvider));
      // Presenter is created on the fragment's injection and cached for the lifetime of this
      // subcomponent, which is the one injection.
      this.clubPresenterProvider = DoubleCheck.provider(ClubPresenter_Factory.create(provideClubViewProvider, provideClubModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ClubFragment fragment) {
      injectClubFragment(fragment);
    }

    /**
     * Sets only the presenter: fragments here receive no dispatcher of their own.
     */
    private ClubFragment injectClubFragment(ClubFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, clubPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Fragment builder; see ClubFactoryFragmentSubcomponentBuilder for the seed-and-build contract,
   * which is identical here apart from the class.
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
   * Graph for one ApplyCompany2FragmentFragment: view from the fragment, model from the user
   * service (provideUserInfoServiceProvider4) and schedulers, and a presenter over both.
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

    private void initialize(ApplyCompany2FragmentFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyCompany2FragmentViewProvider = DoubleCheck.provider(ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentViewFactory.create(seedInstanceProvider));
      // Cached model. Example: a subcomponent whose presenter is fetched once creates exactly one
      // ApplyCompany2FragmentModel and asks the user service provider for its service once,
      // receiving the shared instance.
      this.applyCompany2FragmentModelProvider = DoubleCheck.provider(ApplyCompany2FragmentModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideApplyCompany2FragmentModelProvider = DoubleCheck.provider(ApplyCompany2FragmentModule_ProvideApplyCompany2FragmentModelFactory.create(applyCompany2FragmentModelProvider));
      // Presenter creation is deferred until the fragment is injected, so a builder that is built
      // but never injected creates no model or service.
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
   * Fragment builder for ApplyCompany2FragmentFragment. build() throws IllegalStateException if
   * seedInstance was never called.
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
   * Graph for ApplyCompany1FragmentFragment, wired like the ApplyCompany2 one and drawing on the
   * same user service instance.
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

    private void initialize(ApplyCompany1FragmentFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideApplyCompany1FragmentViewProvider = DoubleCheck.provider(ApplyCompany1FragmentModule_ProvideApplyCompany1FragmentViewFactory.create(seedInstanceProvider));
      // Its own model instance: ApplyCompany1 and ApplyCompany2 fragments do not share a model,
      // only the service behind it.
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
   * Fragment builder for ApplyCompany1FragmentFragment; seedInstance rejects null.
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
   * Graph for ApplyCompleteFragmentFragment on the user service. The field order differs from its
   * siblings, but initialize() still assigns them in dependency order.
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
     * Example: injecting the fragment calls presenter get(), which first gets the view (a cast of
     * the seeded fragment), then the model module provider, which pulls
     * ApplyCompleteFragmentModel, which pulls the user service and schedulers.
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
   * Fragment builder for ApplyCompleteFragmentFragment.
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
   * FastService provider, read by the fast fragment and the fast activities. Its declaration below
   * the inner classes has no effect, because initialize() assigns it before any injection can run.
   */
  private Provider<FastService> provideUserInfoServiceProvider2;

  /**
   * MessageService provider, read by CommontFragment and the message activities.
   */
  private Provider<MessageService> provideUserInfoServiceProvider3;

  /**
   * MeetService provider, read only by MeetFragmentSubcomponentImpl.
   */
  private Provider<MeetService> provideUserInfoServiceProvider9;

  /**
   * Builder for MessageFragment subcomponents. It holds the fragment and refuses to build without
   * it.
   */
  private final class MessageFragmentSubcomponentBuilder
      extends MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public void seedInstance(MessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Unlike the other fragment graphs, the model here comes from MessageModule given the fragment,
   * not from a service and schedulers. The message tab's model therefore reads no provider from
   * the outer component.
   */
  private final class MessageFragmentSubcomponentImpl implements MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent {
    private Provider<MessageFragment> seedInstanceProvider;

    private Provider<MessageContract.View> provideMessageViewProvider;

    private Provider<MessageContract.Model> provideMessageModelProvider;

    private Provider<MessagePresenter> messagePresenterProvider;

    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MessageFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMessageViewProvider = DoubleCheck.provider(MessageModule_ProvideMessageViewFactory.create(seedInstanceProvider));
      // Passes the fragment provider, not a model factory, to the model module, so the model's
      // construction depends only on this fragment and whatever MessageModule does with it.
      this.provideMessageModelProvider = DoubleCheck.provider(MessageModule_ProvideMessageModelFactory.create(seedInstanceProvider));
      // Presenter arguments: view, model, fragment. The same fragment object reaches the presenter
      // both directly and through the view.
      this.messagePresenterProvider = DoubleCheck.provider(MessagePresenter_Factory.create(provideMessageViewProvider, provideMessageModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, messagePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CommontFragment subcomponents; seedInstance rejects null and build() refuses an
   * unseeded builder.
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
   * Graph for CommontFragment on the message service. Fields here are read without the
   * DaggerModuleAppComponent.this prefix; they are the same outer fields.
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
      // Cached CommontModel built from the shared message service and the scheduler adapter.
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
   * Builder for UserFragment subcomponents.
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
   * Graph for UserFragment on the user service, holding the model factory in uncached form.
   */
  private final class UserFragmentSubcomponentImpl implements UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent {
    private Provider<UserFragment> seedInstanceProvider;

    private Provider<UserContract.View> provideUserViewProvider;

    /**
     * Concrete uncached UserModel factory. The cached module provider is its only reader, so one
     * UserModel results per subcomponent.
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
      // A new factory object is built per subcomponent, but each factory only wraps the shared
      // user service provider and scheduler adapter.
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
   * Builder for ApplyPerson1FragmentFragment subcomponents.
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
   * Graph for ApplyPerson1FragmentFragment on the user service.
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
      // Cached model. Its service is the same instance the ApplyPersonActivity model receives,
      // since both come from provideUserInfoServiceProvider4.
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
   * Builder for ApplyPerson2FragmentFragment subcomponents.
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
   * Graph for ApplyPerson2FragmentFragment, wired like ApplyPerson1 with its own model instance.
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
   * Builder for MeetFragment subcomponents.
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
   * Graph for MeetFragment: the only consumer of the meet service.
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
      // First get() here triggers the MeetService's creation from Retrofit, if no earlier
      // MeetFragment injection has done so.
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
   * Builder for FastFragment subcomponents.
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
   * Graph for FastFragment on the fast service. The model is held as an uncached factory like
   * UserFragment's.
   */
  private final class FastFragmentSubcomponentImpl implements FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent {
    private Provider<FastFragment> seedInstanceProvider;

    private Provider<FastContract.View> provideFastViewProvider;

    private FastModel_Factory fastModelProvider;

    private Provider<FastContract.Model> provideFastModelProvider;

    private Provider<FastPresenter> fastPresenterProvider;

    private FastFragmentSubcomponentImpl(FastFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FastFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFastViewProvider = DoubleCheck.provider(FastModule_ProvideFastViewFactory.create(seedInstanceProvider));
      // FastModel factory. WebRtcActivity builds its own FastModel factory too, so the fragment
      // and that activity never share a FastModel, only the FastService.
      this.fastModelProvider = FastModel_Factory.create(provideUserInfoServiceProvider2, provideSchedulersProvider);
      this.provideFastModelProvider = DoubleCheck.provider(FastModule_ProvideFastModelFactory.create(fastModelProvider));
      this.fastPresenterProvider = DoubleCheck.provider(FastPresenter_Factory.create(provideFastViewProvider, provideFastModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FastFragment fragment) {
      injectFastFragment(fragment);
    }

    private FastFragment injectFastFragment(FastFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, fastPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one ChannelActivity: a view from the activity, a ChannelModel from the club service
   * and schedulers, and a presenter. Activity injection additionally installs two fragment
   * dispatchers.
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
     * Order: activity provider, view, model, model module, presenter. Each later provider captures
     * the earlier field's value, so moving a line above its dependency would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChannelActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideChannelViewProvider = DoubleCheck.provider(ChannelModule_ProvideChannelViewFactory.create(seedInstanceProvider));
      this.channelModelProvider = DoubleCheck.provider(ChannelModel_Factory.create(provideUserInfoServiceProvider8, provideSchedulersProvider));
      this.provideChannelModelProvider = DoubleCheck.provider(ChannelModule_ProvideChannelModelFactory.create(channelModelProvider));
      this.channelPresenterProvider = DoubleCheck.provider(ChannelPresenter_Factory.create(provideChannelViewProvider, provideChannelModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ChannelActivity activity) {
      injectChannelActivity(activity);
    }

    /**
     * Injection order: the support-fragment dispatcher (twelve builders), the framework-fragment
     * dispatcher (empty), then the presenter. Both dispatchers are new objects built for this
     * activity, and the presenter is created now on its first get().
     */
    private ChannelActivity injectChannelActivity(ChannelActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, channelPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder. The dispatcher calls seedInstance with the ChannelActivity, then build().
   * The method order in the source has no effect on that sequence.
   */
  private final class ChannelActivitySubcomponentBuilder extends ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.Builder {
    private ChannelActivity seedInstance;

    /**
     * Throws IllegalStateException with the activity's canonical name if no activity was seeded.
     */
    @Override
    public ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChannelActivity.class.getCanonicalName() + " must be set");
      }
      return new ChannelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChannelActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for TopicSelectActivity on the club service; same view, model and presenter shape as
   * ChannelActivity.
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
      // Each TopicSelectActivity injection gets its own cached model, which holds the
      // component-wide ClubService.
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
   * Activity builder for TopicSelectActivity; seedInstance rejects null.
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
   * Graph for PostActivity on the club service.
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
      // Cached PostModel. If PostActivity were injected twice, two subcomponents would give two
      // PostModels sharing one ClubService.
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
   * Activity builder for PostActivity.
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
   * Graph for ClubContentDetailActivity. Besides its own cached model, the presenter receives a
   * ClubFactoryModel factory built from the same club service.
   */
  private final class ClubContentDetailActivitySubcomponentImpl implements ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent {
    private Provider<ClubContentDetailActivity> seedInstanceProvider;

    /**
     * Uncached ClubFactoryModel factory passed straight to the presenter, not wrapped in a module.
     * The presenter is created once per subcomponent, so the factory is read once here, giving one
     * ClubFactoryModel per activity; it is never the one used by ClubFactoryFragment.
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
      // Assigned after the detail model providers but before the presenter. Only the presenter
      // needs it, so that is the one ordering that matters.
      this.clubFactoryModelProvider = ClubFactoryModel_Factory.create(provideUserInfoServiceProvider8, provideSchedulersProvider);
      // Four arguments: view, detail model, activity, ClubFactoryModel factory. The fourth is
      // given as a factory, so the presenter's factory resolves it to a model when the presenter
      // is created.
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
   * Activity builder for ClubContentDetailActivity.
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
   * Graph for TopicSearchActivity on the club service.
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
   * Activity builder for TopicSearchActivity.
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
   * Graph for TopicListActivity on the club service.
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

  /**
   * Launcher service provider for the login and onboarding activities. It is assigned in
   * initialize() before any of those subcomponents exist.
   */
  private Provider<LauncherService> provideUserInfoServiceProvider6;

  /**
   * Share service provider, read only by ShareActivity's model.
   */
  private Provider<ShareService> provideUserInfoServiceProvider7;

  /**
   * Activity builder for TopicListActivity; the dispatcher seeds it with the activity before
   * build().
   */
  private final class TopicListActivitySubcomponentBuilder
      extends ClubActivityModule_ContributeTopicListActivityInjector
          .TopicListActivitySubcomponent
          .Builder {
    private TopicListActivity seedInstance;

    @Override
    public ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopicListActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for GuideActivity on the launcher service (provideUserInfoServiceProvider6).
   */
  private final class GuideActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent {
    private Provider<GuideActivity> seedInstanceProvider;

    private Provider<GuideContract.View> provideGuideViewProvider;

    private Provider<GuideModel> guideModelProvider;

    private Provider<GuideContract.Model> provideGuideModelProvider;

    private Provider<GuidePresenter> guidePresenterProvider;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GuideActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideGuideViewProvider =
          DoubleCheck.provider(
              GuideModule_ProvideGuideViewFactory.create(seedInstanceProvider));
      // Cached GuideModel over the shared LauncherService. The same service instance reaches every
      // launcher screen's model.
      this.guideModelProvider = DoubleCheck.provider(GuideModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideGuideModelProvider =
          DoubleCheck.provider(GuideModule_ProvideGuideModelFactory.create(guideModelProvider));
      // Presenter over the view, model and the activity, cached for this one injection.
      this.guidePresenterProvider =
          DoubleCheck.provider(
              GuidePresenter_Factory.create(
                  provideGuideViewProvider, provideGuideModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, guidePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for RegisterActivity on the launcher service. Its RegisterModel is separate from the one
   * BindPhoneActivity builds for itself.
   */
  private final class RegisterActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeRegisterActivityInjector
          .RegisterActivitySubcomponent {
    private Provider<RegisterActivity> seedInstanceProvider;

    private Provider<RegisterContract.View> provideRegisterViewProvider;

    private Provider<RegisterModel> registerModelProvider;

    private Provider<RegisterContract.Model> provideRegisterModelProvider;

    private Provider<RegisterPresenter> registerPresenterProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideRegisterViewProvider =
          DoubleCheck.provider(
              RegisterModule_ProvideRegisterViewFactory.create(seedInstanceProvider));
      this.registerModelProvider = DoubleCheck.provider(RegisterModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideRegisterModelProvider =
          DoubleCheck.provider(RegisterModule_ProvideRegisterModelFactory.create(registerModelProvider));
      this.registerPresenterProvider =
          DoubleCheck.provider(
              RegisterPresenter_Factory.create(
                  provideRegisterViewProvider, provideRegisterModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Qualifies the dispatcher calls with DaggerModuleAppComponent.this. They are the same outer
     * methods the other activities call unqualified, each returning new dispatchers.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, registerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeRegisterActivityInjector
          .RegisterActivitySubcomponent
          .Builder {
    private RegisterActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for BindPhoneActivity: its own BindPhoneModel, plus a RegisterModel the presenter
   * receives as a fourth argument. Both come from the launcher service.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeBindPhoneActivityInjector
          .BindPhoneActivitySubcomponent {
    private Provider<BindPhoneActivity> seedInstanceProvider;

    private Provider<BindPhoneContract.View> provideBindPhoneViewProvider;

    private Provider<BindPhoneModel> bindPhoneModelProvider;

    private Provider<BindPhoneContract.Model> provideBindPhoneModelProvider;

    private Provider<RegisterModel> registerModelProvider;

    private Provider<BindPhonePresenter> bindPhonePresenterProvider;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BindPhoneActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideBindPhoneViewProvider =
          DoubleCheck.provider(
              BindPhoneModule_ProvideBindPhoneViewFactory.create(seedInstanceProvider));
      this.bindPhoneModelProvider = DoubleCheck.provider(BindPhoneModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideBindPhoneModelProvider =
          DoubleCheck.provider(
              BindPhoneModule_ProvideBindPhoneModelFactory.create(bindPhoneModelProvider));
      // Cached RegisterModel local to this subcomponent. It is created only when the presenter is,
      // and shares only the LauncherService with RegisterActivity's model.
      this.registerModelProvider = DoubleCheck.provider(RegisterModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      // Presenter arguments are view, bind-phone model, activity and register model. The fourth
      // provider is cached, so the presenter's factory receives a single RegisterModel.
      this.bindPhonePresenterProvider =
          DoubleCheck.provider(
              BindPhonePresenter_Factory.create(
                  provideBindPhoneViewProvider,
                  provideBindPhoneModelProvider,
                  seedInstanceProvider,
                  registerModelProvider));
    }

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, bindPhonePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for BindPhoneActivity.
   */
  private final class BindPhoneActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeBindPhoneActivityInjector
          .BindPhoneActivitySubcomponent
          .Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for CompleteNicknameActivity on the launcher service.
   */
  private final class CompleteNicknameActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeCompleteNicknameActivityInjector
          .CompleteNicknameActivitySubcomponent {
    private Provider<CompleteNicknameActivity> seedInstanceProvider;

    private Provider<CompleteNicknameContract.View> provideCompleteNicknameViewProvider;

    private Provider<CompleteNicknameModel> completeNicknameModelProvider;

    private Provider<CompleteNicknameContract.Model> provideCompleteNicknameModelProvider;

    private Provider<CompleteNicknamePresenter> completeNicknamePresenterProvider;

    private CompleteNicknameActivitySubcomponentImpl(
        CompleteNicknameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompleteNicknameActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCompleteNicknameViewProvider =
          DoubleCheck.provider(
              CompleteNicknameModule_ProvideCompleteNicknameViewFactory.create(
                  seedInstanceProvider));
      this.completeNicknameModelProvider = DoubleCheck.provider(CompleteNicknameModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideCompleteNicknameModelProvider =
          DoubleCheck.provider(
              CompleteNicknameModule_ProvideCompleteNicknameModelFactory.create(
                  completeNicknameModelProvider));
      this.completeNicknamePresenterProvider =
          DoubleCheck.provider(
              CompleteNicknamePresenter_Factory.create(
                  provideCompleteNicknameViewProvider,
                  provideCompleteNicknameModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(CompleteNicknameActivity activity) {
      injectCompleteNicknameActivity(activity);
    }

    private CompleteNicknameActivity injectCompleteNicknameActivity(
        CompleteNicknameActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, completeNicknamePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for CompleteNicknameActivity.
   */
  private final class CompleteNicknameActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeCompleteNicknameActivityInjector
          .CompleteNicknameActivitySubcomponent
          .Builder {
    private CompleteNicknameActivity seedInstance;

    @Override
    public void seedInstance(CompleteNicknameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeCompleteNicknameActivityInjector
            .CompleteNicknameActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompleteNicknameActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteNicknameActivitySubcomponentImpl(this);
    }
  }

  /**
   * Graph for CompleteInfoActivity on the launcher service.
   */
  private final class CompleteInfoActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeCompleteInfoActivityInjector
          .CompleteInfoActivitySubcomponent {
    private Provider<CompleteInfoActivity> seedInstanceProvider;

    private Provider<CompleteInfoContract.View> provideCompleteInfoViewProvider;

    private Provider<CompleteInfoModel> completeInfoModelProvider;

    private Provider<CompleteInfoContract.Model> provideCompleteInfoModelProvider;

    private Provider<CompleteInfoPresenter> completeInfoPresenterProvider;

    private CompleteInfoActivitySubcomponentImpl(CompleteInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompleteInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCompleteInfoViewProvider =
          DoubleCheck.provider(
              CompleteInfoModule_ProvideCompleteInfoViewFactory.create(seedInstanceProvider));
      this.completeInfoModelProvider = DoubleCheck.provider(CompleteInfoModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider6, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideCompleteInfoModelProvider =
          DoubleCheck.provider(
              CompleteInfoModule_ProvideCompleteInfoModelFactory.create(completeInfoModelProvider));
      this.completeInfoPresenterProvider =
          DoubleCheck.provider(
              CompleteInfoPresenter_Factory.create(
                  provideCompleteInfoViewProvider,
                  provideCompleteInfoModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(CompleteInfoActivity activity) {
      injectCompleteInfoActivity(activity);
    }

    private CompleteInfoActivity injectCompleteInfoActivity(CompleteInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, completeInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for CompleteInfoActivity.
   */
  private final class CompleteInfoActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeCompleteInfoActivityInjector
          .CompleteInfoActivitySubcomponent
          .Builder {
    private CompleteInfoActivity seedInstance;

    @Override
    public void seedInstance(CompleteInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LauncherActivityModule_ContributeCompleteInfoActivityInjector
            .CompleteInfoActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompleteInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Graph for ShareActivity on the share service (provideUserInfoServiceProvider7).
   */
  private final class ShareActivitySubcomponentImpl
      implements ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent {
    private Provider<ShareActivity> seedInstanceProvider;

    private Provider<ShareContract.View> provideShareViewProvider;

    private Provider<ShareModel> shareModelProvider;

    private Provider<ShareContract.Model> provideShareModelProvider;

    private Provider<SharePresenter> sharePresenterProvider;

    private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShareActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideShareViewProvider =
          DoubleCheck.provider(
              ShareModule_ProvideShareViewFactory.create(seedInstanceProvider));
      // The first ShareModel created also triggers creation of the ShareService from Retrofit.
      this.shareModelProvider = DoubleCheck.provider(ShareModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider7, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideShareModelProvider =
          DoubleCheck.provider(
              ShareModule_ProvideShareModelFactory.create(shareModelProvider));
      this.sharePresenterProvider =
          DoubleCheck.provider(
              SharePresenter_Factory.create(
                  provideShareViewProvider, provideShareModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }

    private ShareActivity injectShareActivity(ShareActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, sharePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for ShareActivity.
   */
  private final class ShareActivitySubcomponentBuilder
      extends ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent
          .Builder {
    private ShareActivity seedInstance;

    @Override
    public void seedInstance(ShareActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareActivity.class.getCanonicalName() + " must be set");
      }
      return new ShareActivitySubcomponentImpl(this);
    }
  }
  /**
   * WebNativeService provider, read only by WebNativeActivity's model factory.
   */
  private Provider<WebNativeService> provideUserInfoServiceProvider5;

  /**
   * Activity builder that, unlike the others, also holds a WebNativeModule instance. The module's
   * provide methods are called on that object, so they are instance methods.
   */
  private final class WebNativeActivitySubcomponentBuilder
      extends WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent
          .Builder {
    private WebNativeActivity seedInstance;

    private WebNativeModule webNativeModule;

    @Override
    public WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent build() {
      // The default module is created before the seed check. If seeding was skipped, a module is
      // still created and then build() throws.
      if (webNativeModule == null) {
        this.webNativeModule = new WebNativeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WebNativeActivity.class.getCanonicalName() + " must be set");
      }
      return new WebNativeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNativeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Graph for WebNativeActivity. The presenter is not held in a provider: getWebNativePresenter()
   * constructs a new one on each call, while the model and view are cached.
   */
  private final class WebNativeActivitySubcomponentImpl
      implements WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent {
    /**
     * Uncached model factory; the cached module provider below calls it once.
     */
    private WebNativeModel_Factory webNativeModelProvider;
    private Provider<WebNativeContract.Model> provideWebNativeModelProvider;
    private Provider<WebNativeActivity> seedInstanceProvider;
    private Provider<WebNativeContract.View> provideWebNativeViewProvider;
    /**
     * Plain reference to the seeded activity, kept because the presenter is constructed directly
     * and takes the activity itself rather than a provider.
     */
    private WebNativeActivity seedInstance;
    private WebNativeActivitySubcomponentImpl(WebNativeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
    
    /**
     * Argument order is model, view, activity, which differs from the view-first order of the
     * factory-built presenters. Each call yields a distinct presenter, with the same cached model
     * and view.
     */
    private WebNativePresenter getWebNativePresenter() {
      return new WebNativePresenter(
          provideWebNativeModelProvider.get(),
          provideWebNativeViewProvider.get(),
          seedInstance);
    }

    /**
     * The model providers are built before the activity provider here because they do not depend
     * on it. The view provider must follow the activity provider, and seedInstance is set last;
     * the presenter method reads it only after initialize() has finished.
     */
    private void initialize(WebNativeActivitySubcomponentBuilder builder) {
      this.webNativeModelProvider = WebNativeModel_Factory.create(provideUserInfoServiceProvider5, provideSchedulersProvider);
      // Passes the builder's WebNativeModule so the module's provide method runs on that object;
      // the model is then cached for this subcomponent.
      this.provideWebNativeModelProvider = DoubleCheck.provider(WebNativeModule_ProvideWebNativeModelFactory.create(builder.webNativeModule, webNativeModelProvider));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWebNativeViewProvider = DoubleCheck.provider(WebNativeModule_ProvideWebNativeViewFactory.create(builder.webNativeModule, seedInstanceProvider));
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(WebNativeActivity activity) {
      injectWebNativeActivity(activity);
    }

    private WebNativeActivity injectWebNativeActivity(WebNativeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Example: injecting the activity once calls getWebNativePresenter() once, creating one
      // presenter. Injecting it through this same subcomponent again would create a second
      // presenter, while the model and view stay the same objects.
      BaseActivity_MembersInjector.injectPresenter(instance, getWebNativePresenter());
      return instance;
    }
  }

  /**
   * Activity builder for VerifyCodeActivity; the injector name carries the spelling Verifty as it
   * stands.
   */
  private final class VerifyCodeActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent
          .Builder {
    private VerifyCodeActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerifyCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for VerifyCodeActivity: its own VerifyCode model plus a LoginModel for the presenter,
   * both from the launcher service.
   */
  private final class VerifyCodeActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent {
    private Provider<VerifyCodeActivity> seedInstanceProvider;

    private Provider<VerifyCodeContract.View> provideVerifyCodeViewProvider;

    private Provider<VerifyCodeModel> verifyCodeModelProvider;

    private Provider<VerifyCodeContract.Model> provideVerifyCodeModelProvider;

    private Provider<LoginModel> loginModelProvider;

    private Provider<VerifyCodePresenter> verifyCodePresenterProvider;

    private VerifyCodeActivitySubcomponentImpl(VerifyCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(VerifyCodeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideVerifyCodeViewProvider =
          DoubleCheck.provider(
              VerifyCodeModule_ProvideVerifyCodeViewFactory.create(seedInstanceProvider));
      this.verifyCodeModelProvider =
          DoubleCheck.provider(
              VerifyCodeModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideVerifyCodeModelProvider =
          DoubleCheck.provider(
              VerifyCodeModule_ProvideVerifyCodeModelFactory.create(verifyCodeModelProvider));
      // Cached LoginModel local to this subcomponent, separate from any LoginActivity's
      // LoginModel. Only the LauncherService is shared.
      this.loginModelProvider =
          DoubleCheck.provider(
              LoginModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      // Presenter arguments are view, verify-code model, activity and login model, in that order.
      this.verifyCodePresenterProvider =
          DoubleCheck.provider(
              VerifyCodePresenter_Factory.create(
                  provideVerifyCodeViewProvider,
                  provideVerifyCodeModelProvider,
                  seedInstanceProvider,
                  loginModelProvider));
    }

    @Override
    public void inject(VerifyCodeActivity activity) {
      injectVerifyCodeActivity(activity);
    }

    private VerifyCodeActivity injectVerifyCodeActivity(VerifyCodeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, verifyCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for CharacterTestActivity.
   */
  private final class CharacterTestActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeCharacterTestInjector
          .CharacterTestActivitySubcomponent.Builder {
    private CharacterTestActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CharacterTestActivity.class.getCanonicalName() + " must be set");
      }
      return new CharacterTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharacterTestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for CharacterTestActivity on the launcher service.
   */
  private final class CharacterTestActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent {
    private Provider<CharacterTestActivity> seedInstanceProvider;

    private Provider<CharacterTestContract.View> provideCharacterTestViewProvider;

    private Provider<CharacterTestModel> characterTestModelProvider;

    private Provider<CharacterTestContract.Model> provideCharacterTestModelProvider;

    private Provider<CharacterTestPresenter> characterTestPresenterProvider;

    private CharacterTestActivitySubcomponentImpl(
        CharacterTestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(CharacterTestActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCharacterTestViewProvider =
          DoubleCheck.provider(
              CharacterTestModule_ProvideCharacterTestViewFactory.create(seedInstanceProvider));
      this.characterTestModelProvider =
          DoubleCheck.provider(
              CharacterTestModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideCharacterTestModelProvider =
          DoubleCheck.provider(
              CharacterTestModule_ProvideCharacterTestModelFactory.create(characterTestModelProvider));
      this.characterTestPresenterProvider =
          DoubleCheck.provider(
              CharacterTestPresenter_Factory.create(
                  provideCharacterTestViewProvider,
                  provideCharacterTestModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(CharacterTestActivity activity) {
      injectCharacterTestActivity(activity);
    }

    private CharacterTestActivity injectCharacterTestActivity(CharacterTestActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, characterTestPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for WelcomeActivity.
   */
  private final class WelcomeActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent
          .Builder {
    private WelcomeActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for WelcomeActivity on the launcher service.
   */
  private final class WelcomeActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent {
    private Provider<WelcomeActivity> seedInstanceProvider;

    private Provider<WelcomeContract.View> provideWelcomeViewProvider;

    private Provider<WelcomeModel> welcomeModelProvider;

    private Provider<WelcomeContract.Model> provideWelcomeModelProvider;

    private Provider<WelcomePresenter> welcomePresenterProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(WelcomeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWelcomeViewProvider =
          DoubleCheck.provider(
              WelcomeModule_ProvideWelcomeViewFactory.create(seedInstanceProvider));
      // The first launcher screen injected creates the LauncherService through this kind of call.
      // Later launcher screens get that cached instance.
      this.welcomeModelProvider =
          DoubleCheck.provider(
              WelcomeModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideWelcomeModelProvider =
          DoubleCheck.provider(WelcomeModule_ProvideWelcomeModelFactory.create(welcomeModelProvider));
      this.welcomePresenterProvider =
          DoubleCheck.provider(
              WelcomePresenter_Factory.create(
                  provideWelcomeViewProvider, provideWelcomeModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, welcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for GuideActivity, declared apart from its subcomponent class; placement has
   * no effect.
   */
  private final class GuideActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder {
    private GuideActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
      }
      return new GuideActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity builder for LoginActivity. Its type sits under the launcher module's
   * ContributeMainActivityInjector.
   */
  private final class LoginActivitySubcomponentBuilder
      extends LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent
          .Builder {
    private LoginActivity seedInstance;

    @Override
    public LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for LoginActivity on the launcher service.
   */
  private final class LoginActivitySubcomponentImpl
      implements LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<LoginContract.View> provideLoginViewProvider;

    private Provider<LoginModel> loginModelProvider;

    private Provider<LoginContract.Model> provideLoginModelProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideLoginViewProvider =
          DoubleCheck.provider(LoginModule_ProvideLoginViewFactory.create(seedInstanceProvider));
      this.loginModelProvider =
          DoubleCheck.provider(
              LoginModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider6,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideLoginModelProvider =
          DoubleCheck.provider(LoginModule_ProvideLoginModelFactory.create(loginModelProvider));
      this.loginPresenterProvider =
          DoubleCheck.provider(
              LoginPresenter_Factory.create(
                  provideLoginViewProvider, provideLoginModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, loginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for UserCenterActivity on the user service (provideUserInfoServiceProvider4).
   */
  private final class UserCenterActivitySubcomponentImpl implements UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent {
    private Provider<UserCenterContract.Model> provideUserCenterModelProvider;

    private Provider<UserCenterContract.View> provideUserCenterViewProvider;

    private Provider<UserCenterActivity> seedInstanceProvider;

    private Provider<UserCenterModel> userCenterModelProvider;

    private Provider<UserCenterPresenter> userCenterPresenterProvider;

    private UserCenterActivitySubcomponentImpl(UserCenterActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private void initialize(final UserCenterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideUserCenterViewProvider = DoubleCheck.provider(UserCenterModule_ProvideUserCenterViewFactory.create(seedInstanceProvider));
      // Cached UserCenterModel, read once through the cached module provider.
      this.userCenterModelProvider = DoubleCheck.provider(UserCenterModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideUserCenterModelProvider = DoubleCheck.provider(UserCenterModule_ProvideUserCenterModelFactory.create(userCenterModelProvider));
      this.userCenterPresenterProvider = DoubleCheck.provider(UserCenterPresenter_Factory.create(provideUserCenterViewProvider, provideUserCenterModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(UserCenterActivity instance) {
      injectUserCenterActivity(instance);
    }

    private UserCenterActivity injectUserCenterActivity(UserCenterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, userCenterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for UserCenterActivity.
   */
  private final class UserCenterActivitySubcomponentBuilder extends UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent.Builder {
    private UserCenterActivity seedInstance;

    @Override
    public UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent build() {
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
   * Graph for EditInfoActivity: its own cached EditInfoModel, plus an uncached UserModel factory
   * passed to the presenter as a fourth argument.
   */
  private final class EditInfoActivitySubcomponentImpl implements UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent {
    private Provider<EditInfoModel> editInfoModelProvider;

    private Provider<EditInfoPresenter> editInfoPresenterProvider;

    private Provider<EditInfoContract.Model> provideEditInfoModelProvider;

    private Provider<EditInfoContract.View> provideEditInfoViewProvider;

    private Provider<EditInfoActivity> seedInstanceProvider;

    /**
     * Uncached factory, read only by the presenter's factory, which runs once per subcomponent.
     * The result is one UserModel per EditInfoActivity, independent of UserFragment's.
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
      // Built after the edit-info model providers, but all that matters is that it is assigned
      // before the presenter provider that captures it.
      this.userModelProvider = UserModel_Factory.create(DaggerModuleAppComponent.this.provideUserInfoServiceProvider4, DaggerModuleAppComponent.this.provideSchedulersProvider);
      // Presenter arguments are view, edit-info model, activity and the UserModel factory, in that
      // order.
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

  /**
   * Activity builder for EditInfoActivity.
   */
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
   * Graph for ChooseLabelActivity on the user service.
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

  /**
   * Activity builder for ChooseLabelActivity.
   */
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
   * Graph for ApplyLabelActivity on the user service.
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

  /**
   * Activity builder for ApplyLabelActivity. Its injector type is named ApplyLabelActivityInjector
   * without Contribute.
   */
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
   * Graph for ApplyLabelChildActivity on the user service.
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

  /**
   * Activity builder for ApplyLabelChildActivity.
   */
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
   * Graph for BuyVirtualRecordActivity on the user service.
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

  /**
   * Activity builder for BuyVirtualRecordActivity.
   */
  private final class BuyVirtualRecordActivitySubcomponentBuilder
      extends UserActivityModule_ContributeBuyVirtualRecordActivityInjector
          .BuyVirtualRecordActivitySubcomponent.Builder {
    private BuyVirtualRecordActivity seedInstance;

    @Override
    public UserActivityModule_ContributeBuyVirtualRecordActivityInjector
            .BuyVirtualRecordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyVirtualRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyVirtualRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyVirtualRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity builder for BuyVirtualActivity; seedInstance rejects null.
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
   * Graph for BuyVirtualActivity on the user service.
   */
  private final class BuyVirtualActivitySubcomponentImpl
      implements UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent {
    private Provider<BuyVirtualActivity> seedInstanceProvider;

    private Provider<BuyVirtualContract.View> provideBuyVirtualViewProvider;

    private Provider<BuyVirtualModel> buyVirtualModelProvider;

    private Provider<BuyVirtualContract.Model> provideBuyVirtualModelProvider;

    private Provider<BuyVirtualPresenter> buyVirtualPresenterProvider;

    private BuyVirtualActivitySubcomponentImpl(BuyVirtualActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BuyVirtualActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideBuyVirtualViewProvider =
          DoubleCheck.provider(
              BuyVirtualModule_ProvideBuyVirtualViewFactory.create(seedInstanceProvider));
      this.buyVirtualModelProvider =
          DoubleCheck.provider(
              BuyVirtualModel_Factory.create(
                  DaggerModuleAppComponent.this.provideUserInfoServiceProvider4,
                  DaggerModuleAppComponent.this.provideSchedulersProvider));
      this.provideBuyVirtualModelProvider =
          DoubleCheck.provider(
              BuyVirtualModule_ProvideBuyVirtualModelFactory.create(buyVirtualModelProvider));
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

    private BuyVirtualActivity injectBuyVirtualActivity(BuyVirtualActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, buyVirtualPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for WalletActivity.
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
   * Graph for WalletActivity, with the model held as an uncached factory.
   */
  private final class WalletActivitySubcomponentImpl
      implements UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent {
    private Provider<WalletActivity> seedInstanceProvider;

    private Provider<WalletContract.View> provideWalletViewProvider;

    /**
     * Uncached WalletModel factory. The cached module provider reads it once, so each
     * WalletActivity injection gets one WalletModel.
     */
    private WalletModel_Factory walletModelProvider;

    private Provider<WalletContract.Model> provideWalletModelProvider;

    private Provider<WalletPresenter> walletPresenterProvider;

    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWalletViewProvider =
          DoubleCheck.provider(WalletModule_ProvideWalletViewFactory.create(seedInstanceProvider));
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
   * Activity builder for ApplyCompanyActivity.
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
   * Graph for ApplyCompanyActivity on the user service. The ApplyCompany1 and ApplyCompany2
   * fragments it may host get separate graphs through the support-fragment dispatcher this
   * activity receives.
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
     * The support-fragment dispatcher is installed before the presenter; both are set within this
     * one call.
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
   * Activity builder for ApplyPersonActivity.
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
   * Graph for ApplyPersonActivity on the user service. Its ApplyPerson fragments are injected
   * through their own fragment builders.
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
   * Activity builder for ApplyTypeActivity.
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
   * Graph for ApplyTypeActivity on the user service.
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
   * Graph for ApplyListActivity on the user service.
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

    private ApplyListActivity injectApplyListActivity(ApplyListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, applyListPresenterProvider.get());
      return instance;
    }
  }

    /**
     * Activity builder for ApplyListActivity: same seed-then-build contract as the others.
     */
    @SuppressWarnings("rawtypes")
    private final class ApplyListActivitySubcomponentBuilder
        extends
            UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder {
        private ApplyListActivity seedInstance;

        @Override
        public UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent
            build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ApplyListActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ApplyListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ApplyListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity builder for ReportActivity. The seed field uses the fully qualified ReportActivity
     * name, which is the same class as the imported one.
     */
    @SuppressWarnings("rawtypes")
    private final class ReportActivitySubcomponentBuilder
        extends
            MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder {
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
     * Graph for ReportActivity: a cached Report model and a cached UserInfoModel, both on the
     * message service, handed to the presenter together.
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

        private void initialize(final ReportActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider =
                InstanceFactory.create(builder.seedInstance);
            this.provideReportViewProvider =
                DoubleCheck.provider(
                    ReportModule_ProvideReportViewFactory.create(seedInstanceProvider));
            this.reportModelProvider =
                DoubleCheck.provider(
                    ReportModel_Factory.create(provideUserInfoServiceProvider3, provideSchedulersProvider));
            this.provideReportModelProvider =
                DoubleCheck.provider(ReportModule_ProvideReportModelFactory.create(reportModelProvider));
            // A UserInfoModel local to this subcomponent, not the one a UserInfoActivity builds.
            // Only the MessageService is shared.
            this.userInfoModelProvider =
                DoubleCheck.provider(
                    UserInfoModel_Factory.create(provideUserInfoServiceProvider3, provideSchedulersProvider));
            // Presenter arguments are view, report model, activity and user-info model, in that
            // order.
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

        private ReportActivity injectReportActivity(ReportActivity instance) {
            BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment2());
            BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance,
                getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectPresenter(instance, reportPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Activity builder for EventActivity.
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
     * Graph for EventActivity on the user service.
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

        private void initialize(final EventActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider =
                InstanceFactory.create(builder.seedInstance);
            this.provideEventViewProvider =
                DoubleCheck.provider(EventModule_ProvideEventViewFactory.create(seedInstanceProvider));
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
     * Activity builder for IMChatActivity.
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
     * Graph for IMChatActivity on the message service.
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

        private void initialize(final IMChatActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider =
                InstanceFactory.create(builder.seedInstance);
            this.provideIMChatViewProvider =
                DoubleCheck.provider(IMChatModule_ProvideIMChatViewFactory.create(seedInstanceProvider));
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
     * Activity builder for FeedbackActivity.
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
     * Graph for FeedbackActivity on the user service.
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
     * Activity builder for AboutMyActivity.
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
     * Graph for AboutMyActivity on the user service.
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
     * Activity builder for AboutUsActivity.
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
     * Graph for AboutUsActivity. The module methods and presenter use the AboutUS spelling, while
     * the model and contract use AboutUs, so both appear here as they stand.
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

  /**
   * Graph for UserInfoActivity on the message service. The explicit type argument on
   * InstanceFactory.create below only fixes the provider's type; behaviour is the same as in the
   * other subcomponents.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent {
    private Provider<UserInfoActivity> seedInstanceProvider;

    private Provider<UserInfoContract.View> provideUserInfoViewProvider;

    private Provider<UserInfoModel> userInfoModelProvider;

    private Provider<UserInfoContract.Model> provideUserInfoModelProvider;

    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private UserInfoActivitySubcomponentImpl(
        UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<UserInfoActivity>create(builder.seedInstance);
      this.provideUserInfoViewProvider =
          DoubleCheck.provider(
              UserInfoModule_ProvideUserInfoViewFactory.create(seedInstanceProvider));
      this.userInfoModelProvider =
          DoubleCheck.provider(
              UserInfoModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideUserInfoModelProvider =
          DoubleCheck.provider(
              UserInfoModule_ProvideUserInfoModelFactory.create(userInfoModelProvider));
      this.userInfoPresenterProvider =
          DoubleCheck.provider(
              UserInfoPresenter_Factory.create(
                  provideUserInfoViewProvider,
                  provideUserInfoModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, userInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for UserInfoActivity.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for SearchActivity on the message service.
   */
  private final class SearchActivitySubcomponentImpl
      implements MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent {
    private Provider<SearchActivity> seedInstanceProvider;

    private Provider<SearchContract.View> provideSearchViewProvider;

    private Provider<SearchModel> searchModelProvider;

    private Provider<SearchContract.Model> provideSearchModelProvider;

    private Provider<SearchPresenter> searchPresenterProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<SearchActivity>create(builder.seedInstance);
      this.provideSearchViewProvider =
          DoubleCheck.provider(
              SearchModule_ProvideSearchViewFactory.create(seedInstanceProvider));
      this.searchModelProvider =
          DoubleCheck.provider(
              SearchModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideSearchModelProvider =
          DoubleCheck.provider(
              SearchModule_ProvideSearchModelFactory.create(searchModelProvider));
      this.searchPresenterProvider =
          DoubleCheck.provider(
              SearchPresenter_Factory.create(
                  provideSearchViewProvider,
                  provideSearchModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, searchPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for SearchActivity.
   */
  private final class SearchActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for VideoHistoryActivity on the message service.
   */
  private final class VideoHistoryActivitySubcomponentImpl
      implements MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent {
    private Provider<VideoHistoryActivity> seedInstanceProvider;

    private Provider<VideoHistoryContract.View> provideVideoHistoryViewProvider;

    private Provider<VideoHistoryModel> videoHistoryModelProvider;

    private Provider<VideoHistoryContract.Model> provideVideoHistoryModelProvider;

    private Provider<VideoHistoryPresenter> videoHistoryPresenterProvider;

    private VideoHistoryActivitySubcomponentImpl(
        VideoHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final VideoHistoryActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<VideoHistoryActivity>create(builder.seedInstance);
      this.provideVideoHistoryViewProvider =
          DoubleCheck.provider(
              VideoHistoryModule_ProvideVideoHistoryViewFactory.create(
                  seedInstanceProvider));
      this.videoHistoryModelProvider =
          DoubleCheck.provider(
              VideoHistoryModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideVideoHistoryModelProvider =
          DoubleCheck.provider(
              VideoHistoryModule_ProvideVideoHistoryModelFactory.create(
                  videoHistoryModelProvider));
      this.videoHistoryPresenterProvider =
          DoubleCheck.provider(
              VideoHistoryPresenter_Factory.create(
                  provideVideoHistoryViewProvider,
                  provideVideoHistoryModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(VideoHistoryActivity activity) {
      injectVideoHistoryActivity(activity);
    }

    private VideoHistoryActivity injectVideoHistoryActivity(VideoHistoryActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, videoHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for VideoHistoryActivity.
   */
  private final class VideoHistoryActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder {
    private VideoHistoryActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for FriendListActivity on the message service.
   */
  private final class FriendListActivitySubcomponentImpl
      implements MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent {
    private Provider<FriendListActivity> seedInstanceProvider;

    private Provider<FriendListContract.View> provideFriendListViewProvider;

    private Provider<FriendListModel> friendListModelProvider;

    private Provider<FriendListContract.Model> provideFriendListModelProvider;

    private Provider<FriendListPresenter> friendListPresenterProvider;

    private FriendListActivitySubcomponentImpl(FriendListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FriendListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<FriendListActivity>create(builder.seedInstance);
      this.provideFriendListViewProvider =
          DoubleCheck.provider(
              FriendListModule_ProvideFriendListViewFactory.create(
                  seedInstanceProvider));
      this.friendListModelProvider =
          DoubleCheck.provider(
              FriendListModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideFriendListModelProvider =
          DoubleCheck.provider(
              FriendListModule_ProvideFriendListModelFactory.create(
                  friendListModelProvider));
      this.friendListPresenterProvider =
          DoubleCheck.provider(
              FriendListPresenter_Factory.create(
                  provideFriendListViewProvider,
                  provideFriendListModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(FriendListActivity activity) {
      injectFriendListActivity(activity);
    }

    private FriendListActivity injectFriendListActivity(FriendListActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, friendListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for FriendListActivity.
   */
  private final class FriendListActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder {
    private FriendListActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FriendListActivity.class.getCanonicalName() + " must be set");
      }
      return new FriendListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FriendListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for FourceActivity on the message service.
   */
  private final class FourceActivitySubcomponentImpl
      implements MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent {
    private Provider<FourceActivity> seedInstanceProvider;

    private Provider<FourceContract.View> provideFourceViewProvider;

    private Provider<FourceModel> fourceModelProvider;

    private Provider<FourceContract.Model> provideFourceModelProvider;

    private Provider<FourcePresenter> fourcePresenterProvider;

    private FourceActivitySubcomponentImpl(FourceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FourceActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<FourceActivity>create(builder.seedInstance);
      this.provideFourceViewProvider =
          DoubleCheck.provider(
              FourceModule_ProvideFourceViewFactory.create(seedInstanceProvider));
      this.fourceModelProvider =
          DoubleCheck.provider(
              FourceModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideFourceModelProvider =
          DoubleCheck.provider(
              FourceModule_ProvideFourceModelFactory.create(fourceModelProvider));
      this.fourcePresenterProvider =
          DoubleCheck.provider(
              FourcePresenter_Factory.create(
                  provideFourceViewProvider,
                  provideFourceModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(FourceActivity activity) {
      injectFourceActivity(activity);
    }

    private FourceActivity injectFourceActivity(FourceActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, fourcePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for FourceActivity.
   */
  private final class FourceActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder {
    private FourceActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FourceActivity.class.getCanonicalName() + " must be set");
      }
      return new FourceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FourceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for SystemMessageActivity on the message service.
   */
  private final class SystemMessageActivitySubcomponentImpl
      implements MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent {
    private Provider<SystemMessageActivity> seedInstanceProvider;

    private Provider<SystemMessageContract.View> provideSystemMessageViewProvider;

    private Provider<SystemMessageModel> systemMessageModelProvider;

    private Provider<SystemMessageContract.Model> provideSystemMessageModelProvider;

    private Provider<SystemMessagePresenter> systemMessagePresenterProvider;

    private SystemMessageActivitySubcomponentImpl(
        SystemMessageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SystemMessageActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<SystemMessageActivity>create(builder.seedInstance);
      this.provideSystemMessageViewProvider =
          DoubleCheck.provider(
              SystemMessageModule_ProvideSystemMessageViewFactory.create(
                  seedInstanceProvider));
      this.systemMessageModelProvider =
          DoubleCheck.provider(
              SystemMessageModel_Factory.create(
                  provideUserInfoServiceProvider3, provideSchedulersProvider));
      this.provideSystemMessageModelProvider =
          DoubleCheck.provider(
              SystemMessageModule_ProvideSystemMessageModelFactory.create(
                  systemMessageModelProvider));
      this.systemMessagePresenterProvider =
          DoubleCheck.provider(
              SystemMessagePresenter_Factory.create(
                  provideSystemMessageViewProvider,
                  provideSystemMessageModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(SystemMessageActivity activity) {
      injectSystemMessageActivity(activity);
    }

    private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(
          instance, systemMessagePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for SystemMessageActivity.
   */
  private final class SystemMessageActivitySubcomponentBuilder
      extends MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder {
    private SystemMessageActivity seedInstance;

    @Override
    public MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SystemMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new SystemMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for MainActivity. The view and model are cached, but the presenter is constructed
   * directly on each request, and the activity also receives the Application from
   * baseAppComponent.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    /**
     * Kept as a plain reference because MainPresenter is constructed here directly and takes the
     * activity itself.
     */
    private MainActivity seedInstance;

    private Provider<MainActivity> seedInstanceProvider;

    private Provider<MainContract.View> provideMainViewProvider;

    private MainModel_Factory mainModelProvider;

    private Provider<MainContract.Model> provideMainModelProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Argument order is view, model, activity. Each call returns a new MainPresenter sharing the
     * cached view and model.
     */
    private MainPresenter getMainPresenter() {
      return new MainPresenter(
          provideMainViewProvider.get(), provideMainModelProvider.get(), seedInstance);
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMainViewProvider =
          DoubleCheck.provider(MainModule_ProvideMainViewFactory.create(seedInstanceProvider));
      // Uncached MainModel factory over the AppService provider; the cached module provider below
      // reads it once.
      this.mainModelProvider =
          MainModel_Factory.create(provideUserInfoServiceProvider, provideSchedulersProvider);
      this.provideMainModelProvider =
          DoubleCheck.provider(MainModule_ProvideMainModelFactory.create(mainModelProvider));
      // Assigned last, after the providers. getMainPresenter only runs during injection, so it
      // never sees this field unset.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      // Runs after the presenter is set. checkNotNull makes a null Application from
      // baseAppComponent fail with a NullPointerException instead of being stored.
      MainActivity_MembersInjector.injectApplication(
          instance,
          Preconditions.checkNotNull(
              baseAppComponent.provideApplication(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Activity builder for MainActivity.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for SendMessageActivity. Its model reads the same AppService provider as MainActivity's.
   */
  private final class SendMessageActivitySubcomponentImpl
      implements ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent {
    private Provider<SendMessageActivity> seedInstanceProvider;

    private Provider<SendMessageContract.View> provideSendMessageViewProvider;

    private Provider<SendMessageModel> sendMessageModelProvider;

    private Provider<SendMessageContract.Model> provideSendMessageModelProvider;

    private Provider<SendMessagePresenter> sendMessagePresenterProvider;

    private SendMessageActivitySubcomponentImpl(SendMessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final SendMessageActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideSendMessageViewProvider =
          DoubleCheck.provider(
              SendMessageModule_ProvideSendMessageViewFactory.create(seedInstanceProvider));
      this.sendMessageModelProvider =
          DoubleCheck.provider(
              SendMessageModel_Factory.create(
                  provideUserInfoServiceProvider, provideSchedulersProvider));
      this.provideSendMessageModelProvider =
          DoubleCheck.provider(
              SendMessageModule_ProvideSendMessageModelFactory.create(sendMessageModelProvider));
      this.sendMessagePresenterProvider =
          DoubleCheck.provider(
              SendMessagePresenter_Factory.create(
                  provideSendMessageViewProvider,
                  provideSendMessageModelProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(SendMessageActivity activity) {
      injectSendMessageActivity(activity);
    }

    private SendMessageActivity injectSendMessageActivity(SendMessageActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, sendMessagePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for SendMessageActivity.
   */
  private final class SendMessageActivitySubcomponentBuilder
      extends ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent
          .Builder {
    private SendMessageActivity seedInstance;

    @Override
    public ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SendMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new SendMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for WebRtcActivity: a cached WebRtcModel and an uncached FastModel factory, both over
   * the fast service, handed to the presenter.
   */
  private final class WebRtcActivitySubcomponentImpl
      implements FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent {
    private Provider<WebRtcActivity> seedInstanceProvider;

    private Provider<WebRtcContract.View> provideWebRtcViewProvider;

    private Provider<WebRtcModel> webRtcModelProvider;

    private Provider<WebRtcContract.Model> provideWebRtcModelProvider;

    /**
     * Uncached FastModel factory, read once by the presenter's factory when the presenter is
     * created.
     */
    private FastModel_Factory fastModelProvider;

    private Provider<WebRtcPresenter> webRtcPresenterProvider;

    private WebRtcActivitySubcomponentImpl(WebRtcActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final WebRtcActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideWebRtcViewProvider =
          DoubleCheck.provider(
              WebRtcModule_ProvideWebRtcViewFactory.create(seedInstanceProvider));
      this.webRtcModelProvider =
          DoubleCheck.provider(
              WebRtcModel_Factory.create(
                  provideUserInfoServiceProvider2, provideSchedulersProvider));
      this.provideWebRtcModelProvider =
          DoubleCheck.provider(
              WebRtcModule_ProvideWebRtcModelFactory.create(webRtcModelProvider));
      this.fastModelProvider =
          FastModel_Factory.create(provideUserInfoServiceProvider2, provideSchedulersProvider);
      // Presenter arguments are view, WebRtc model, activity and FastModel factory, in that order.
      this.webRtcPresenterProvider =
          DoubleCheck.provider(
              WebRtcPresenter_Factory.create(
                  provideWebRtcViewProvider,
                  provideWebRtcModelProvider,
                  seedInstanceProvider,
                  fastModelProvider));
    }

    @Override
    public void inject(WebRtcActivity activity) {
      injectWebRtcActivity(activity);
    }

    private WebRtcActivity injectWebRtcActivity(WebRtcActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, webRtcPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for WebRtcActivity. Its type sits under the fast module's
   * ContributeMainActivityInjector.
   */
  private final class WebRtcActivitySubcomponentBuilder
      extends FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent
          .Builder {
    private WebRtcActivity seedInstance;

    @Override
    public FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent build() {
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

  /**
   * Graph for CommentActivity: a comment model and a separate cached WebRtcModel, both on the fast
   * service, given to the presenter.
   */
  private final class CommentActivitySubcomponentImpl
      implements FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent {
    private Provider<CommentActivity> seedInstanceProvider;

    private Provider<CommentContract.View> provideCommentViewProvider;

    private Provider<CommentModel> commentModelProvider;

    private Provider<CommentContract.Model> provideCommentModelProvider;

    private Provider<WebRtcModel> webRtcModelProvider;

    private Provider<CommentPresenter> commentPresenterProvider;

    private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final CommentActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCommentViewProvider =
          DoubleCheck.provider(
              CommentModule_ProvideCommentViewFactory.create(seedInstanceProvider));
      this.commentModelProvider =
          DoubleCheck.provider(
              CommentModel_Factory.create(
                  provideUserInfoServiceProvider2, provideSchedulersProvider));
      this.provideCommentModelProvider =
          DoubleCheck.provider(
              CommentModule_ProvideCommentModelFactory.create(commentModelProvider));
      // A WebRtcModel local to this subcomponent, distinct from any WebRtcActivity's model.
      this.webRtcModelProvider =
          DoubleCheck.provider(
              WebRtcModel_Factory.create(
                  provideUserInfoServiceProvider2, provideSchedulersProvider));
      this.commentPresenterProvider =
          DoubleCheck.provider(
              CommentPresenter_Factory.create(
                  provideCommentViewProvider,
                  provideCommentModelProvider,
                  seedInstanceProvider,
                  webRtcModelProvider));
    }

    @Override
    public void inject(CommentActivity activity) {
      injectCommentActivity(activity);
    }

    private CommentActivity injectCommentActivity(CommentActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, commentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for CommentActivity.
   */
  private final class CommentActivitySubcomponentBuilder
      extends FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent
          .Builder {
    private CommentActivity seedInstance;

    @Override
    public FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent build() {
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

  /**
   * Graph for FilterActivity on the fast service.
   */
  private final class FilterActivitySubcomponentImpl
      implements FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent {
    private Provider<FilterActivity> seedInstanceProvider;

    private Provider<FilterContract.View> provideFilterViewProvider;

    private Provider<FilterModel> filterModelProvider;

    private Provider<FilterContract.Model> provideFilterModelProvider;

    private Provider<FilterPresenter> filterPresenterProvider;

    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final FilterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFilterViewProvider =
          DoubleCheck.provider(FilterModule_ProvideFilterViewFactory.create(seedInstanceProvider));
      this.filterModelProvider =
          DoubleCheck.provider(
              FilterModel_Factory.create(
                  provideUserInfoServiceProvider2, provideSchedulersProvider));
      this.provideFilterModelProvider =
          DoubleCheck.provider(FilterModule_ProvideFilterModelFactory.create(filterModelProvider));
      this.filterPresenterProvider =
          DoubleCheck.provider(
              FilterPresenter_Factory.create(
                  provideFilterViewProvider, provideFilterModelProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPresenter(instance, filterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity builder for FilterActivity.
   */
  private final class FilterActivitySubcomponentBuilder
      extends FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent
          .Builder {
    private FilterActivity seedInstance;

    @Override
    public FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent build() {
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

  /**
   * Static adapter that exposes BaseAppComponent.provideRetrofit() as a Provider, so the service
   * factories can take it. It holds its own reference to the component passed in, which
   * initialize() takes from the builder.
   */
  private static class com_mo_live_core_di_component_BaseAppComponent_provideRetrofit
      implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    com_mo_live_core_di_component_BaseAppComponent_provideRetrofit(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    /**
     * No caching: each call goes back to the component, and a null return fails with
     * NullPointerException and the message shown.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for SchedulerProvider. Since it is never wrapped in DoubleCheck, every
   * model creation calls provideSchedulers().
   */
  private static class com_mo_live_core_di_component_BaseAppComponent_provideSchedulers
      implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    com_mo_live_core_di_component_BaseAppComponent_provideSchedulers(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the nine service modules and the required BaseAppComponent. Setters reject null and
   * return the builder for chaining; build() fills in any module left unset.
   */
  public static final class Builder {
    private UserServiceModule userServiceModule;

    private AppServiceModule appServiceModule;

    private FastServiceModule fastServiceModule;

    private MessageServiceModule messageServiceModule;

    private NativeServiceModule nativeServiceModule;

    private LauncherServiceModule launcherServiceModule;

    private ShareServiceModule shareServiceModule;

    private ClubServiceModule clubServiceModule;

    private MeetServiceModule meetServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * Optional: build() creates an AppServiceModule if none is given. Passing null throws
     * NullPointerException rather than meaning "use the default".
     */
    public Builder appServiceModule(AppServiceModule appServiceModule) {
      this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder userServiceModule(UserServiceModule userServiceModule) {
      this.userServiceModule = Preconditions.checkNotNull(userServiceModule);
      return this;
    }

    public Builder fastServiceModule(FastServiceModule fastServiceModule) {
      this.fastServiceModule = Preconditions.checkNotNull(fastServiceModule);
      return this;
    }

    public Builder launcherServiceModule(LauncherServiceModule launcherServiceModule) {
      this.launcherServiceModule = Preconditions.checkNotNull(launcherServiceModule);
      return this;
    }

    public Builder shareServiceModule(ShareServiceModule shareServiceModule) {
      this.shareServiceModule = Preconditions.checkNotNull(shareServiceModule);
      return this;
    }

    public Builder clubServiceModule(ClubServiceModule clubServiceModule) {
      this.clubServiceModule = Preconditions.checkNotNull(clubServiceModule);
      return this;
    }

    public Builder meetServiceModule(MeetServiceModule meetServiceModule) {
      this.meetServiceModule = Preconditions.checkNotNull(meetServiceModule);
      return this;
    }

    public Builder messageServiceModule(MessageServiceModule messageServiceModule) {
      this.messageServiceModule = Preconditions.checkNotNull(messageServiceModule);
      return this;
    }

    public Builder nativeServiceModule(NativeServiceModule nativeServiceModule) {
      this.nativeServiceModule = Preconditions.checkNotNull(nativeServiceModule);
      return this;
    }

    /**
     * The one required input. Without it build() throws, since Retrofit, schedulers and the
     * Application all come from this component.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    /**
     * Creates a default for each of the nine service modules still null, then checks
     * baseAppComponent last. A builder with every module set but no base component still fails.
     */
    public ModuleAppComponent build() {
      if (appServiceModule == null) {
        this.appServiceModule = new AppServiceModule();
      }
      if (userServiceModule == null) {
        this.userServiceModule = new UserServiceModule();
      }
      if (fastServiceModule == null) {
        this.fastServiceModule = new FastServiceModule();
      }
      if (launcherServiceModule == null) {
        this.launcherServiceModule = new LauncherServiceModule();
      }
      if (shareServiceModule == null) {
        this.shareServiceModule = new ShareServiceModule();
      }
      if (clubServiceModule == null) {
        this.clubServiceModule = new ClubServiceModule();
      }
      if (meetServiceModule == null) {
        this.meetServiceModule = new MeetServiceModule();
      }
      if (messageServiceModule == null) {
        this.messageServiceModule = new MessageServiceModule();
      }
      if (nativeServiceModule == null) {
        this.nativeServiceModule = new NativeServiceModule();
      }
      // IllegalStateException with BaseAppComponent's canonical name plus "must be set", the same
      // message pattern the screen builders use.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the private constructor, which calls initialize(). Calling build()
      // twice creates two independent components with separate service instances.
      return new DaggerModuleAppComponent(this);
    }
  }
}
