/*
 * Sets the eight injected fields of a BaseApplication: six DispatchingAndroidInjector instances
 * (one each for activities, framework fragments, support fragments, broadcast receivers, services
 * and content providers), plus the shared Retrofit and SchedulerProvider. The constructor, or the
 * static create, stores one Provider per field. injectMembers then calls get on every provider and
 * passes each result to the matching static inject method, which writes the field directly. Those
 * static methods also work alone, to set one field without touching the others.
 */
package com.mo.live.core.base;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.fragment.app.Fragment;

import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  // Each field keeps a Provider rather than a value, so the object is looked up only when
  // injectMembers runs, not when this injector is built.
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  // Stores the eight providers without calling any of them; none is checked for null here, so a
  // null provider fails only later, inside injectMembers.
  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.retrofitProvider = retrofitProvider;
    this.schedulersProvider = schedulersProvider;
  }

  // Same as calling the constructor, but returned as the MembersInjector interface.
  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new BaseApplication_MembersInjector(
        activityInjectorProvider,
        fragmentInjectorProvider,
        supportFragmentInjectorProvider,
        broadcastReceiverInjectorProvider,
        serviceInjectorProvider,
        contentProviderInjectorProvider,
        retrofitProvider,
        schedulersProvider);
  }

  // Fills the fields in a fixed order, activity injector first and schedulers last; each get runs
  // on every call, so a provider that is not scoped hands a new object to each injected
  // application.
  @Override
  public void injectMembers(BaseApplication instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Retrofit and schedulers come after the six Android injectors; all eight are set before
    // injectMembers returns, so code that reads them should run only after injection.
    injectRetrofit(instance, retrofitProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  // Writes the field straight onto the instance with no null check; a null argument simply leaves
  // the field null.
  public static void injectActivityInjector(
      BaseApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectFragmentInjector(
      BaseApplication instance, DispatchingAndroidInjector<android.app.Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectSupportFragmentInjector(
      BaseApplication instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectBroadcastReceiverInjector(
      BaseApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector) {
    instance.broadcastReceiverInjector = broadcastReceiverInjector;
  }

  public static void injectServiceInjector(
      BaseApplication instance, DispatchingAndroidInjector<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void injectContentProviderInjector(
      BaseApplication instance,
      DispatchingAndroidInjector<ContentProvider> contentProviderInjector) {
    instance.contentProviderInjector = contentProviderInjector;
  }

  // Overwrites any Retrofit already on the instance; calling it twice keeps only the second value.
  public static void injectRetrofit(BaseApplication instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  // Same plain field write, for the SchedulerProvider.
  public static void injectSchedulers(BaseApplication instance, SchedulerProvider schedulers) {
    instance.schedulers = schedulers;
  }
}
