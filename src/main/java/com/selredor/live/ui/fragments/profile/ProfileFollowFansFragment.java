/*
 * Shows a profile screen with two swipeable pages, the following list first and the fans list
 * second, under a tab strip with a back button. onCreate reads the navigation arguments,
 * onCreateView inflates the layout and binds its views by hand, and onViewCreated wires the pager,
 * tabs and back button. Both configureScreen and onViewCreated check whether the current
 * destination is navigate_quick_chat_list, to pick the panel style and background.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mo.live.R;

import dagger.hilt.android.AndroidEntryPoint;

import app.core.common.ui.fragments.profile.BaseNavigationFragment;
import app.core.common.ui.fragments.profile.ProfileFollowFansArgs;
import app.core.common.ui.fragments.profile.FansListFragment;
import app.core.common.ui.fragments.profile.FollowingListFragment;
import app.core.common.support.FollowFansPagerAdapter;
import app.core.common.support.FragmentConfig;
import app.core.common.databinding.ProfileFollowFansBinding;

@AndroidEntryPoint
public class ProfileFollowFansFragment extends BaseNavigationFragment {

    public ProfileFollowFansBinding binding;
    public ProfileFollowFansArgs args;

    /**
     * The screen is always marked secondary; panelStyle is set only for the quick chat list
     * destination.
     */
    @Override
    public void configureScreen(FragmentConfig config) {
        if (navigator().currentDestination().id == R.id.navigate_quick_chat_list) {
            config.panelStyle = true;
        }
        config.secondaryScreen = true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_profile_follow_fans, container, false);
        LinearLayout rootLayout = (LinearLayout) view;
        // missingId always holds the ID being looked up, so the exception names the first absent
        // view. For example, if ivBack is found but tabLayout is not, the message names tabLayout.
        int missingId = R.id.ivBack;
        ImageView ivBack = (ImageView) view.findViewById(R.id.ivBack);
        if (ivBack != null) {
            missingId = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
            if (tabLayout != null) {
                missingId = R.id.viewPager;
                ViewPager2 viewPager = (ViewPager2) view.findViewById(R.id.viewPager);
                if (viewPager != null) {
                    // The inflated LinearLayout serves both as the binding's root view and as
                    // rootLayout.
                    return (binding = new ProfileFollowFansBinding((LinearLayout) view, rootLayout, ivBack, tabLayout, viewPager)).rootView;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (navigator().currentDestination().id == R.id.navigate_quick_chat_list) {
            binding.rootLayout.setBackgroundResource(R.drawable.bg_bottom_panel);
        }

        // Array order fixes the page positions: following at 0 and fans at 1, which
        // setCurrentItem(1) below relies on.
        Fragment[] fragments = {new FollowingListFragment(), new FansListFragment()};
        FollowFansPagerAdapter adapter = new FollowFansPagerAdapter(this, fragments);
        ViewPager2 viewPager = binding.viewPager;
        TabLayout tabLayout = binding.tabLayout;
        viewPager.setAdapter(adapter);
        if (tabLayout != null) {
            // The mediator is attached only after setAdapter, because it needs the pager's adapter
            // already set.
            new TabLayoutMediator(tabLayout, viewPager, adapter::configureTab).attach();
        }

        // Open on the fans tab when it was requested.
        if (args.getTab() != null && args.getTab().equalsIgnoreCase(getContext().getString(R.string.fans))) {
            // Posting defers the page switch until after this method returns, once the pager has
            // its adapter. The tab name is matched case-insensitively.
            binding.viewPager.post(new Runnable() {
                @Override
                public void run() {
                    binding.viewPager.setCurrentItem(1);
                }
            });
        }

        binding.ivBack.setOnClickListener(v -> navigator().navigateBack());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // requireArguments throws if the fragment has no arguments; args must be set here because
        // onViewCreated reads it.
        args = ProfileFollowFansArgs.fromBundle(requireArguments());
        super.onCreate(savedInstanceState);
    }
}
