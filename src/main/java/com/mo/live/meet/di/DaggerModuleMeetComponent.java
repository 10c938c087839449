/*
 * Builds the meet component, which holds a BaseAppComponent supplied through the Builder and fills
 * a BaseApplication's fields when inject is called. Each of the six dispatching injectors is built
 * from an empty map, so none of them has a factory for any class. The Retrofit and schedulers
 * values are fetched from the BaseAppComponent on every inject call and null-checked before they
 * are set. A BaseAppComponent must be given to the Builder before build, which then passes the
 * builder to the private constructor.
 */
package com.mo.live.meet.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.BaseApplication_MembersInjector;
import com.mo.live.core.di.component.BaseAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

public final class DaggerModuleMeetComponent implements ModuleMeetComponent {
  /**
   * Set once in initialize from the builder, and the only source of the Retrofit and schedulers
   * objects injected into the application.
   */
  private BaseAppComponent baseAppComponent;

  private DaggerModuleMeetComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new injector from an empty class-to-factory map, so it holds no mapping for
   * any Activity class, and asking it to inject one finds no factory.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map) Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Same empty-map construction, but typed for the androidx Fragment instead of the platform
   * Fragment above.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private void initialize(final Builder builder) {
    this.baseAppComponent = builder.baseAppComponent;
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * The six injector fields are set first and the two component values last. If provideRetrofit or
   * provideSchedulers returns null, checkNotNull throws NullPointerException with the given
   * message, and the instance is left with only the earlier fields set.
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
    BaseApplication_MembersInjector.injectRetrofit(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSchedulers(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the BaseAppComponent dependency, which build requires before it creates the
   * component.
   */
  public static final class Builder {
    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    public ModuleMeetComponent build() {
      // The check is made here rather than in the constructor, so a missing dependency fails at
      // build time with the type's canonical name in the message.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModuleMeetComponent(this);
    }

    /**
     * Only rejects null. The module is not stored and has no effect on the component that build
     * returns.
     */
    @Deprecated
    public Builder meetServiceModule(MeetServiceModule meetServiceModule) {
      Preconditions.checkNotNull(meetServiceModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      // checkNotNull throws at once on a null argument, so build's own check only catches the case
      // where this setter was never called.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }
}
