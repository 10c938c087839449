/*
 * Injects SendMessageActivity's fields from three providers. The support and framework fragment
 * injectors go through BaseInjectActivity_MembersInjector, then the presenter goes through
 * BaseActivity_MembersInjector. Unlike MainActivity's injector, it sets no application field.
 */
package com.mo.live.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.mvp.presenter.SendMessagePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SendMessageActivity_MembersInjector implements MembersInjector<SendMessageActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<SendMessagePresenter> presenterProvider;

    /**
     * Stores the providers without calling them; each value is fetched only when injectMembers
     * runs.
     */
    public SendMessageActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SendMessagePresenter> presenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Gives the same result as the constructor, through a static entry point.
     */
    public static MembersInjector<SendMessageActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SendMessagePresenter> presenterProvider) {
        return new SendMessageActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider);
    }

    /**
     * Each call asks every provider once. A provider that throws stops injection and leaves the
     * later fields unset.
     */
    @Override
    public void injectMembers(SendMessageActivity instance) {
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
