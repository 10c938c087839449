/*
 * Shows one user's live replay history in a list, with pull-to-refresh and an empty view.
 * onViewCreated reads the user id from the arguments, attaches a new adapter, starts a load and
 * observes replaysLiveData. The observer switches between the empty view and the list and stops
 * the refresh spinner. Each load, on first display or on swipe, enqueues one request whose
 * callback receives this fragment.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mo.live.R;
import com.selredor.live.App;

import app.core.main.databinding.FragmentReplayBinding;
import app.core.main.model.ReplayInfo;
import app.core.main.ui.adapter.LiveHistoryAdapter;
import app.core.main.ui.base.BaseFragment2;
import app.core.main.ui.fragments.profile.LiveHistoryArgs;
import app.core.main.ui.fragments.profile.LiveHistoryCallback;

import java.util.List;

public class LiveHistoryFragment extends BaseFragment2 {

    public FragmentReplayBinding binding;
    public LiveHistoryAdapter adapter;
    public String userId;
    public LiveHistoryArgs args;
    /**
     * Created with the fragment and never reassigned, so it keeps its last value across view
     * recreation, and a new observer receives that value as soon as it becomes active.
     */
    public final MutableLiveData<List<ReplayInfo>> replaysLiveData = new MutableLiveData<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_replay, container, false);
        int id = R.id.back;
        ImageView back = root.findViewById(R.id.back);
        if (back != null) {
            id = R.id.l_empty_data_view;
            LinearLayout lEmptyDataView = root.findViewById(R.id.l_empty_data_view);
            if (lEmptyDataView != null) {
                id = R.id.r_back;
                RelativeLayout rBack = root.findViewById(R.id.r_back);
                if (rBack != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
                    if (recyclerView != null) {
                        id = R.id.swipeRefresh;
                        SwipeRefreshLayout swipeRefresh = root.findViewById(R.id.swipeRefresh);
                        if (swipeRefresh != null) {
                            id = R.id.tvEmpty;
                            TextView tvEmpty = root.findViewById(R.id.tvEmpty);
                            if (tvEmpty != null) {
                                return (binding = new FragmentReplayBinding((LinearLayout) root, back,
                                        lEmptyDataView, rBack, recyclerView, swipeRefresh, tvEmpty)).rootView;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator().m();
            }
        });
        // Read on each view creation; requireArguments throws IllegalStateException when no bundle
        // was set.
        args = LiveHistoryArgs.fromBundle(requireArguments());
        if (args != null) {
            userId = args.getUserId();
        }

        // A new adapter is made per view, so rows from an earlier view are not carried over.
        adapter = new LiveHistoryAdapter();
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this::loadHistory);
        // The first load starts before the observer is registered; a value set in between is still
        // delivered, because LiveData hands its latest value to a newly active observer.
        loadHistory();
        replaysLiveData.observe(getViewLifecycleOwner(), new Observer<List<ReplayInfo>>() {
            @Override
            public void onChanged(List<ReplayInfo> anchorBeans) {
                // For a null or empty list the empty container is shown but tvEmpty inside it is
                // hidden, and the adapter keeps its previous rows behind the hidden list.
                if (anchorBeans == null || anchorBeans.size() == 0) {
                    binding.lEmptyDataView.setVisibility(View.VISIBLE);
                    binding.tvEmpty.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.GONE);
                } else {
                    binding.lEmptyDataView.setVisibility(View.GONE);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    adapter.differ.b(anchorBeans);
                }
                // In this file the spinner is stopped only here, so a swipe keeps spinning until
                // replaysLiveData receives a value.
                binding.swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Each call enqueues a fresh request for userId with the "userHomePage" source string.
     */
    public void loadHistory() {
        App.instance.apiService.getLiveHistory(userId, "userHomePage")
            .enqueue(new LiveHistoryCallback(this));
    }
}
