package com.mo.live.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.mo.live.club.di.ClubActivityModule_ContributeChannelActivityInjector;
import com.mo.live.club.di.ClubActivityModule_ContributeClubContentDetailActivityInjector;
import com.mo.live.club.mvp.ui.activity.ChannelActivity;
import com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity;
import com.mo.live.club.mvp.ui.activity.PostActivity;
import com.mo.live.club.mvp.ui.activity.TopicListActivity;
import com.mo.live.club.mvp.ui.activity.TopicSearchActivity;
import com.mo.live.club.mvp.ui.activity.TopicSelectActivity;
import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;
import com.mo.live.club.mvp.ui.fragment.ClubFragment;
import com.mo.live.fast.di.FastActivityModule_ContributeCommentActivityInjector;
import com.mo.live.fast.di.FastActivityModule_ContributeFilterActivityInjector;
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
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;
import com.mo.live.message.di.MessageActivityModule_ContributeFourceActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeFriendListActivityInjector;
import com.mo.live.message.di.MessageActivityModule_ContributeIMChatActivityInjector;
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
import com.mo.live.mvp.ui.activity.MainActivity;
import com.mo.live.mvp.ui.activity.SendMessageActivity;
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
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component behind ModuleAppComponent. It builds one dispatching injector per Android base type,
 * each from a map that pairs a concrete class with the Provider of its subcomponent builder.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Each builder Provider is reachable only through its entry in the class-keyed maps below. A
   * field with no matching put is never used for injection.
   */
  private Provider<UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.Builder> aboutMyActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent.Builder> applyCompanyActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.Builder> applyLabelActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.Builder> applyLabelChildActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.Builder> applyListActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent.Builder> applyPersonActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent.Builder> applyTypeActivitySubcomponentBuilderProvider;
  private Provider<LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent.Builder> buyVirtualActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent.Builder> buyVirtualRecordActivitySubcomponentBuilderProvider;
  private Provider<ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.Builder> channelActivitySubcomponentBuilderProvider;
  private Provider<LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent.Builder> characterTestActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.Builder> chooseLabelActivitySubcomponentBuilderProvider;
  private Provider<ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent.Builder> clubContentDetailActivitySubcomponentBuilderProvider;
  private Provider<FastActivityModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;
  private Provider<LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder> completeInfoActivitySubcomponentBuilderProvider;
  private Provider<LauncherActivityModule_ContributeCompleteNicknameActivityInjector.CompleteNicknameActivitySubcomponent.Builder> completeNicknameActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeEditInfoActivityInjector.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent.Builder> eventActivitySubcomponentBuilderProvider;
  private Provider<UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
  private Provider<FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Builder> filterActivitySubcomponentBuilderProvider;
  private Provider<MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.Builder> fourceActivitySubcomponentBuilderProvider;
  private Provider<MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.Builder> friendListActivitySubcomponentBuilderProvider;
  private Provider<LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.Builder> guideActivitySubcomponentBuilderProvider;
  private Provider<MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.Builder> iMChatActivitySubcomponentBuilderProvider;
  /**
   * Its outer type is named ContributeMainActivityInjector, yet it is keyed under LoginActivity.
   * MainActivity is served by mainActivitySubcomponentBuilderProvider, a separate entry.
   */
  private Provider<LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  // The subcomponent builder providers are stored as raw Providers because their builder types
  // are not generic-compatible with Provider<AndroidInjector.Factory<? extends Activity>>.
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 46 is the exact number of put calls below and only sizes the map up front. Adding or
    // removing an activity means changing both the put list and this number. Each key must be
    // unique, because the map holds one provider per class.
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
   * Builds a new map and injector on every call; nothing here is cached.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Lookup is by the exact runtime class of the instance being injected. A subclass of a listed
    // activity therefore needs its own entry. An activity with no entry makes inject throw
    // IllegalArgumentException.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * This is the framework android.app.Fragment, not the androidx one. With an empty map, every
   * inject call through this injector finds no factory and fails.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The explicit type arguments are needed because emptyMap cannot infer the nested Provider
    // wildcard type from the call site.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * This method exists separately from the activity map because androidx.fragment.app.Fragment and
   * android.app.Fragment are unrelated types. That calls for a second map and injector. The
   * androidx name is fully qualified because the imported Fragment is the framework class. The raw
   * Provider casts follow the same reason as the activity map.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // The 12 equals the number of put calls below. Keep it in step when adding or removing a
    // fragment.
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
   * Fragments are dispatched by exact runtime class. Any androidx fragment not listed in the map
   * makes inject throw IllegalArgumentException.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * No BroadcastReceiver has a factory here, so injecting any receiver through this injector
   * fails.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * No Service has a factory here. A service that asks to be injected gets an
   * IllegalArgumentException until an entry is added to a non-empty map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * No ContentProvider has a factory here, so this injector cannot inject any provider instance.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }
}
