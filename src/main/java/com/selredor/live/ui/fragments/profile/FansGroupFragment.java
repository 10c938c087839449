/*
 * Hosts two tabs, joined groups and owned groups, in a ViewPager2 tied to a TabLayout, with back
 * and rules buttons. onCreateView binds the layout by hand and throws if a required view is
 * missing. onViewCreated sets up the pager and the click handlers. The rules button opens a web
 * page whose address comes from app settings.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import common.data.config.AppSettings;

import com.google.android.material.tabs.TabLayout;
import com.mo.live.R;

import dagger.hilt.android.AndroidEntryPoint;

import app.core.main.databinding.FragmentFansGroupBinding;
import app.core.main.ui.fragments.profile.BaseFansGroupFragment;
import app.core.main.ui.web.WebArgs;
import app.core.main.utils.FollowFansPagerAdapter;

import java.util.HashMap;

@AndroidEntryPoint
public class FansGroupFragment extends BaseFansGroupFragment {
    public FragmentFansGroupBinding binding;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_fans_group,container,false);
        // The same inflated view is passed to the binding twice, as its root view and as its named
        // root field.
        LinearLayout root = (LinearLayout) v;
        int id = R.id.ivBack;
        ImageView ivBack = v.findViewById(R.id.ivBack);
        if (ivBack != null) {
            id = R.id.ivTip;
            ImageView ivTip = v.findViewById(R.id.ivTip);
            if (ivTip != null) {
                id = R.id.tabLayout;
                TabLayout tabLayout = v.findViewById(R.id.tabLayout);
                if (tabLayout != null) {
                    id = R.id.viewPager;
                    ViewPager2 viewPager = v.findViewById(R.id.viewPager);
                    if (viewPager != null) {
                        return (binding = new FragmentFansGroupBinding((LinearLayout) v, root, ivBack, ivTip,
                                tabLayout, viewPager)).rootView;
                    }
                }
            }
        }
        // id names the first view whose lookup returned null.
        String resourceName = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // New tab fragments are created each time the view is created, and their order must match
        // the title array: joined group first, then my group.
        FollowFansPagerAdapter adapter =
            new FollowFansPagerAdapter(this, new JoinedGroupFragment(), new MyGroupFragment());
        adapter.bind(binding.viewPager, binding.tabLayout,
            new String[] {getString(R.string.joined_group), getString(R.string.my_group)});

        binding.ivBack.setOnClickListener(v -> navigator().m());
        binding.ivTip.setOnClickListener(this::openRules);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void openRules(View v) {
        // Defaults to an empty string, so when the setting is absent or empty a tap on the tip
        // icon does nothing.
        String url = AppSettings.getInstance().getString("fans_group_rule_url", "");
        if (!TextUtils.isEmpty(url)) {
            HashMap map = new HashMap<>();
            map.put("url", url);
            Bundle bundle = new WebArgs(map, null).toBundle();
            // Opens through mainNavigator(), unlike the back button, which goes through
            // navigator().
            mainNavigator().navigate(R.id.navigate_web, bundle, null, null);
        }
    }
}
