/*
 * Shows a list of blocked users backed by BlackListViewModel, with pull-to-refresh, an empty
 * state, removal through a confirmation dialog and navigation to a user's profile. onCreate
 * obtains the view model, onCreateView builds the view binding by hand, and onViewCreated wires
 * the adapter callbacks and observes the view model's blockedUsers stream. Both a swipe refresh
 * and a confirmed removal end in reload, which invalidates the data source held by the view model.
 * The observer is the only place that turns an emitted list into visible rows or the empty state,
 * and the only place that stops the refresh spinner.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mo.live.R;

import common.data.model.UserDetail;

import dagger.hilt.android.AndroidEntryPoint;

import app.live.core.databinding.FragmentBlacklistBinding;
import app.live.core.ui.adapter.BlockedUserAdapter;
import app.live.core.ui.fragments.profile.BaseProfileListFragment;
import app.live.core.ui.fragments.profile.ProfileArgs;
import app.live.core.ui.fragments.profile.RemoveUserDialog;
import app.live.core.ui.viewmodel.BlackListViewModel;

import java.util.HashMap;

/**
 * Hilt entry point, so the fragment can receive injected dependencies; navigator() comes from
 * BaseProfileListFragment.
 */
@AndroidEntryPoint
public class BlackListFragment extends BaseProfileListFragment {
    /**
     * Created in onViewCreated; it holds the rows shown in recyclerView and sends remove and
     * profile taps back to this fragment.
     */
    public BlockedUserAdapter adapter;
    /**
     * Set only by onCreateView; every later method reads views through it, so nothing may touch it
     * before the view exists.
     */
    public FragmentBlacklistBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_blacklist, container, false);
        // Bind every required view; report the first one that is missing
        int missingId = R.id.back;
        // Lookups run in a fixed order, and missingId is updated just before each one, so when a
        // lookup returns null the id left in missingId names the first absent view. For example,
        // if back is found but l_empty_data_view is not, the exception reports l_empty_data_view.
        ImageView back = (ImageView) view.findViewById(R.id.back);
        if (back != null) {
            missingId = R.id.l_empty_data_view;
            LinearLayout emptyDataView = (LinearLayout) view.findViewById(R.id.l_empty_data_view);
            if (emptyDataView != null) {
                missingId = R.id.r_back;
                RelativeLayout rBack = (RelativeLayout) view.findViewById(R.id.r_back);
                if (rBack != null) {
                    missingId = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
                    if (recyclerView != null) {
                        missingId = R.id.swipeRefresh;
                        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefresh);
                        if (swipeRefresh != null) {
                            missingId = R.id.tvEmpty;
                            TextView tvEmpty = (TextView) view.findViewById(R.id.tvEmpty);
                            if (tvEmpty != null) {
                                binding = new FragmentBlacklistBinding((ConstraintLayout) view, back, emptyDataView,
                                        rBack, recyclerView, swipeRefresh, tvEmpty);
                                return binding.root;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; the resource name in the message shows which required
        // view the layout lacks, instead of a later null dereference.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.backButton.setOnClickListener((View v) -> navigator().navigateBack());

        this.adapter = new BlockedUserAdapter(getActivity());
        adapter.onRemoveClick = this::showRemoveDialog;
        adapter.onProfileClick = this::openProfile;

        binding.recyclerView.setAdapter(adapter);

        // The view lifecycle owner is used, so the callback stops when the view is destroyed and a
        // recreated view registers a fresh observer.
        viewModel.blockedUsers().observe(getViewLifecycleOwner(), items -> {
            // A null list is handled the same way as an empty one: the empty state is shown with
            // the block_empty text, and the list is hidden.
            if (items == null || items.isEmpty()) {
                binding.emptyDataView.setVisibility(View.VISIBLE);
                binding.emptyText.setText(R.string.block_empty);
                binding.recyclerView.setVisibility(View.GONE);
            } else {
                binding.emptyDataView.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                adapter.setItems(items);
            }

            // Runs after both branches, so the pull-to-refresh spinner stops whenever a list
            // arrives, whether or not it is empty.
            binding.swipeRefresh.setRefreshing(false);
        });

        binding.swipeRefresh.setOnRefreshListener(this::reload);
    }

    public BlackListViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment, so the same view model survives configuration changes; onCreate
        // runs before onViewCreated, which reads viewModel.
        viewModel = new ViewModelProvider(this).get(BlackListViewModel.class);
    }

    /**
     * Each null guard turns an early call into a no-op, so a refresh before loadingHolder or its
     * dataSource exists does nothing.
     */
    public void reload() {
        if (viewModel.loadingHolder == null) return;
        if (viewModel.loadingHolder.dataSource == null) return;
        viewModel.loadingHolder.dataSource.invalidate();
    }

    public void showRemoveDialog(UserDetail user) {
        if (user == null) return;

        // Only the user id is passed to the dialog; its result comes back through onConfirmed, and
        // a false result leaves the list untouched.
        RemoveUserDialog dialog = RemoveUserDialog.newInstance(user.userId);
        dialog.onConfirmed = success -> {
            if (!success) return;

            reload();
        };
        dialog.show(getChildFragmentManager(), "remove");
    }

    public void openProfile(UserDetail user) {
        if (user == null) return;

        // A null user just returns, but a user with a null userId throws IllegalArgumentException
        // before any navigation happens.
        String userId = user.userId;
        HashMap map = new HashMap();
        if (userId == null) {
            throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
        }
        map.put("userId", userId);
        // The single userId entry becomes the argument bundle for the navigate_profile
        // destination.
        ProfileArgs args = new ProfileArgs(map, null);
        navigator().navigate(R.id.navigate_profile, args.toBundle(), null, null);
    }
}
