/*
 * Lets dagger-android inject fragments hosted here: AndroidSupportInjection and AndroidInjection
 * may look up the host activity through HasSupportFragmentInjector and HasFragmentInjector and
 * call these two methods. Both return fields that stay null until the activity itself has been
 * injected.
 */
package com.mo.live.core.base.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * An activity whose fragments are injected by the activity's own subcomponent.
 */
public abstract class BaseInjectActivity extends AppCompatActivity
        implements HasSupportFragmentInjector, HasFragmentInjector {
    /**
     * Package-visible so the injector in this package can assign it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return frameworkFragmentInjector;
    }
}
