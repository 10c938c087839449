/*
 * Shows a ranked list of fans groups for one target user, topped by a card with the owner's own
 * group rank and a deadline line. onCreate resolves the target user id from the arguments and
 * routes follow events to a BaseActivity host. onCreateView binds the layout by hand and fails
 * fast on a missing view. onViewCreated observes owner and expiry data from the app-wide fans
 * group manager, builds the paged list once per view model and switches between list and empty
 * view. A follow tap goes through the follow view model, and each distinct follow result redraws
 * the visible rows and reloads the data source, the same reload that swipe-to-refresh uses.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import common.data.follow.FollowState;
import common.data.follow.UserDetail;

import com.google.android.material.appbar.AppBarLayout;
import com.mo.live.R;
import com.selredor.live.App;

import dagger.hilt.android.AndroidEntryPoint;

import app.core.main.databinding.FragmentFansGroupBattleBinding;
import app.core.main.model.FansGroupBattleItem;
import app.core.main.paging.BaseDataSourceFactory;
import app.core.main.ui.adapter.FansGroupBattleAdapter;
import app.core.main.ui.base.BaseActivity;
import app.core.main.ui.fragments.profile.BaseFansGroupBattleFragment;
import app.core.main.ui.fragments.profile.FansGroupBattleArgs;
import app.core.main.ui.fragments.profile.ProfileArgs;
import app.core.main.ui.viewmodel.FansGroupBattleDataSourceFactory;
import app.core.main.ui.viewmodel.FansGroupBattleViewModel;
import app.core.main.ui.viewmodel.SearchViewModel;
import app.core.main.utils.ContentValidator;

import java.util.HashMap;
import java.util.concurrent.Executor;

@AndroidEntryPoint
public class FansGroupBattleFragment extends BaseFansGroupBattleFragment {

    public FansGroupBattleViewModel battleViewModel;
    public FragmentFansGroupBattleBinding binding;
    public SearchViewModel followViewModel;
    public FansGroupBattleAdapter adapter;
    /**
     * Stays null unless the arguments carry a user id; it is handed to the data source factory
     * only when the paged list is first built.
     */
    public String targetUserId = null;

    /**
     * Last follow result seen; onFollowChanged ignores any result whose value equals this one's.
     */
    public FollowState followState;
    /**
     * Record built by the latest follow tap; its hasFollowed flag is flipped on each distinct
     * follow result, and a second tap before a result replaces it.
     */
    public UserDetail pendingFollow = null;

    public FansGroupBattleArgs args;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity ctx = requireActivity();
        // Both view models are scoped to this fragment through ViewModelProvider(this), so they
        // outlive the fragment's views and keep the paged list across view recreation.
        battleViewModel = new ViewModelProvider(this).get(FansGroupBattleViewModel.class);
        followViewModel = new ViewModelProvider(this).get(SearchViewModel.class);

        // requireArguments throws IllegalStateException when no bundle was set, so this fragment
        // must be opened with FansGroupBattleArgs.
        args = FansGroupBattleArgs.fromBundle(requireArguments());
        if (args.getUserId() != null) {
            targetUserId = args.getUserId();
        }
        if (args.getExtra() != null) {
            args.getExtra();
        }

        // Follow events are routed only when the host is a BaseActivity. The fragment is the
        // lifecycle owner, so this observation follows the fragment's lifecycle, not the
        // activity's.
        if (ctx instanceof BaseActivity) {
            followViewModel.eventLiveData.observe(
                    this, it -> SearchViewModel.handleEvent(((BaseActivity) ctx), it));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_fans_group_battle, container, false);
        // id is updated before each lookup, so when a lookup returns null it still names the view
        // that was missing.
        int id = R.id.back;
        ImageView back = v.findViewById(R.id.back);
        if (back != null) {
            id = R.id.barExpired;
            AppBarLayout barExpired = v.findViewById(R.id.barExpired);
            if (barExpired != null) {
                id = R.id.ivAvatar;
                ImageView ivAvatar = v.findViewById(R.id.ivAvatar);
                if (ivAvatar != null) {
                    id = R.id.ivNum;
                    ImageView ivNum = v.findViewById(R.id.ivNum);
                    if (ivNum != null) {
                        id = R.id.l_empty_data_view;
                        LinearLayout lEmptyDataView = v.findViewById(R.id.l_empty_data_view);
                        if (lEmptyDataView != null) {
                            id = R.id.lNum;
                            LinearLayout lNum = v.findViewById(R.id.lNum);
                            if (lNum != null) {
                                id = R.id.r_back;
                                RelativeLayout rBack = v.findViewById(R.id.r_back);
                                if (rBack != null) {
                                    id = R.id.recyclerView;
                                    RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
                                    if (recyclerView != null) {
                                        id = R.id.swipeRefresh;
                                        SwipeRefreshLayout swipeRefresh = v.findViewById(R.id.swipeRefresh);
                                        if (swipeRefresh != null) {
                                            id = R.id.tvEmpty;
                                            TextView tvEmpty = v.findViewById(R.id.tvEmpty);
                                            if (tvEmpty != null) {
                                                id = R.id.tvExpired;
                                                TextView tvExpired = v.findViewById(R.id.tvExpired);
                                                if (tvExpired != null) {
                                                    id = R.id.tvNickName;
                                                    TextView tvNickName = v.findViewById(R.id.tvNickName);
                                                    if (tvNickName != null) {
                                                        id = R.id.tvNum;
                                                        TextView tvNum = v.findViewById(R.id.tvNum);
                                                        if (tvNum != null) {
                                                            id = R.id.xOwner;
                                                            ConstraintLayout xOwner = v.findViewById(R.id.xOwner);
                                                            if (xOwner != null) {
                                                                // The inflated root is cast to LinearLayout, so the
                                                                // layout's root element must be one or a
                                                                // ClassCastException follows.
                                                                return (binding = new FragmentFansGroupBattleBinding(
                                                                        (LinearLayout) v, back, barExpired, ivAvatar,
                                                                        ivNum, lEmptyDataView, lNum, rBack,
                                                                        recyclerView, swipeRefresh, tvEmpty,
                                                                        tvExpired, tvNickName, tvNum,
                                                                        xOwner)).rootView;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if tvExpired is absent, id is
        // R.id.tvExpired and its full resource name goes into the message.
        String resourceName = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.rBack.setOnClickListener(v -> navigator().m());

        adapter = new FansGroupBattleAdapter(getActivity());
        // Row taps are forwarded to openProfile and follow taps to followUser.
        adapter.onUserClickListener = this::openProfile;
        adapter.onFollowClickListener = this::followUser;

        // Observed with the view lifecycle owner, so updates stop when the view is destroyed; the
        // owner card is shown only while the manager holds a non-null item.
        App.instance.fansGroupManager.ownerInfo.observe(getViewLifecycleOwner(), item -> {
            if (item != null) {
                binding.xOwner.setVisibility(View.VISIBLE);
                // Ranks 1 to 3 show a medal image and hide the text rank; any other rank hides the
                // image and shows text.
                if (item.fansGroupRanking == 1) {
                    binding.ivNum.setVisibility(View.VISIBLE);
                    binding.tvNum.setVisibility(View.GONE);
                    binding.ivNum.setImageResource(R.mipmap.img_rank_1);
                } else if (item.fansGroupRanking  == 2) {
                    binding.ivNum.setVisibility(View.VISIBLE);
                    binding.tvNum.setVisibility(View.GONE);
                    binding.ivNum.setImageResource(R.mipmap.img_rank_2);
                } else if (item.fansGroupRanking  == 3) {
                    binding.ivNum.setVisibility(View.VISIBLE);
                    binding.tvNum.setVisibility(View.GONE);
                    binding.ivNum.setImageResource(R.mipmap.img_rank_3);
                } else {
                    binding.ivNum.setVisibility(View.GONE);
                    binding.tvNum.setVisibility(View.VISIBLE);
                    // Rank 0 means unranked and shows "-", while any other value shows its number;
                    // for example, rank 7 shows "7".
                    if (item.fansGroupRanking == 0) {
                        binding.tvNum.setText("-");
                    } else {
                        binding.tvNum.setText(item.fansGroupRanking + "");
                    }
                }
                e.c.a.c_2.f(binding.ivAvatar).r(item.userAvatarUrl)
                        .o(R.mipmap.ic_placeholder_avatar)
                        .i()
                        .G(binding.ivAvatar);
                binding.tvNickName.setText(item.userNickName);
            } else {
                binding.xOwner.setVisibility(View.GONE);
            }
        });

        // The deadline line appears only for a positive time; a null or non-positive value leaves
        // tvExpired as it was, since nothing hides it here.
        App.instance.fansGroupManager.expireTime.observe(getViewLifecycleOwner(), item -> {
            if (item != null && item > 0) {
                binding.tvExpired.setVisibility(View.VISIBLE);
                String time = ContentValidator.formatTime(item);
                binding.tvExpired.setText(getString(R.string.deadline) + time);
            }
        });

        followViewModel.attach(this);
        // Seeding followState before observing lets onFollowChanged drop a delivery whose value
        // equals the seed's.
        followState = followViewModel.followResult.d();
        followViewModel.followResult.observe(getViewLifecycleOwner(), this::onFollowChanged);

        binding.recyclerView.setAdapter(adapter);

        // The paged list is built once per view model
        FansGroupBattleViewModel viewModel = battleViewModel;
        String userId = targetUserId;
        // Built only while pagedList is null, so a recreated view reuses the list and factory the
        // view model already holds.
        if (viewModel.pagedList == null) {
            c.z.j_2.d_2 config = new c.z.j_2.d_2(15, 15, false, 45, Integer.MAX_VALUE);
            FansGroupBattleDataSourceFactory factory = new FansGroupBattleDataSourceFactory(viewModel, userId);
            // The factory is kept on the view model so refresh and onFollowChanged can reach its
            // current data source.
            viewModel.dataSourceFactory = factory;
            Executor fetchExecutor = c.d.a.a.a.e;
            Executor notifyExecutor = c.d.a.a.a.d;
            viewModel.pagedList = new c.z.g_2(fetchExecutor, 1, factory, config, notifyExecutor, fetchExecutor).b;
        }

        // A null or empty list shows the empty view and hides the list; in every case the spinner
        // stops here, ending both a swipe refresh and the one onFollowChanged starts.
        viewModel.pagedList.observe(getViewLifecycleOwner(), it -> {
            if (it != null && !it.isEmpty()) {
                binding.lEmptyDataView.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                adapter.b(it);
            } else {
                binding.lEmptyDataView.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
            binding.swipeRefresh.setRefreshing(false);
        });

        binding.swipeRefresh.setOnRefreshListener(this::refresh);
    }

    /**
     * Does nothing until the paged list has created a factory and that factory has a data source.
     */
    public void refresh() {
        BaseDataSourceFactory factory = battleViewModel.dataSourceFactory;
        if (factory != null) {
            c.z.e_2 dataSource = factory.dataSource;
            if (dataSource != null) {
                dataSource.b();
            }
        }
    }

    /**
     * Null items are ignored, and a null userId throws IllegalArgumentException instead of
     * navigating.
     */
    public void openProfile(FansGroupBattleItem item) {
        if (item != null) {
            String userId = item.userId;
            HashMap map = new HashMap<>();
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
            }
            map.put("userId", userId);
            navigator().navigate(R.id.navigate_profile,
                new ProfileArgs(map, null).toBundle(), null, null);
        }
    }

    /**
     * Only items not yet followed pass, so the copied hasFollowed is always false; a fresh
     * UserDetail carrying the item's id becomes pendingFollow for onFollowChanged to update.
     */
    public void followUser(FansGroupBattleItem item) {
        if (item != null && !item.hasFollowed) {
            UserDetail detail = new UserDetail();
            pendingFollow = detail;
            pendingFollow.hasFollowed = item.hasFollowed;
            pendingFollow.userId = item.userId;
            followViewModel.follow(detail);
        }
    }

    /**
     * Null results are ignored, as are results whose value equals the last one seen;
     * TextUtils.equals is null-safe and treats two null values as equal, so a repeated state never
     * causes a second reload.
     */
    public void onFollowChanged(FollowState state) {
        Log.d("--test", "followViewModel changed " + state);
        if (state == null
                || (followState != null && TextUtils.equals(followState.value, state.value))) {
            return;
        }

        if (pendingFollow != null) {
            pendingFollow.hasFollowed = !pendingFollow.hasFollowed;
        }
        followState = state;

        // The cast assumes a LinearLayoutManager; any other manager would throw
        // ClassCastException.
        LinearLayoutManager manager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        if (manager != null) {
            int first  = manager.findFirstVisibleItemPosition();
            int last   = manager.findLastVisibleItemPosition();
            // Only the visible rows are redrawn; for example, with positions 4 to 9 on screen the
            // count is 6. With no visible rows both positions are NO_POSITION and nothing is
            // redrawn.
            if (first != RecyclerView.NO_POSITION && last != RecyclerView.NO_POSITION) {
                int count = last - first + 1;
                if (count > 0) adapter.notifyItemRangeChanged(first, count, 0);
            }
        }

        // The spinner turned on here is stopped by the pagedList observer once new data arrives.
        binding.swipeRefresh.setRefreshing(true);
        BaseDataSourceFactory factory = battleViewModel.dataSourceFactory;
        if (factory != null) {
            c.z.e_2 dataSource = factory.dataSource;
            if (dataSource != null) {
                dataSource.b();
            }
        }
    }
}
