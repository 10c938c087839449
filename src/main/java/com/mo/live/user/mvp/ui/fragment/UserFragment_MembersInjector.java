/*
 * Dagger members injector for UserFragment. Each injectMembers call takes a fresh presenter from
 * the stored provider and passes it to the base fragment's injection routine, which sets the
 * presenter field the fragment uses.
 */
package com.mo.live.user.mvp.ui.fragment;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.user.mvp.presenter.UserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFragment_MembersInjector implements MembersInjector<UserFragment> {

    private final Provider<UserPresenter> presenterProvider;

    public UserFragment_MembersInjector(Provider<UserPresenter> presenterProvider){
        this.presenterProvider = presenterProvider;
    }
    @Override
    public void injectMembers(UserFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<UserFragment> create(Provider<UserPresenter> presenterProvider){
        return new UserFragment_MembersInjector(presenterProvider);
    }

}
