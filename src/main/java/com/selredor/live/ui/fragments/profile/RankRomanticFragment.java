/*
 * Shows a fans group's rankings as two swipeable tabs, monthly and overall. onCreate reads the
 * group id from the arguments. onCreateView inflates the layout and builds the binding, and it
 * throws as soon as a required view is missing. onViewCreated then creates one RankListFragment
 * per tab, both given the same group id, and connects them to the ViewPager2 and TabLayout through
 * FollowFansPagerAdapter. The lifecycle order matters: fansGroupId must be set in onCreate and
 * bind in onCreateView before onViewCreated reads them.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mo.live.R;

import dagger.hilt.android.AndroidEntryPoint;

import app.live.core.databinding.FragmentRankRomanticBinding;
import app.live.core.ui.fragments.profile.BaseRankFragment;
import app.live.core.ui.fragments.profile.FansGroupArgs;
import app.live.core.ui.fragments.profile.RankListFragment;
import app.live.core.util.FollowFansPagerAdapter;
import app.live.core.util.FragmentConfig;

@AndroidEntryPoint
public class RankRomanticFragment extends BaseRankFragment {
    public FragmentRankRomanticBinding bind;
    /**
     * Stays null when the arguments carry no group id, and that null is then passed to both rank
     * lists.
     */
    public String fansGroupId = null;
    public FansGroupArgs args;
    @Override
    public void configure(FragmentConfig cfg) {
        cfg.lightStatusBar = true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_rank_romantic, container, false);
        // tracks the first required view that is missing from the layout
        int missingId = R.id.back;
        ImageView back = root.findViewById(R.id.back);
        if (back != null) {
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            LinearLayout rootLayout = (LinearLayout) root;
            missingId = R.id.r_back;
            RelativeLayout rBack = root.findViewById(R.id.r_back);
            if (rBack != null) {
                missingId = R.id.tabLayout;
                TabLayout tabLayout = root.findViewById(R.id.tabLayout);
                if (tabLayout != null) {
                    missingId = R.id.viewPager;
                    ViewPager2 viewPager = root.findViewById(R.id.viewPager);
                    if (viewPager != null) {
                        // rootLayout is passed twice, once as the binding's root view and once as
                        // its own field.
                        bind = new FragmentRankRomanticBinding(rootLayout, back, rootLayout, rBack, tabLayout, viewPager);
                        return bind.rootView;
                    }
                }
            }
        }
        // missingId names the first lookup that returned null. For example, if the tab layout is
        // absent, missingId was set to R.id.tabLayout just before that lookup, so the message
        // reports that id.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bind.bBack.setOnClickListener(v -> navigator().m());
        // Tab titles and fragments share indexes, so index 0 is the monthly list and index 1 is
        // the overall list.
        String[] tabs = {getString(R.string.monthly_ranking), getString(R.string.overall_ranking)};
        Fragment[] fragments = new Fragment[2];
        fragments[0] = RankListFragment.newInstance(fansGroupId, "month");
        Bundle totalArgs = new Bundle();
        totalArgs.putString("rank_category", "total");
        totalArgs.putString("fans_group_id", fansGroupId);
        // The overall list is built by hand and gets the same two values through the
        // "rank_category" and "fans_group_id" keys.
        Fragment totalFragment = new RankListFragment();
        totalFragment.setArguments(totalArgs);
        fragments[1] = totalFragment;
        FollowFansPagerAdapter adapter = new FollowFansPagerAdapter(this, fragments);
        adapter.attach(bind.viewPager, bind.tabLayout, tabs);
        bind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab grows to 110% over 500 ms, and the unselected tab returns to
                // 100%, so only the current tab stays enlarged.
                tab.view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(500).start();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(500).start();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        bind.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String tab = tabs[position];
                if (!getString(R.string.monthly_ranking).equals(tab)) {
                    getString(R.string.overall_ranking).equals(tab);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        args = FansGroupArgs.fromBundle(requireArguments());
        // fansGroupId is overwritten only with a non-null id; otherwise it keeps its null default.
        if (args.getFansGroupId() != null) {
            fansGroupId = args.getFansGroupId();
        }
    }
}
