/*
 * Shows a full-screen splash and then sends the user on: when the view model's loginState turns
 * true it prepares the main screen and navigates onward, otherwise it opens LoginActivity and
 * finishes the host activity. onViewCreated attaches that observer first, then installs an HTTP
 * response cache and sets or starts the login check, while the remote config request and a preload
 * run alongside on their own callback or thread.
 */
package com.selredor.live.ui.fragments;

import android.content.Intent;
import android.net.http.HttpResponseCache;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;

import c.h0.z;

import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.ui.LoginActivity;

import app.live.common.ui.viewmodel.SplashConfigCallback;
import app.live.common.ui.viewmodel.SplashViewModel;
import app.live.common.ui.base.BaseFragment2;
import app.live.common.util.FragmentConfig;

import java.io.File;

public class SplashFragment extends BaseFragment2 {

    public SplashViewModel splashViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_splash, container, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return (ConstraintLayout) rootView;
    }

    /**
     * Splash hides both system bars and runs full screen.
     */
    @Override
    public void applyDefaults(FragmentConfig config) {
        config.hideStatusBar = true;
        config.hideNavigationBar = true;
        config.fullScreen = true;
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);

        splashViewModel = new ViewModelProvider(this).get(SplashViewModel.class);
        splashViewModel.loginState.observe(getViewLifecycleOwner(),
                loggedIn -> {
                    if (loggedIn) {
                        splashViewModel.prepareMain();
                        navigator().navigate(z.x1());
                    } else {
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        // Finishing the activity after starting login keeps back navigation from
                        // returning to the splash.
                        requireActivity().finish();
                    }
                });

        ViewCompat.setOnApplyWindowInsetsListener(root, FragmentConfig::consumeInsets);
        root.requestApplyInsets();

        try {
            // 128 << 20 is 134,217,728 bytes (128 MiB) in the cache dir's http folder; an install
            // failure is only printed, so startup goes on without a cache.
            HttpResponseCache.install(new File(getActivity().getCacheDir(), "http"), 128 << 20);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without a stored user the login state is known at once; otherwise it is checked in the background
        if (App.instance.userInfo == null) {
            splashViewModel.loginState.l(Boolean.FALSE);
        } else {
            // Verification runs off the main thread, so the observer above fires only when the
            // view model publishes its result.
            new Thread(() -> splashViewModel.verifyLogin()).start();
        }
        App.instance.apiService.getConfig().enqueue(new SplashConfigCallback(splashViewModel));
        // Preloading runs on its own thread, independent of the login result and the config
        // request.
        new Thread(SplashViewModel::preload).start();
    }
}
