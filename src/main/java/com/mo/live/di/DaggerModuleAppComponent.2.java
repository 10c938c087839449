package com.mo.live.di;

import com.mo.live.club.di.ClubActivityModule_ContributeChannelActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributeClubContentDetailActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributePostActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributeTopicListActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributeTopicSearchActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributeTopicSelectActivityInjector;
import com.mo.live.club.di.module.ClubFragmentModule_ContributeClubFactoryFragmentInjector;
import com.mo.live.club.di.module.ClubFragmentModule_ContributeMainActivityInjector;
import com.mo.live.club.di.module.ClubServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.di.service.AppService;
import com.mo.live.fast.di.FastActivityModule_ContributeCommentActivityInjector;
import com.mo.live.fast.di.FastActivityModule_ContributeFilterActivityInjector;
import com.mo.live.fast.di.FastActivityModule_ContributeMainActivityInjector;
import com.mo.live.fast.di.FastFragmentModule_ContributeMainActivityInjector;
import com.mo.live.fast.di.FastServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeBindPhoneActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeCharacterTestInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeCompleteInfoActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeCompleteNicknameActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeGuideInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeMainActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeRegisterActivityInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeVeriftyCodeInjector;
import com.mo.live.launcher.di.LauncherActivityModule_ContributeWelcomeInjector;
import com.mo.live.launcher.di.LauncherServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.meet.di.MeetFragmentModule_ContributeMainActivityInjector;
import com.mo.live.meet.di.MeetServiceModule_ProvideUserInfoServiceFactory;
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
import com.mo.live.message.di.MessageServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.share.di.ShareActivityModule_ContributeMainActivitytInjector;
import com.mo.live.share.di.ShareServiceModule_ProvideUserInfoServiceFactory;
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
import com.mo.live.user.di.UserServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.web.di.module.NativeServiceModule_ProvideUserInfoServiceFactory;
import com.mo.live.web.di.module.WebNativeActivityModule_ContributeMainActivitytInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component that hands out one subcomponent builder per activity or fragment, plus the per-module
 * service providers. Every provider field is assigned exactly once, in initialize, so none of them
 * is usable before that method has run.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Copied from the builder in initialize and kept so later provisions can reach the base
   * component. It is null until initialize has run.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Builder-provider fields are keyed by their nested Subcomponent.Builder type, and the anonymous
   * Provider created in initialize is the only writer. Their declaration order has no effect on
   * behaviour.
   */
  private Provider<MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder> fourceActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.Builder> aboutMyActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder> applyListActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent.Builder> applyTypeActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent.Builder> applyPersonActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent.Builder> applyCompanyActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent.Builder> buyVirtualActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent.Builder> buyVirtualRecordActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.Builder> chooseLabelActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.Builder> applyLabelActivitySubcomponentBuilderProvider;

  private Provider<UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.Builder> applyLabelChildActivitySubcomponentBuilderProvider;

  private Provider<LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent.Builder> characterTestActivitySubcomponentBuilderProvider;

  private Provider<LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder> completeInfoActivitySubcomponentBuilderProvider;

  private Provider<ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent.Builder> clubContentDetailActivitySubcomponentBuilderProvider;

  private Provider<ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.Builder> channelActivitySubcomponentBuilderProvider;

  private Provider<FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;

  /**
   * The type lives under MessageFragmentModule_ContributeActivityInjector even though it builds a
   * fragment subcomponent. Search by the subcomponent name, not by the injector name.
   */
  private Provider<MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent.Builder> commontFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent.Builder> applyPerson1FragmentFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent.Builder> applyPerson2FragmentFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent.Builder> applyCompleteFragmentFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent.Builder> applyCompany1FragmentFragmentSubcomponentBuilderProvider;

  private Provider<UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent.Builder> applyCompany2FragmentFragmentSubcomponentBuilderProvider;

  private Provider<ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent.Builder> clubFragmentSubcomponentBuilderProvider;

  private Provider<ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent.Builder> clubFactoryFragmentSubcomponentBuilderProvider;

  /**
   * This is the AppService binding. Because it is wrapped in DoubleCheck at assignment, every
   * injection from this component receives the same AppService instance.
   */
  private Provider<AppService> provideUserInfoServiceProvider;

  /**
   * Assignment order matters here. The builder providers come first because they read nothing from
   * the builder. The base component and the Retrofit wrapper must be set before the service
   * providers, because those read the provideRetrofitProvider field at the moment they are
   * created.
   */
  private void initialize(final Builder builder) {
      // Each get() returns a fresh builder with no caching. Two injections of the same activity
      // therefore get two independent subcomponents, and nothing scoped inside one leaks into the
      // other.
      this.mainActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
      this.sendMessageActivitySubcomponentBuilderProvider = new Provider<ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent.Builder>() {
      @Override
      public ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent.Builder get() {
        return new SendMessageActivitySubcomponentBuilder();
      }
    };
      // WebRtcActivity is contributed through FastActivityModule_ContributeMainActivityInjector.
      // The injector name does not match the activity, so renaming either side has to keep the
      // pair together.
      this.webRtcActivitySubcomponentBuilderProvider = new Provider<FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.Builder>() {
      @Override
      public FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.Builder get() {
        return new WebRtcActivitySubcomponentBuilder();
      }
    };
      this.commentActivitySubcomponentBuilderProvider = new Provider<FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder>() {
      @Override
      public FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder get() {
        return new CommentActivitySubcomponentBuilder();
      }
    };
      this.filterActivitySubcomponentBuilderProvider = new Provider<FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder>() {
      @Override
      public FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder get() {
        return new FilterActivitySubcomponentBuilder();
      }
    };
      // SystemMessageActivity is bound via MessageActivityModule_ContributeMainActivityInjector.
      // Look for it under that injector name, not under the activity name.
      this.systemMessageActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.Builder get() {
        return new SystemMessageActivitySubcomponentBuilder();
      }
    };
      // FourceActivity keeps the spelling of its module method. A rename must change the import,
      // the field type and this provider together.
      this.fourceActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder get() {
        return new FourceActivitySubcomponentBuilder();
      }
    };
      this.friendListActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder get() {
        return new FriendListActivitySubcomponentBuilder();
      }
    };
      this.videoHistoryActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.Builder get() {
        return new VideoHistoryActivitySubcomponentBuilder();
      }
    };
      this.searchActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
      this.userInfoActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
      this.iMChatActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder get() {
        return new IMChatActivitySubcomponentBuilder();
      }
    };
      this.reportActivitySubcomponentBuilderProvider = new Provider<MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder>() {
      @Override
      public MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder get() {
        return new ReportActivitySubcomponentBuilder();
      }
    };
      this.aboutUsActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder get() {
        return new AboutUsActivitySubcomponentBuilder();
      }
    };
      this.aboutMyActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.Builder get() {
        return new AboutMyActivitySubcomponentBuilder();
      }
    };
      this.feedbackActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
      this.eventActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent.Builder get() {
        return new EventActivitySubcomponentBuilder();
      }
    };
      this.applyListActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder get() {
        return new ApplyListActivitySubcomponentBuilder();
      }
    };
      this.applyTypeActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent.Builder get() {
        return new ApplyTypeActivitySubcomponentBuilder();
      }
    };
      this.applyPersonActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent.Builder get() {
        return new ApplyPersonActivitySubcomponentBuilder();
      }
    };
      this.applyCompanyActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent.Builder get() {
        return new ApplyCompanyActivitySubcomponentBuilder();
      }
    };
      this.walletActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent.Builder get() {
        return new WalletActivitySubcomponentBuilder();
      }
    };
      this.buyVirtualActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent.Builder get() {
        return new BuyVirtualActivitySubcomponentBuilder();
      }
    };
      this.buyVirtualRecordActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent.Builder get() {
        return new BuyVirtualRecordActivitySubcomponentBuilder();
      }
    };
      this.userCenterActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent.Builder get() {
        return new UserCenterActivitySubcomponentBuilder();
      }
    };
      this.editInfoActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent.Builder get() {
        return new EditInfoActivitySubcomponentBuilder();
      }
    };
      this.chooseLabelActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.Builder get() {
        return new ChooseLabelActivitySubcomponentBuilder();
      }
    };
      this.applyLabelActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.Builder get() {
        return new ApplyLabelActivitySubcomponentBuilder();
      }
    };
      this.applyLabelChildActivitySubcomponentBuilderProvider = new Provider<UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.Builder>() {
      @Override
      public UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.Builder get() {
        return new ApplyLabelChildActivitySubcomponentBuilder();
      }
    };
      this.webNativeActivitySubcomponentBuilderProvider = new Provider<WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.Builder>() {
      @Override
      public WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.Builder get() {
        return new WebNativeActivitySubcomponentBuilder();
      }
    };
      // LoginActivity is reached through LauncherActivityModule_ContributeMainActivityInjector. It
      // is the launcher module's "main" entry in name only.
      this.loginActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
      // The injector is spelled ContributeVeriftyCode while the subcomponent is
      // VerifyCodeActivitySubcomponent. Both spellings must stay as they are for the types to
      // resolve.
      this.verifyCodeActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent.Builder get() {
        return new VerifyCodeActivitySubcomponentBuilder();
      }
    };
      this.characterTestActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent.Builder get() {
        return new CharacterTestActivitySubcomponentBuilder();
      }
    };
      this.welcomeActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent.Builder get() {
        return new WelcomeActivitySubcomponentBuilder();
      }
    };
      this.guideActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder get() {
        return new GuideActivitySubcomponentBuilder();
      }
    };
      this.registerActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
      this.bindPhoneActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder get() {
        return new BindPhoneActivitySubcomponentBuilder();
      }
    };
      this.completeNicknameActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeCompleteNicknameActivityInjector.CompleteNicknameActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeCompleteNicknameActivityInjector.CompleteNicknameActivitySubcomponent.Builder get() {
        return new CompleteNicknameActivitySubcomponentBuilder();
      }
    };
      this.completeInfoActivitySubcomponentBuilderProvider = new Provider<LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder>() {
      @Override
      public LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder get() {
        return new CompleteInfoActivitySubcomponentBuilder();
      }
    };
      // ShareActivity and WebNativeActivity both come from injectors ending in
      // ContributeMainActivitytInjector. That spelling is shared, so a search for
      // "MainActivityInjector" will miss both of them.
      this.shareActivitySubcomponentBuilderProvider = new Provider<ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent.Builder>() {
      @Override
      public ShareActivityModule_ContributeMainActivitytInjector.ShareActivitySubcomponent.Builder get() {
        return new ShareActivitySubcomponentBuilder();
      }
    };
      this.topicListActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent.Builder get() {
        return new TopicListActivitySubcomponentBuilder();
      }
    };
      this.topicSearchActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent.Builder get() {
        return new TopicSearchActivitySubcomponentBuilder();
      }
    };
      this.clubContentDetailActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent.Builder get() {
        return new ClubContentDetailActivitySubcomponentBuilder();
      }
    };
      this.postActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent.Builder get() {
        return new PostActivitySubcomponentBuilder();
      }
    };
      this.topicSelectActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent.Builder get() {
        return new TopicSelectActivitySubcomponentBuilder();
      }
    };
      this.channelActivitySubcomponentBuilderProvider = new Provider<ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.Builder>() {
      @Override
      public ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.Builder get() {
        return new ChannelActivitySubcomponentBuilder();
      }
    };
      // The fragment modules (Fast, Meet, Message, User, Club) expose their main fragment through
      // a method named ContributeMainActivityInjector. The name says activity, but the built
      // subcomponent is a fragment one.
      this.fastFragmentSubcomponentBuilderProvider = new Provider<FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent.Builder>() {
      @Override
      public FastFragmentModule_ContributeMainActivityInjector.FastFragmentSubcomponent.Builder get() {
        return new FastFragmentSubcomponentBuilder();
      }
    };
      this.meetFragmentSubcomponentBuilderProvider = new Provider<MeetFragmentModule_ContributeMainActivityInjector.MeetFragmentSubcomponent.Builder>() {
      @Override
      public MeetFragmentModule_ContributeMainActivityInjector.MeetFragmentSubcomponent.Builder get() {
        return new MeetFragmentSubcomponentBuilder();
      }
    };
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent.Builder>() {
      @Override
      public MessageFragmentModule_ContributeMainActivityInjector.MessageFragmentSubcomponent.Builder get() {
        return new MessageFragmentSubcomponentBuilder();
      }
    };
      this.commontFragmentSubcomponentBuilderProvider = new Provider<MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent.Builder>() {
      @Override
      public MessageFragmentModule_ContributeActivityInjector.CommontFragmentSubcomponent.Builder get() {
        return new CommontFragmentSubcomponentBuilder();
      }
    };
      this.userFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeMainActivityInjector.UserFragmentSubcomponent.Builder get() {
        return new UserFragmentSubcomponentBuilder();
      }
    };
      // The ApplyPerson, ApplyCompany and ApplyComplete fragment subcomponents carry
      // "FragmentFragment" in their names. The field names repeat it so that each field matches
      // its type one to one.
      this.applyPerson1FragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyPerson1FragmentInjector.ApplyPerson1FragmentFragmentSubcomponent.Builder get() {
        return new ApplyPerson1FragmentFragmentSubcomponentBuilder();
      }
    };
      this.applyPerson2FragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyPerson2FragmentInjector.ApplyPerson2FragmentFragmentSubcomponent.Builder get() {
        return new ApplyPerson2FragmentFragmentSubcomponentBuilder();
      }
    };
      this.applyCompleteFragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyCompleteFragmentInjector.ApplyCompleteFragmentFragmentSubcomponent.Builder get() {
        return new ApplyCompleteFragmentFragmentSubcomponentBuilder();
      }
    };
      this.applyCompany1FragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyCompany1FragmentInjector.ApplyCompany1FragmentFragmentSubcomponent.Builder get() {
        return new ApplyCompany1FragmentFragmentSubcomponentBuilder();
      }
    };
      this.applyCompany2FragmentFragmentSubcomponentBuilderProvider = new Provider<UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent.Builder>() {
      @Override
      public UserFragmentModule_ContributeApplyCompany2FragmentInjector.ApplyCompany2FragmentFragmentSubcomponent.Builder get() {
        return new ApplyCompany2FragmentFragmentSubcomponentBuilder();
      }
    };
      this.clubFragmentSubcomponentBuilderProvider = new Provider<ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent.Builder>() {
      @Override
      public ClubFragmentModule_ContributeMainActivityInjector.ClubFragmentSubcomponent.Builder get() {
        return new ClubFragmentSubcomponentBuilder();
      }
    };
      // This is the last builder provider. Nothing after this point refers back to the builder
      // providers, so new ones can be added anywhere above it without changing the service set-up
      // below.
      this.clubFactoryFragmentSubcomponentBuilderProvider = new Provider<ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent.Builder>() {
      @Override
      public ClubFragmentModule_ContributeClubFactoryFragmentInjector.ClubFactoryFragmentSubcomponent.Builder get() {
        return new ClubFactoryFragmentSubcomponentBuilder();
      }
    };
    this.baseAppComponent = builder.baseAppComponent;
    // Wraps the base component's Retrofit provision so the module factories can take it as a
    // Provider. This line must come before 482–491. Each create call captures the field's current
    // value, and if it ran first it would capture null.
    this.provideRetrofitProvider = new com_mo_live_core_di_component_BaseAppComponent_provideRetrofit(builder.baseAppComponent);
    // DoubleCheck.provider memoises. The first get() calls the factory, and every later get()
    // returns that same object, with locking so concurrent first calls still build only one. This
    // holds per component instance: a second DaggerModuleAppComponent would build its own copy.
    this.provideUserInfoServiceProvider = DoubleCheck.provider(AppServiceModule_ProvideUserInfoServiceFactory.create(builder.appServiceModule, provideRetrofitProvider));
    // This provider is not wrapped in DoubleCheck here. Whether repeated get() calls return the
    // same schedulers object depends on what the base component returns.
    this.provideSchedulersProvider = new com_mo_live_core_di_component_BaseAppComponent_provideSchedulers(builder.baseAppComponent);
    // Every module names its binding provideUserInfoService, so the fields are told apart by the
    // numeric suffix: 2 Fast, 3 Message, 4 User, 5 Native, 6 Launcher, 7 Share, 8 Club, 9 Meet.
    // Each is a separate memoised instance even though they share the one Retrofit provider.
    this.provideUserInfoServiceProvider2 = DoubleCheck.provider(FastServiceModule_ProvideUserInfoServiceFactory.create(builder.fastServiceModule, provideRetrofitProvider));
    // This is the message module's own instance, kept apart from the fast module's. Injecting one
    // never creates or touches the other.
    this.provideUserInfoServiceProvider3 = DoubleCheck.provider(MessageServiceModule_ProvideUserInfoServiceFactory.create(builder.messageServiceModule, provideRetrofitProvider));
    // User module service, memoised for the life of this component. Its factory receives
    // builder.userServiceModule, so that module object has to be set on the builder before the
    // component is built.
    this.provideUserInfoServiceProvider4 = DoubleCheck.provider(UserServiceModule_ProvideUserInfoServiceFactory.create(builder.userServiceModule, provideRetrofitProvider));
    // The Native binding comes from the web module package (com.mo.live.web.di.module). It still
    // shares the same Retrofit provider as the others.
    this.provideUserInfoServiceProvider5 = DoubleCheck.provider(NativeServiceModule_ProvideUserInfoServiceFactory.create(builder.nativeServiceModule, provideRetrofitProvider));
    // Launcher module service. Like its neighbours, it is only created on its first get(), not
    // here. Building the component does not call Retrofit for any of these services.
    this.provideUserInfoServiceProvider6 = DoubleCheck.provider(LauncherServiceModule_ProvideUserInfoServiceFactory.create(builder.launcherServiceModule, provideRetrofitProvider));
    // Share module service, with the same memoising rule. Swapping the order of 484–491 among
    // themselves has no effect, because none of them reads another.
    this.provideUserInfoServiceProvider7 = DoubleCheck.provider(ShareServiceModule_ProvideUserInfoServiceFactory.create(builder.shareServiceModule, provideRetrofitProvider));
    // Club module service. It is imported from com.mo.live.club.di.module, which is a different
    // package from the club activity injectors in com.mo.live.club.di.
    this.provideUserInfoServiceProvider8 = DoubleCheck.provider(ClubServiceModule_ProvideUserInfoServiceFactory.create(builder.clubServiceModule, provideRetrofitProvider));
    // Meet module service, and the last provider assigned. It only depends on
    // builder.meetServiceModule and provideRetrofitProvider, both of which are settled by this
    // point.
    this.provideUserInfoServiceProvider9 = DoubleCheck.provider(MeetServiceModule_ProvideUserInfoServiceFactory.create(builder.meetServiceModule, provideRetrofitProvider));
  }

  }
