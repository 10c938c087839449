/*
 * Shows the current user's fans group: a header with the group's name, owner avatar, romantic
 * points, ranking and member count, plus a refreshable list of members. onCreate obtains both view
 * models and the adapter and starts loading group info for App.instance.userInfo.fansGroupId.
 * onCreateView then builds the binding, and onViewCreated wires listeners and data callbacks to
 * it. Member results switch between the empty view and the list, while group info fills the header
 * through updateGroupInfo. Tapping the name opens a rename dialog, renameGroup sends a changed
 * name to the server and reloads the header on success, and tapping the rank area opens the group
 * battle screen with the user's ids.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c.d0.t.d_2;
import c.h0.z;
import c.t.d0;

import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.ui.dialog.EditFansGroupNameDialog;

import core.app.main.service.callback.ApiCallback;
import core.app.main.ui.dialog.EditFansGroupNameArgs;
import core.app.main.ui.fragments.profile.FansGroupBattleArgs;
import core.app.main.ui.fragments.profile.GroupScrollRunnable;
import core.app.main.ui.fragments.profile.MyGroupRefreshListener;
import core.app.main.ui.fragments.profile.ProfileArgs;
import core.app.main.ui.viewmodel.FansGroupViewModel;
import core.app.main.ui.viewmodel.GroupViewModel;
import core.app.main.ui.adapter.GroupMembersAdapter;
import core.app.main.ui.base.BaseFragment;
import core.app.main.util.UiUtils;
import core.app.main.widget.PlaceholderDecoration;
import core.app.main.model.ApiResponse;
import core.app.main.model.FansGroupInfo;
import core.app.main.model.UserProfile;
import core.app.main.databinding.MyGroupBinding;

import java.util.HashMap;

import retrofit2.Call;

public class MyGroupFragment extends BaseFragment {

    /**
     * Created in onCreate and attached to the RecyclerView in onViewCreated; its item clicks go to
     * navigateToProfile and its data comes from the member results.
     */
    public GroupMembersAdapter membersAdapter;

    /**
     * Supplies the member list for the group and is refreshed on every onResume.
     */
    public GroupViewModel groupViewModel;

    /**
     * Holds groupInfo, which feeds updateGroupInfo; it is reloaded after a successful rename.
     */
    public FansGroupViewModel groupInfoViewModel;

    /**
     * Set only in onCreateView; every other method reads views through it, so they must run after
     * the view is created.
     */
    public MyGroupBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_my_group, container, false);

        // id of the view currently looked up, reported when it is missing
        int missingId = R.id.editName;
        LinearLayout editName = view.findViewById(R.id.editName);
        if (editName != null) {
            missingId = R.id.ivAvatar;
            ImageView ivAvatar = view.findViewById(R.id.ivAvatar);
            if (ivAvatar != null) {
                missingId = R.id.l_empty_data_view;
                LinearLayout lEmptyDataView = view.findViewById(R.id.l_empty_data_view);
                if (lEmptyDataView != null) {
                    missingId = R.id.rank;
                    LinearLayout rank = view.findViewById(R.id.rank);
                    if (rank != null) {
                        missingId = R.id.recyclerView;
                        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
                        if (recyclerView != null) {
                            missingId = R.id.swipeRefresh;
                            SwipeRefreshLayout swipeRefresh = view.findViewById(R.id.swipeRefresh);
                            if (swipeRefresh != null) {
                                missingId = R.id.tvEditName;
                                TextView tvEditName = view.findViewById(R.id.tvEditName);
                                if (tvEditName != null) {
                                    missingId = R.id.tvEmpty;
                                    TextView tvEmpty = view.findViewById(R.id.tvEmpty);
                                    if (tvEmpty != null) {
                                        missingId = R.id.tvGroupMembers;
                                        TextView tvGroupMembers = view.findViewById(R.id.tvGroupMembers);
                                        if (tvGroupMembers != null) {
                                            missingId = R.id.tvName;
                                            TextView tvName = view.findViewById(R.id.tvName);
                                            if (tvName != null) {
                                                missingId = R.id.tvRanking;
                                                TextView tvRanking = view.findViewById(R.id.tvRanking);
                                                if (tvRanking != null) {
                                                    missingId = R.id.tvRomanticPoints;
                                                    TextView tvRomanticPoints = view.findViewById(R.id.tvRomanticPoints);
                                                    if (tvRomanticPoints != null) {

                                                        // Reached only when all twelve lookups succeed; the
                                                        // inflated root is cast to CoordinatorLayout, so the
                                                        // layout's root must be one.
                                                        binding = new MyGroupBinding((CoordinatorLayout) view, editName, ivAvatar,
                                                                lEmptyDataView, rank, recyclerView, swipeRefresh, tvEditName, tvEmpty,
                                                                tvGroupMembers, tvName, tvRanking, tvRomanticPoints);

                                                        return binding.root;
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

        // Any null lookup falls through to here with missingId still naming the view that failed,
        // e.g. a layout without tvRanking ends with missingId equal to R.id.tvRanking and the
        // exception message carries that resource's name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.swipeRefresh.setColorSchemeResources(R.color.colorAccent);
        binding.recyclerView.setAdapter(membersAdapter);
        // Pull-to-refresh is handled by MyGroupRefreshListener, which receives this fragment.
        binding.swipeRefresh.setOnRefreshListener(new MyGroupRefreshListener(this));
        binding.recyclerView.addItemDecoration(new PlaceholderDecoration(R.mipmap.ic_list_placeholder));

        // Member taps pass the tapped UserProfile to navigateToProfile.
        membersAdapter.onItemClick = this::navigateToProfile;

        // Requests the members of the user's fans group with the "month" argument, passing the
        // view lifecycle owner along with the callback that handles each result.
        groupViewModel.getMembers(App.instance.userInfo.fansGroupId, "month").f(getViewLifecycleOwner(), groups -> {

            // A null or empty result shows the empty-data view and hides the list; any other
            // result does the reverse.
            if (groups == null || groups.isEmpty()) {
                binding.lEmptyDataView.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);

            } else {
                binding.lEmptyDataView.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);

                // GroupScrollRunnable is given this fragment and posted on the host activity with
                // a delay of 200, ahead of setting the new data.
                UiUtils.postDelayed(requireActivity(), new GroupScrollRunnable(this), 200L);

                membersAdapter.setData(groups);
            }

            // Runs after both branches, so the refresh spinner stops whether or not any members
            // came back.
            binding.swipeRefresh.setRefreshing(false);
        });

        // Each group info value goes to updateGroupInfo, which ignores null.
        groupInfoViewModel.groupInfo.f(getViewLifecycleOwner(), this::updateGroupInfo);

        binding.editName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The name currently shown in tvEditName is passed to the dialog as its starting
                // groupName.
                String groupName = binding.tvEditName.getText().toString();

                HashMap<String, Object> map = new HashMap<>();
                if (groupName == null) {
                    throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
                }
                map.put("groupName", groupName);

                // The tag "edit fans group name" identifies the dialog in the child fragment
                // manager.
                EditFansGroupNameDialog.newInstance(new EditFansGroupNameArgs(map, null)).show(getChildFragmentManager(), "edit fans group name");
            }
        });

        // Taps on the rank area go to openFansGroupBattle.
        binding.rank.setOnClickListener(this::openFansGroupBattle);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both view models are created before the view exists, so onViewCreated can use them
        // directly.
        groupViewModel = new d0(this).a(GroupViewModel.class);

        membersAdapter = new GroupMembersAdapter(requireActivity());

        groupInfoViewModel = new d0(this).a(FansGroupViewModel.class);

        // Group info loading starts here, before any view exists; its result reaches the header
        // only through the groupInfo callback registered in onViewCreated.
        groupInfoViewModel.loadGroupInfo(App.instance.userInfo.fansGroupId);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes members each time the fragment resumes, including the first resume after
        // creation.
        groupViewModel.refresh();
    }

    /**
     * A null profile is ignored; a profile with a null userId throws IllegalArgumentException;
     * otherwise the profile screen opens with the argument userId.
     */
    public void navigateToProfile(UserProfile userProfile) {
        if (userProfile != null) {
            String userId = userProfile.userId;
            HashMap<String, Object> map = new HashMap<>();
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
            }
            map.put("userId", userId);
            ProfileArgs args = new ProfileArgs(map, null);
            navigator().h(R.id.navigate_profile, args.toBundle());
        }
    }

    /**
     * Does nothing for null. Points and ranking are shown through String.valueOf, and the name
     * goes to both tvName and tvEditName; tvEditName's text is what the rename dialog starts from
     * and what renameGroup compares against.
     */
    public void updateGroupInfo(FansGroupInfo fansGroupInfo) {

        if (fansGroupInfo != null) {

            binding.tvRomanticPoints.setText(String.valueOf(fansGroupInfo.fansGroupRomanticPoints));

            binding.tvRanking.setText(String.valueOf(fansGroupInfo.fansGroupRanking));

            z.c1(binding.ivAvatar, fansGroupInfo.fansGroupOwnerAvatarUrl);

            binding.tvName.setText(fansGroupInfo.fansGroupName);

            binding.tvEditName.setText(fansGroupInfo.fansGroupName);

            // The member count fills the group_members format string.
            binding.tvGroupMembers.setText(getString(R.string.group_members, fansGroupInfo.fansMemberAmount));

        }
    }

    /**
     * Reads both ids from App.instance.userInfo; a null fansGroupId or userId throws
     * IllegalArgumentException, with fansGroupId checked first. Navigation goes through
     * mainNavigator, not navigator.
     */
    public void openFansGroupBattle(View view) {

        d_2 userInfo = App.instance.userInfo;

        String fansGroupId = userInfo.fansGroupId;
        String userId = userInfo.userId;

        HashMap<String, Object> map = new HashMap<>();
        if (fansGroupId == null) {
            throw new IllegalArgumentException("Argument \"fansGroupId\" is marked as non-null but was passed a null value.");
        }
        map.put("fansGroupId", fansGroupId);
        if (userId == null) {
            throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
        }
        map.put("userId", userId);

        Bundle bundle = new FansGroupBattleArgs(map, null).toBundle();

        mainNavigator().h(R.id.navigate_fans_group_battle, bundle);
    }

    /**
     * Sends groupName to the server only when it differs from tvEditName's text (TextUtils.equals,
     * so two nulls count as equal); e.g. renaming "Stars" to "Stars" sends nothing and shows no
     * toast.
     */
    public void renameGroup(String groupName) {

        String originalGroupName = binding.tvEditName.getText().toString();

        if (!TextUtils.equals(originalGroupName, groupName)) {

            App.instance.apiService.updateFansGroupName(groupName).enqueue(new ApiCallback() {
                @Override
                public void onSuccess(Call call, Object data) {

                    // The data handed to onSuccess is cast to ApiResponse, and its status chooses
                    // the outcome.
                    ApiResponse response = (ApiResponse) data;

                    int responseCode = response.status;

                    // Status 2000 reloads group info, so the new name reaches both name views
                    // through updateGroupInfo, then shows modify_success; 6108 shows
                    // modify_exceed_limit; any other status shows modify_failed.
                    if (responseCode == 2000) {
                        groupInfoViewModel.loadGroupInfo(App.instance.userInfo.fansGroupId);
                        // Toasts use App.instance as their context, not the fragment.
                        Toast.makeText(App.instance, R.string.modify_success, Toast.LENGTH_SHORT).show();
                    } else if (responseCode == 6108) {
                        Toast.makeText(App.instance, R.string.modify_exceed_limit, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(App.instance, R.string.modify_failed, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }


}
