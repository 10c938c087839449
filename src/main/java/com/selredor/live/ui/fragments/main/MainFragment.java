/*
 * Runs the home screen: a bottom navigation row whose every child acts as a tab, a container for
 * the current tab's child fragment, a start-live button, and a red spot driven by the IM unread
 * count. A click on a bottom child first marks it selected through updateTabSelection, then calls
 * showTab. showTab reuses a child fragment kept under the tab id's string, or builds one of the
 * four known tab fragments. The current tab lives in checkedTabId, which defaults to the video
 * tab. It is saved from whichever bottom child is selected and read back in onCreate and
 * onViewStateRestored. Back returns to the video tab before leaving the screen.
 */
package com.selredor.live.ui.fragments.main;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import c.h0.z;
import c.q.d.a;
import c.q.d.p;
import c.q.d.x;
import c.t.d0;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.binding.MainFragmentBinding;
import com.selredor.live.ui.base.BaseFragment2;
import com.selredor.live.ui.fragments.pages.FollowFragment;
import com.selredor.live.ui.fragments.pages.MainViewModel;
import com.selredor.live.ui.fragments.pages.MessageTabFragment;
import com.selredor.live.ui.fragments.pages.ProfileFragment;
import com.selredor.live.ui.fragments.pages.VideoFragment;
import com.selredor.live.util.FragmentConfig;

public class MainFragment extends BaseFragment2 {

    public MainViewModel viewModel;
    public MainFragmentBinding binding;

    /**
     * Holds the resource id of the current tab. It is 0 only when a saved bundle lacked the key,
     * because getInt then returns 0.
     */
    public int checkedTabId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.d0.s.z.a().g("first_open_app", "yes");
        viewModel = new d0(this).a(MainViewModel.class);
        // With no saved state the video tab is used. A bundle without the key yields 0.
        checkedTabId = savedInstanceState == null ? R.id.tab_video : savedInstanceState.getInt(SAVED_CHECKED_TAB_ID);
    }


    /**
     * Used for both writing and reading the tab in saved state, so the two must stay the same key.
     */
    private static final String SAVED_CHECKED_TAB_ID = "CHECKED_TAB_ID";

    @Override
    public void configure(FragmentConfig config) {
        config.immersive = true;
        config.fullScreen = true;
    }

    /** 更新tab的图标**/
    public final void updateTabSelection(int id) {
        View targetView = binding.root.findViewById(id);
        if (targetView == null) {
            return;
        }
        final int childCount = binding.bottomNavigation.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View view = binding.bottomNavigation.getChildAt(i);
            view.setSelected(view == targetView);
        }
    }

    // 首页每个选项对应的页面
    public final void showTab(int id) {
        // Stored before any checks, so an id outside the four tabs still becomes checkedTabId even
        // though the method later returns without a transaction.
        checkedTabId = id;
        // The id must be a valid resource id, because getResourceName throws
        // Resources.NotFoundException otherwise.
        final String tagId = this.getResources().getResourceName(id);
        Log.d("mainTag", "setTab " + tagId);
        p fm = getChildFragmentManager();
        x transaction = new a(fm);

        // The key is String.valueOf(id), the same string passed when a new fragment goes into the
        // container. A tab's fragment created once is therefore found again on later clicks
        // instead of being rebuilt.
        Fragment fragment = fm.I(String.valueOf(id));
        Log.d("mainTag", "findFragmentByTag " + tagId + " " + fragment);
        if (fragment == null) { // fragment == null
            if (id == R.id.tab_profile) {
                fragment = new ProfileFragment();
            } else if (id == R.id.tab_message) {
                fragment = new MessageTabFragment();
            } else if (id == R.id.tab_video) {
                fragment = new VideoFragment();
            } else if (id == R.id.tab_follow) {
                fragment = new FollowFragment();
            } else {
                // An unknown id returns here, so the transaction created above is never used.
                return;
            }
        } else { // fragment != null
            if (fragment.isVisible()) {
                if (fragment instanceof MessageTabFragment) {
                    MessageTabFragment messageTabFragment = (MessageTabFragment) fragment;
                }
            }
        }
        // Every currently visible child fragment is passed to transaction.i. foundInAdded records
        // whether the chosen fragment is already among fm.O().
        boolean foundInAdded = false;
        for (Fragment other : fm.O()) {
            if (other.isVisible()) {
                transaction.i(other);
            }
            if (other == fragment) {
                foundInAdded = true;
            }
        }
        // A fragment already present goes through transaction.n. A new one is passed to
        // transaction.h with the container, its tag string and 1, but only if nothing is stored
        // under that tag yet.
        if (foundInAdded) {
            transaction.n(fragment);
        } else {
            if (fm.I(String.valueOf(id)) == null) {
                transaction.h(R.id.fragmentContainer, fragment, String.valueOf(id), 1);
            }
        }
        transaction.m(fragment);
        transaction.e();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        ConstraintLayout bottomNavigation = view.findViewById(R.id.bottomNavigation);
        FrameLayout fragmentContainer = view.findViewById(R.id.fragmentContainer);
        View placeHolder = view.findViewById(R.id.placeHolder);
        View redSpot = view.findViewById(R.id.redSpot);
        ImageView startLive = view.findViewById(R.id.startLive);
        ImageView tabFollow = view.findViewById(R.id.tab_follow);
        RelativeLayout tabMessage = view.findViewById(R.id.tab_message);
        ImageView tabProfile = view.findViewById(R.id.tab_profile);
        ImageView tabVideo = view.findViewById(R.id.tab_video);

        // 第一个缺失的必需控件
        int missingId = 0;
        if (bottomNavigation == null) {
            missingId = R.id.bottomNavigation;
        } else if (fragmentContainer == null) {
            missingId = R.id.fragmentContainer;
        } else if (placeHolder == null) {
            missingId = R.id.placeHolder;
        } else if (redSpot == null) {
            missingId = R.id.redSpot;
        } else if (startLive == null) {
            missingId = R.id.startLive;
        } else if (tabFollow == null) {
            missingId = R.id.tab_follow;
        } else if (tabMessage == null) {
            missingId = R.id.tab_message;
        } else if (tabProfile == null) {
            missingId = R.id.tab_profile;
        } else if (tabVideo == null) {
            missingId = R.id.tab_video;
        }
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
        }
        binding = new MainFragmentBinding((ConstraintLayout) view, bottomNavigation, fragmentContainer, placeHolder,
                redSpot, startLive, tabFollow, tabMessage, tabProfile, tabVideo);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 构建底部navigation
        final int childCount = binding.bottomNavigation.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            binding.bottomNavigation.getChildAt(i).setOnClickListener(v -> {
                final int tabId = v.getId();
                updateTabSelection(tabId);
                showTab(tabId);
            });
        }

        binding.startLive.setOnClickListener(v -> navigator().navigate(z.Q0()));

        // 当前是否有通知
        App.instance.imManager.unreadCount.f(getViewLifecycleOwner(), aLong -> {
            if (aLong > 0) {
                binding.redSpot.setVisibility(View.VISIBLE);
            } else {
                binding.redSpot.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        // If several children are selected, the last one written wins. If none is, the key is not
        // written and a restore reads 0. An exception here, such as binding still being null, is
        // printed and recorded in Crashlytics so the save itself does not fail.
        try {
            final int childCount = binding.bottomNavigation.getChildCount();
            for (int i = 0; i < childCount; ++i) {
                View view = binding.bottomNavigation.getChildAt(i);
                if (view.isSelected()) {
                    state.putInt(SAVED_CHECKED_TAB_ID, view.getId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // A saved bundle overrides the value chosen in onCreate, including 0 when the key was
        // absent.
        if (savedInstanceState != null) {
            checkedTabId = savedInstanceState.getInt(SAVED_CHECKED_TAB_ID);
        }
        // showTab runs only while the child fragment manager's q field is null. Otherwise the
        // child fragments are left as they are and only the bottom icons are updated.
        if (getChildFragmentManager().q == null) {
            showTab(checkedTabId);
        }
        if (checkedTabId != 0) {
            updateTabSelection(checkedTabId);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // 返回键按下
    @Override
    public void onBackPressed() {
        // On any other tab, performClick runs the video tab's listener, which selects it and calls
        // showTab. A second back press then reaches super.onBackPressed.
        if (viewModel != null && checkedTabId != R.id.tab_video) {
            binding.tabVideo.performClick();
        } else {
            super.onBackPressed();
        }
    }
}
