/*
 * Performs member injection for the character test screen. The three providers received at
 * construction are kept in final fields. Each injectMembers call pulls a value from each provider,
 * passing the two fragment injectors to the base inject-activity helpers and the presenter to the
 * base activity helper; the test screen then uses that presenter to post its score.
 */
package com.mo.live.launcher.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.launcher.mvp.presenter.CharacterTestPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CharacterTestActivity_MembersInjector implements MembersInjector<CharacterTestActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<CharacterTestPresenter> presenterProvider;

    public CharacterTestActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CharacterTestPresenter> presenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that only forwards its providers to the constructor.
     */
    public static MembersInjector<CharacterTestActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CharacterTestPresenter> presenterProvider) {
        return new CharacterTestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
    }

    /**
     * The fragment injectors are set before the presenter; every call asks the providers again
     * rather than caching values here.
     */
    @Override
    public void injectMembers(CharacterTestActivity instance) {
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
