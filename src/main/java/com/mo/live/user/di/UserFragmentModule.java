/*
 * Gathers the user-area fragments that dagger.android can inject, along with the service binding
 * they share. Each abstract method asks Dagger for a FragmentScope subcomponent that injects the
 * method's return type using the listed module. These subcomponents are keyed by fragment class,
 * and a fragment is served only if a component installs this module. UserServiceModule comes in
 * through includes, so UserService is visible to every fragment subcomponent below.
 */
package com.mo.live.user.di;

import com.mo.live.core.di.component.BaseFragmentComponent;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.module.ApplyCompany1FragmentModule;
import com.mo.live.user.di.module.ApplyCompany2FragmentModule;
import com.mo.live.user.di.module.ApplyCompleteFragmentModule;
import com.mo.live.user.di.module.ApplyPerson1FragmentModule;
import com.mo.live.user.di.module.ApplyPerson2FragmentModule;
import com.mo.live.user.di.module.UserModule;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany1FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany2FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyCompleteFragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson1FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson2FragmentFragment;
import com.mo.live.user.mvp.ui.fragment.UserFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Including UserServiceModule puts UserService in the installing component itself.
 * BaseFragmentComponent is declared as a child subcomponent of whatever component installs this
 * module.
 */
@Module(
        includes = UserServiceModule.class,
        subcomponents = BaseFragmentComponent.class
)
public abstract class UserFragmentModule {

    /**
     * Which fragment gets bound depends on the return type, not the method name. This method binds
     * UserFragment with UserModule even though its name mentions an activity.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = UserModule.class)
    abstract UserFragment contributeMainActivityInjector();

    /**
     * One entry per fragment class. Returning the same fragment type from two methods would clash
     * in the fragment-keyed map.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = ApplyPerson1FragmentModule.class)
    abstract ApplyPerson1FragmentFragment contributeApplyPerson1FragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ApplyPerson2FragmentModule.class)
    abstract ApplyPerson2FragmentFragment contributeApplyPerson2FragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ApplyCompany1FragmentModule.class)
    abstract ApplyCompany1FragmentFragment contributeApplyCompany1FragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ApplyCompany2FragmentModule.class)
    abstract ApplyCompany2FragmentFragment contributeApplyCompany2FragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ApplyCompleteFragmentModule.class)
    abstract ApplyCompleteFragmentFragment contributeApplyCompleteFragmentInjector();

}
