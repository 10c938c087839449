/*
 * Lists the fans groups the user has joined, alongside settings switches, and sends a per-group
 * action to the server. onCreate creates the adapter and view model and starts the joined-groups
 * request at once, handing the view model to its callback. onViewCreated attaches the adapter and
 * observes joinedGroups, which refills the adapter and switches between the empty view and the
 * content. Because the request starts in onCreate, it runs once per fragment instance rather than
 * once per view.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.view.TouchHolder;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.mo.live.R;
import com.selredor.live.App;

import app.core.main.databinding.FragmentJoinedGroupBinding;
import app.core.main.model.FansGroupVo;
import app.core.main.model.JoinedGroupInfo;
import app.core.main.ui.adapter.JoinedGroupAdapter;
import app.core.main.ui.base.BaseFragment;
import app.core.main.ui.fragments.profile.GroupActionCallback;
import app.core.main.ui.viewmodel.JoinedGroupCallback;
import app.core.main.ui.viewmodel.JoinedGroupViewModel;

import java.util.List;

public class JoinedGroupFragment extends BaseFragment {

    public FragmentJoinedGroupBinding binding;
    /**
     * Created in onCreate, so it and its items list survive view recreation for as long as the
     * fragment lives.
     */
    public JoinedGroupAdapter adapter;
    public JoinedGroupViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new JoinedGroupAdapter();
        viewModel = new ViewModelProvider(this).get(JoinedGroupViewModel.class);
        // Enqueued before any view exists; the callback receives the view model, and the fragment
        // sees the outcome only through joinedGroups.
        App.instance.apiService.getJoinedFansGroups().enqueue(new JoinedGroupCallback(viewModel));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_joined_group, container, false);
        // id tracks the view being looked up, so the exception below names the first one missing.
        int id = R.id.chat_identification_switch;
        SwitchMaterial chatIdentificationSwitch = v.findViewById(R.id.chat_identification_switch);
        if (chatIdentificationSwitch != null) {
            id = R.id.contentContainer;
            LinearLayout contentContainer = v.findViewById(R.id.contentContainer);
            if (contentContainer != null) {
                id = R.id.emptyView;
                LinearLayout emptyView = v.findViewById(R.id.emptyView);
                if (emptyView != null) {
                    id = R.id.recyclerView_chat_identification;
                    RecyclerView recyclerViewChatIdentification = v.findViewById(R.id.recyclerView_chat_identification);
                    if (recyclerViewChatIdentification != null) {
                        id = R.id.recyclerView_fans_badge;
                        RecyclerView recyclerViewFansBadge = v.findViewById(R.id.recyclerView_fans_badge);
                        if (recyclerViewFansBadge != null) {
                            id = R.id.recyclerView_room_reminder;
                            RecyclerView recyclerViewRoomReminder = v.findViewById(R.id.recyclerView_room_reminder);
                            if (recyclerViewRoomReminder != null) {
                                id = R.id.room_reminder_switch;
                                SwitchMaterial roomReminderSwitch = v.findViewById(R.id.room_reminder_switch);
                                if (roomReminderSwitch != null) {
                                    id = R.id.touchHolder;
                                    TouchHolder touchHolder = v.findViewById(R.id.touchHolder);
                                    if (touchHolder != null) {
                                        id = R.id.tv_chat_identification;
                                        TextView tvChatIdentification = v.findViewById(R.id.tv_chat_identification);
                                        if (tvChatIdentification != null) {
                                            id = R.id.tv_fans_badge;
                                            TextView tvFansBadge = v.findViewById(R.id.tv_fans_badge);
                                            if (tvFansBadge != null) {
                                                id = R.id.tv_room_reminder;
                                                TextView tvRoomReminder = v.findViewById(R.id.tv_room_reminder);
                                                if (tvRoomReminder != null) {
                                                    // The root is cast to ConstraintLayout, so the
                                                    // layout's root element must be one.
                                                    return (binding = new FragmentJoinedGroupBinding(
                                                            (ConstraintLayout) v, chatIdentificationSwitch,
                                                            contentContainer, emptyView,
                                                            recyclerViewChatIdentification, recyclerViewFansBadge,
                                                            recyclerViewRoomReminder, roomReminderSwitch,
                                                            touchHolder, tvChatIdentification, tvFansBadge,
                                                            tvRoomReminder)).rootView;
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
        // Reached only when a lookup returned null.
        String resourceName = v.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Of the three lists, only the chat identification one gets an adapter in this method.
        binding.recyclerViewChatIdentification.setAdapter(adapter);
        binding.touchHolder.setBlockAll(false);
        // Observed with the view lifecycle owner, so a recreated view registers afresh and the old
        // observer is dropped with the old view.
        viewModel.joinedGroups.observe(getViewLifecycleOwner(), this::onGroupsLoaded);

        adapter.onItemActionListener = this::onGroupAction;
    }

    /**
     * info must be non-null, since its fields are read at once; a null or empty group list shows
     * the empty view and hides the content.
     */
    public void onGroupsLoaded(JoinedGroupInfo info) {
        List<FansGroupVo> items = info.fansGroupVos;
        if (items != null && !items.isEmpty()) {
            binding.emptyView.setVisibility(View.GONE);
            binding.contentContainer.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.contentContainer.setVisibility(View.GONE);
        }
        // The setting is assigned before the redraw, so every rebound row sees the new value.
        adapter.fansGroupSetting = info.fansGroupSetting;
        List<FansGroupVo> groups = info.fansGroupVos;
        // The list is replaced wholesale: cleared, refilled when the new list is non-null, then
        // fully redrawn, so a null list leaves the adapter empty.
        adapter.items.clear();
        if (groups != null) {
            adapter.items.addAll(groups);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends only the group id, with both other arguments null; the callback receives this fragment
     * and the group id, and the tapped view is not used.
     */
    public void onGroupAction(@NonNull View v, @NonNull String groupId) {
        App.instance.apiService.operateFansGroup(groupId, null, null).enqueue(new GroupActionCallback(this, groupId));
    }

}
