/*
 * Declares, for each of eight message screens, an ActivityScope injector that dagger-android
 * builds per activity instance, each over its own screen module. All eight also see the bindings
 * of MessageServiceModule, which this module pulls in, so a screen module can depend on
 * MessageService without providing it.
 */
package com.mo.live.message.di;

import com.mo.live.core.di.component.BaseActivityComponent;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.module.FourceModule;
import com.mo.live.message.di.module.FriendListModule;
import com.mo.live.message.di.module.IMChatModule;
import com.mo.live.message.di.module.ReportModule;
import com.mo.live.message.di.module.SearchModule;
import com.mo.live.message.di.module.SystemMessageModule;
import com.mo.live.message.di.module.UserInfoModule;
import com.mo.live.message.di.module.VideoHistoryModule;
import com.mo.live.message.mvp.ui.activity.FourceActivity;
import com.mo.live.message.mvp.ui.activity.FriendListActivity;
import com.mo.live.message.mvp.ui.activity.IMChatActivity;
import com.mo.live.message.mvp.ui.activity.ReportActivity;
import com.mo.live.message.mvp.ui.activity.SearchActivity;
import com.mo.live.message.mvp.ui.activity.SystemMessageActivity;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Including MessageServiceModule here puts its MessageService binding in the parent graph, where
 * each activity subcomponent below can read it. Listing BaseActivityComponent under subcomponents
 * makes it a child of whatever component installs this module.
 */
@dagger.Module(includes = {MessageServiceModule.class}, subcomponents = {BaseActivityComponent.class, })
public abstract class MessageActivityModule{

  // The map key comes from the return type, SystemMessageActivity, not from the method name, so
  // the name has no effect on which activity gets injected.
  @ActivityScope
  @ContributesAndroidInjector( modules = SystemMessageModule.class)
  abstract SystemMessageActivity contributeMainActivityInjector();


  @ActivityScope
  @ContributesAndroidInjector( modules = FourceModule.class)
  abstract FourceActivity contributeFourceActivityInjector();

  @ActivityScope
  @ContributesAndroidInjector(modules = {IMChatModule.class})
  abstract IMChatActivity contributeIMChatActivityInjector();

  @ActivityScope
  @ContributesAndroidInjector(modules = {FriendListModule.class})
  abstract FriendListActivity contributeFriendListActivityInjector();

  @ActivityScope
  @ContributesAndroidInjector(modules = {VideoHistoryModule.class})
  abstract VideoHistoryActivity contributeVideoHistoryActivityInjector();


  @ActivityScope
  @ContributesAndroidInjector(modules = {UserInfoModule.class})
  abstract UserInfoActivity contributeUserInfoActivityInjector();

  @ActivityScope
  @ContributesAndroidInjector(modules = {ReportModule.class})
  abstract ReportActivity contributeReportActivityInjector();

  @ActivityScope
  @ContributesAndroidInjector(modules = {SearchModule.class})
  abstract SearchActivity contributeSearchActivityInjector();
}
