/*
 * Screen that shows a fans group's level info above a WebView holding the medal table. onCreate
 * gets the view model and arguments and starts the fetch; onCreateView binds the three required
 * children; onViewCreated forwards every info update to the same helper the info dialog uses,
 * wires the rank area to the romantic ranking, and loads the configured table page.
 */
package com.selredor.live.ui.fragments.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import c.h0.z;

import com.mo.live.R;

import app.live.common.ui.pages.live.FansGroupLevelArgs;
import app.live.common.ui.pages.fans.FansGroupArgs;
import app.live.common.ui.viewmodel.FansGroupViewModel;
import app.live.common.ui.web.CustomWebChromeClient;
import app.live.common.ui.web.WebUrls;
import app.live.common.ui.base.BaseFragment2;
import app.live.common.model.FansGroupInfo;
import app.live.common.databinding.FragmentFansGroupPrivilegesBinding;
import app.live.common.databinding.LevelInfoBinding;

import java.util.HashMap;

public class FansGroupLevelPrivileges extends BaseFragment2 {

    public FragmentFansGroupPrivilegesBinding binding;
    public FansGroupViewModel viewModel;
    public FansGroupLevelArgs args;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fans_group_privileges, container, false);
        // Unlike the dialog, id is reassigned only on the failing branch, so the exception still
        // names the first missing child: fansGroupLevel, then toolbar, then webView.
        int id = R.id.fansGroupLevel;
        View fansGroupLevelView = view.findViewById(R.id.fansGroupLevel);
        if (fansGroupLevelView != null) {
            LevelInfoBinding fansGroupLevel = LevelInfoBinding.bind(fansGroupLevelView);
            Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
            if (toolbar != null) {
                WebView webView = (WebView) view.findViewById(R.id.webView);
                if (webView != null) {
                    return (binding = new FragmentFansGroupPrivilegesBinding((LinearLayout) view, fansGroupLevel, toolbar, webView)).rootView;
                }
                id = R.id.webView;
            } else {
                id = R.id.toolbar;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View v, Bundle view) {
        super.onViewCreated(v, view);

        // Observes with the view lifecycle owner, so the observer is removed when the view is
        // destroyed; null info is passed straight to the helper.
        viewModel.info.observe(getViewLifecycleOwner(), new Observer<FansGroupInfo>() {
            @Override
            public void onChanged(FansGroupInfo fansGroupInfo) {
                z.v(binding.fansGroupLevel, fansGroupInfo);
            }
        });

        binding.fansGroupLevel.rankArea.setOnClickListener(this::onRankClick);

        // The configured medal table value, empty by default, is passed through WebUrls.resolve;
        // an empty result leaves the WebView unloaded.
        String tableUrl = WebUrls.resolve(c.d0.s.z.a().b("fans_group_medal_table", ""));
        if (!TextUtils.isEmpty(tableUrl)) {
            binding.webView.setWebChromeClient(new CustomWebChromeClient());
            // JavaScript is enabled before loadUrl so it is in force for the page's first load.
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.loadUrl(tableUrl);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(FansGroupViewModel.class);
        // The fetch needs both the view model and the parsed fansGroupId, so it comes last.
        args = FansGroupLevelArgs.fromBundle(requireArguments());
        viewModel.fetchInfo(args.getFansGroupId());
    }

    public void onRankClick(View v) {
        String fansGroupId = args.getFansGroupId();
        HashMap map = new HashMap<>();
        if (fansGroupId == null) {
            throw new IllegalArgumentException("Argument \"fansGroupId\" is marked as non-null but was passed a null value.");
        }
        map.put("fansGroupId", fansGroupId);
        Bundle args = new FansGroupArgs(map, null).toBundle();
        // Same bundle as the dialog's rank tap, but sent through navigator() with null options and
        // extras.
        navigator().navigate(R.id.navigate_rank_romantic, args, null, null);
    }
}
