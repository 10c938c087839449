/*
 * Ranking screen with two top labels, tvHost and tvWealth, each mapped to a RankListFragment built
 * in the constructor: one through newInstance("profit"), one with a "type" argument of "consume".
 * onCreate calls setSelectedTab(tvHost), and a click on a top child restyles the two labels and
 * calls setSelectedTab with the clicked id. onViewCreated passes selectTab to
 * viewModel.selectedTab.f with the view lifecycle owner. selectTab marks the target child
 * selected, restyles the labels, and shows that tab's child fragment in fragmentContainer under
 * the id's string, returning early when it is already visible.
 */
package com.selredor.live.ui.fragments.main;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import c.c.k.k;
import c.q.d.a;
import c.q.d.p;
import c.t.d0;

import com.mo.live.R;
import com.selredor.live.binding.RankMainFragmentBinding;
import com.selredor.live.ui.fragments.pages.BaseRankFragment;
import com.selredor.live.ui.fragments.pages.RankListFragment;
import com.selredor.live.ui.fragments.pages.RankViewModel;
import com.selredor.live.util.FragmentConfig;

import dagger.hilt.android.AndroidEntryPoint;

// 排行榜Fragment，使用2个tab切换
@AndroidEntryPoint
public class RankMainFragment extends BaseRankFragment {

    public RankMainFragmentBinding binding;

    /**
     * Maps each label's id to its fragment. Entries are read only when no child fragment is found
     * under the id's tag. SparseArray.get returns null for an id with no entry.
     */
    public final SparseArray<Fragment> tabFragments = new SparseArray<>();

    public RankMainFragment() {
        tabFragments.put(R.id.tvHost, RankListFragment.newInstance("profit")); // 主播
        Bundle bundle = new Bundle();
        bundle.putString("type", "consume");
        Fragment fragment = new RankListFragment();
        fragment.setArguments(bundle);
        tabFragments.put(R.id.tvWealth, fragment); //富豪
    }

    public RankViewModel viewModel;

    /**
     * The boxed id may be null, and the method then does nothing. Labels are restyled here as well
     * as in the click handler, so a tab set without a click, such as the initial tvHost, still
     * gets the selected look.
     */
    public void selectTab(Integer id) {
        if (id == null) {
            return;
        }
        View targetView = binding.root.findViewById(id);
        if (targetView == null) {
            return;
        }
        final int childCount = binding.topNavigation.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View view = binding.topNavigation.getChildAt(i);
            view.setSelected(view == targetView);
        }
        if (targetView == binding.tvHost || targetView == binding.tvWealth) {
            boolean host = targetView == binding.tvHost;
            // A resource id of 0 clears the background of the label that is not selected.
            binding.tvHost.setBackgroundResource(host ? R.drawable.bg_rank_select : 0);
            binding.tvWealth.setBackgroundResource(host ? 0 : R.drawable.bg_rank_select);
            binding.tvHost.setTextColor(getResources().getColor(host ? R.color.colorPrimary : R.color.black));
            binding.tvWealth.setTextColor(getResources().getColor(host ? R.color.black : R.color.colorPrimary));
        }

        id = targetView.getId();
        Log.d("RankMainFragment", "setTab " + id);
        p fm = getChildFragmentManager();
        a transaction = new a(fm);

        Fragment fragment = fm.I(String.valueOf(id));
        if (fragment == null) { // fragment == null
            fragment = tabFragments.get(id);
        } else { // fragment != null
            // If the tab's fragment is already visible, the method returns before any transaction,
            // so setting the same tab twice changes nothing.
            if (fragment.isVisible()) {
                return;
            }
        }
        boolean foundInAdded = false;
        // Every visible child fragment is passed to transaction.i, and foundInAdded notes whether
        // the chosen fragment is already in fm.O().
        for (Fragment other : fm.O()) {
            if (other.isVisible()) {
                transaction.i(other);
            }
            if (other == fragment) {
                foundInAdded = true;
            }
        }
        if (foundInAdded) {
            transaction.n(fragment);
        } else {
            // A new fragment is passed to transaction.h with the container and the id's string as
            // its tag, only when nothing is stored under that tag yet.
            if (fm.I(String.valueOf(id)) == null) {
                transaction.h(R.id.fragmentContainer, fragment, String.valueOf(id), 1);
            }
        }
        transaction.e();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new d0(this).a(RankViewModel.class);
        // Set before the view exists, so the first selectTab call after onViewCreated targets the
        // host tab.
        viewModel.setSelectedTab(R.id.tvHost);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rank_main, container, false);
        FrameLayout fragmentContainer = view.findViewById(R.id.fragmentContainer);
        ImageView ivBack = view.findViewById(R.id.ivBack);
        Toolbar toolBar = view.findViewById(R.id.toolBar);
        ConstraintLayout topNavigation = view.findViewById(R.id.topNavigation);
        TextView tvHost = view.findViewById(R.id.tvHost);
        TextView tvWealth = view.findViewById(R.id.tvWealth);

        // 第一个缺失的必需控件
        int missingId = 0;
        if (fragmentContainer == null) {
            missingId = R.id.fragmentContainer;
        } else if (ivBack == null) {
            missingId = R.id.ivBack;
        } else if (toolBar == null) {
            missingId = R.id.toolBar;
        } else if (topNavigation == null) {
            missingId = R.id.topNavigation;
        } else if (tvHost == null) {
            missingId = R.id.tvHost;
        } else if (tvWealth == null) {
            missingId = R.id.tvWealth;
        }
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
        }
        binding = new RankMainFragmentBinding((ConstraintLayout) view, fragmentContainer, ivBack, toolBar,
                topNavigation, tvHost, tvWealth);
        FragmentConfig.applyTo(binding.root);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentConfig.applyTo(view);
        ((k) getActivity()).h(binding.toolBar);
        ((k) getActivity()).c().m(false);
        ((k) getActivity()).c().o("");

        // 构建顶部navigation
        final int childCount = binding.topNavigation.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            // The click restyles the labels at once and then hands the id to the view model. A
            // child that is neither label only calls setSelectedTab, and selectTab then finds no
            // fragment for it in tabFragments.
            binding.topNavigation.getChildAt(i).setOnClickListener(v -> {
                if (v.getId() == R.id.tvHost) {
                    binding.tvHost.setBackgroundResource(R.drawable.bg_rank_select);
                    binding.tvWealth.setBackground(null);
                    binding.tvHost.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.tvWealth.setTextColor(getResources().getColor(R.color.black));
                } else if (v.getId() == R.id.tvWealth) {
                    binding.tvWealth.setBackgroundResource(R.drawable.bg_rank_select);
                    binding.tvHost.setBackground(null);
                    binding.tvHost.setTextColor(getResources().getColor(R.color.black));
                    binding.tvWealth.setTextColor(getResources().getColor(R.color.colorPrimary));
                }
                viewModel.setSelectedTab(v.getId());
            });
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator().back();
            }
        });
        viewModel.selectedTab.f(getViewLifecycleOwner(), this::selectTab);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
