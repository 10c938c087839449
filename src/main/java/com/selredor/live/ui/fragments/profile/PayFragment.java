/*
 * Hosts two recharge tabs, diamond and crystal, in a ViewPager2 with a TabLayout, under a toolbar
 * with back and history buttons. selectedPayUrl is the state shared by the page-change callback
 * and the history button. The callback switches it to the history URL for the selected tab. The
 * button opens that URL in the web screen, titled with the history string.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import c.c.k.k;

import com.google.android.material.tabs.TabLayout;
import com.mo.live.R;

import dagger.hilt.android.AndroidEntryPoint;

import core.app.main.service.analytics.Analytics;
import core.app.main.ui.fragments.profile.BasePayFragment;
import core.app.main.ui.fragments.profile.RechargeCrystalFragment;
import core.app.main.ui.fragments.profile.RechargeDiamondFragment;
import core.app.main.ui.web.WebArgs;
import core.app.main.util.FollowFansPagerAdapter;
import core.app.main.data.ConversationConstants;
import core.app.main.databinding.FragmentPayBinding;

import java.util.HashMap;

@AndroidEntryPoint
public class PayFragment extends BasePayFragment {

    /**
     * Set only in onCreateView; onViewCreated reads every view through it.
     */
    public FragmentPayBinding binding;

    /**
     * Starts at the diamond history URL to match the diamond tab, which is the first page; it is
     * replaced on each page selection.
     */
    public String selectedPayUrl = ConversationConstants.DIAMOND_HISTORY_URL;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_pay, container, false);

        // id of the view currently looked up, reported when it is missing
        int missingId = R.id.ivBack;
        ImageView ivBack = view.findViewById(R.id.ivBack);
        if (ivBack != null) {
            missingId = R.id.ivHis;
            ImageView ivHis = view.findViewById(R.id.ivHis);
            if (ivHis != null) {
                missingId = R.id.tabLayout;
                TabLayout tabLayout = view.findViewById(R.id.tabLayout);
                if (tabLayout != null) {
                    missingId = R.id.toolBar;
                    Toolbar toolBar = view.findViewById(R.id.toolBar);
                    if (toolBar != null) {
                        missingId = R.id.viewPager;
                        ViewPager2 viewPager = view.findViewById(R.id.viewPager);
                        if (viewPager != null) {

                            // Reached only when all five lookups succeed; the root must be a
                            // ConstraintLayout for the cast.
                            binding = new FragmentPayBinding((ConstraintLayout) view, ivBack, ivHis, tabLayout, toolBar, viewPager);

                            return binding.root;
                        }
                    }
                }
            }
        }

        // missingId names the first view not found, e.g. R.id.toolBar when the layout lacks a
        // toolbar.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((k) getActivity()).h(binding.toolBar);

        ((k) getActivity()).c().m(false);

        ((k) getActivity()).c().o("");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigator().m();
            }
        });

        binding.ivHis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                HashMap<String, Object> map = new HashMap<>();
                // The URL is read at click time, so it is whichever one the last selected tab set.
                map.put("url", selectedPayUrl);
                map.put("title", getString(R.string.history));

                WebArgs args = new WebArgs(map, null);
                navigator().i(R.id.navigate_web, args.toBundle(), null, null);

            }
        });

        // onPageSelected maps a position to a title through this array, so its order must follow
        // the page order given to the adapter below: diamond, then crystal.
        String[] tabTitles = new String[]{getString(R.string.diamond), getString(R.string.crystal)};

        new FollowFansPagerAdapter(this, new RechargeDiamondFragment(), new RechargeCrystalFragment()).attach(binding.viewPager, binding.tabLayout, tabTitles);

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {

                // Position 0 gives the diamond title and 1 the crystal title; the title, not the
                // position, selects the URL.
                String title = tabTitles[position];
                if (getString(R.string.diamond).equals(title)) {
                    selectedPayUrl = ConversationConstants.DIAMOND_HISTORY_URL;// diamond
                    // The recharge_page_show event is logged only when the diamond page is
                    // selected.
                    Analytics.logEvent("recharge_page_show");
                } else if (getString(R.string.crystal).equals(title)) {
                    selectedPayUrl = ConversationConstants.CRYSTAL_HISTORY_URL; // crystal
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
