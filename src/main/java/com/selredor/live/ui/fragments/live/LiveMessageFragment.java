package com.selredor.live.ui.fragments.live;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.view.TouchHolder;

import c.j.m.k;
import c.j.m.n;
import c.j.m.w;
import c.t.d0;
import c.t.u;

import com.mo.live.R;
import com.selredor.live.App;

import app.live.core.analytics.event.Analytics;
import app.live.core.chat.ChatManager;
import app.live.core.databinding.LiveMessageBinding;
import app.live.core.model.ChatMessageItem;
import app.live.core.model.MessageExtra;
import app.live.core.model.NoticeMessage;
import app.live.core.model.RoomEvent;
import app.live.core.model.RoomMember;
import app.live.core.model.RoomStatusEvent;
import app.live.core.model.SystemNotice;
import app.live.core.model.UserInfo2;
import app.live.core.ui.adapter.MessageAdapter;
import app.live.core.ui.base.BaseFragment;
import app.live.core.ui.dialog.panel.UserPanelDialog;
import app.live.core.ui.viewmodel.LiveEndViewModel;
import app.live.core.ui.viewmodel.LiveMessageViewModel;
import app.live.core.ui.viewmodel.ProfileViewModel;
import app.live.core.util.AdapterDataObserverCompat;
import common.data.user.UserDetail;
import common.image.ImageLoader;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;
import io.rong.message.custom.GiftMessage;
import io.rong.message.custom.LiveRoomBroadcastMessage;
import io.rong.message.custom.LiveRoomMemberRoleChangeMessage;
import io.rong.message.custom.TreasureBoxWelfareReceivedMessage;

import java.util.ArrayList;
import java.util.List;

public class LiveMessageFragment extends BaseFragment {
    public LiveMessageBinding binding;
    public LiveEndViewModel roomViewModel;
    public LiveMessageViewModel messageViewModel;
    public MessageAdapter messageAdapter;
    public ProfileViewModel followViewModel;
    public boolean autoScroll = true;
    public boolean following;

    public boolean isAdmin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final d0 provider = new d0(requireParentFragment());
        roomViewModel = provider.a(LiveEndViewModel.class);
        messageViewModel = provider.a(LiveMessageViewModel.class);
        // Room filtering in addNewMessages compares against this copy of the room id.
        messageViewModel.roomId = roomViewModel.roomId;

        followViewModel = new d0(this).a(ProfileViewModel.class);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_message, container, false);
        // Tracks which required view is missing for the error message
        int missingId = R.id.btnUnread;
        LinearLayout btnUnread = view.findViewById(R.id.btnUnread);
        if (btnUnread != null) {
            missingId = R.id.chatList;
            TouchHolder chatList = view.findViewById(R.id.chatList);
            if (chatList != null) {
                missingId = R.id.recyclerView;
                RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
                if (recyclerView != null) {
                    missingId = R.id.tvEnterInfo;
                    TextView tvEnterInfo = view.findViewById(R.id.tvEnterInfo);
                    if (tvEnterInfo != null) {
                        missingId = R.id.tvUnread;
                        TextView tvUnread = view.findViewById(R.id.tvUnread);
                        if (tvUnread != null) {
                            binding = new LiveMessageBinding((ConstraintLayout) view, btnUnread, chatList, recyclerView,
                                    tvEnterInfo, tvUnread);
                            return binding.root;
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. missingId then names the first view
        // that was absent.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setHasFixedSize(true);
        binding.btnUnread.setOnClickListener(this::onUnreadClicked);

        // The adapter gets its own list seeded from the view model's messages, so history survives
        // view recreation. addNewMessages then keeps both lists updated side by side.
        messageAdapter = new MessageAdapter(new ArrayList<>(messageViewModel.messages));
        messageAdapter.registerAdapterDataObserver(adapterDataObserver);
        messageAdapter.userClickListener = userId -> {
            UserPanelDialog dialog = UserPanelDialog.newInstance(userId);
            dialog.show(getChildFragmentManager(), "user_panel");
        };
        messageAdapter.messageActionListener = this::onMessageAction;
        binding.recyclerView.setAdapter(messageAdapter);

        roomViewModel.adminState.f(getViewLifecycleOwner(), this::updateAdminState);

        messageViewModel.joinedEvent.f(getViewLifecycleOwner(), item -> {
            if (item == null) {
                binding.tvEnterInfo.setVisibility(View.GONE);
            } else {
                binding.tvEnterInfo.setVisibility(View.VISIBLE);
                // Removing the pending hide before reposting restarts the timer, so the banner
                // stays for 3 seconds after the latest join. A null item hides it with GONE, while
                // the task uses INVISIBLE.
                binding.tvEnterInfo.removeCallbacks(hideEnterInfoTask);
                binding.tvEnterInfo.postDelayed(hideEnterInfoTask, 3000);

                String text = getString(R.string.live_room_broadcast_joined_the_live);
                CharSequence enterString = ImageLoader.buildUserLabel(item.getFromUserLevel(), item.getFromUserNickName(), item.getFromUserId(), text);
                binding.tvEnterInfo.setText(enterString);
            }
        });

        App.container.messageRepository.incomingMessages.observe(getViewLifecycleOwner(), this::addNewMessages);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                Log.d("LiveMessageFragment", "onScrollStateChanged " + newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager manager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                    if (manager == null)
                        return;
                    int position = manager.findLastCompletelyVisibleItemPosition();
                    // When the list is empty, both sides are -1, so auto-scroll also resumes then.
                    if (position == messageAdapter.getItemCount() - 1) {
                        autoScroll = true;
                        messageViewModel.unreadCount.l(0);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                Log.d("LiveMessageFragment", "onScrolled dx:" + dx + " dy:" + dy);
                // Any upward scroll stops auto-scroll. It resumes only when the list comes to rest
                // with the last row fully visible, or when the unread button is tapped.
                if (dy < 0) {
                    autoScroll = false;
                }
            }
        });

        messageViewModel.unreadCount.f(getViewLifecycleOwner(), num -> {
            // Both null and 0 hide the unread button.
            if (num != null && num != 0) {
                binding.btnUnread.setVisibility(View.VISIBLE);
                binding.tvUnread.setText(getString(R.string.d_new_messages, num));
            } else {
                binding.btnUnread.setVisibility(View.GONE);
            }
        });

        n.i0(binding.recyclerView, new k() {
            @Override
            public w onApplyWindowInsets(View v, w insets) {
                // On each insets pass, the newest message is kept in view while auto-scrolling.
                // The insets are returned unchanged.
                if (autoScroll) {
                    binding.recyclerView.scrollToPosition(messageAdapter.getItemCount() - 1);
                }
                return insets;
            }
        });

        roomViewModel.userDetailLiveData.f(getViewLifecycleOwner(), new u<UserDetail>() {
            @Override
            public void a(UserDetail item) {
                if (item == null)
                    return;
                MessageAdapter adapter = messageAdapter;
                if (adapter == null)
                    return;
                if (adapter.followedUser == null)
                    return;
                // The row is redrawn only when the server state differs from what the adapter
                // shows. Nothing happens while there is no followed user row.
                if (item.hasFollowed != adapter.followedUser.isFollowed) {
                    adapter.followedUser.isFollowed = item.hasFollowed;
                    adapter.notifyItemChanged(adapter.followPosition);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes a pending hide so it cannot run against this view after destruction. The
        // observer is removed because a new adapter is created with each view.
        binding.tvEnterInfo.removeCallbacks(hideEnterInfoTask);
        messageAdapter.unregisterAdapterDataObserver(adapterDataObserver);
    }

    /**
     * The following flag stops a second follow request from starting while this one is recorded.
     */
    public final void followUser(String userId) {
        if (following)
            return;
        Log.d("LiveMessageFragment", "followUser");
        following = true;
        followViewModel.follow(userId).f(getViewLifecycleOwner(), this::onFollowChanged);
        ChatManager.getInstance().send("follow", roomViewModel.roomId, isAdmin, new ChatManager.SendCallback() {
            @Override
            public void onAttached(Message message) {
                // The outgoing follow message is pushed into the same incoming stream, so it
                // appears through addNewMessages like a received message.
                App.container.messageRepository.incomingMessages.add(message);
            }

            @Override
            public void onSuccess(Message message) {
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    public void onFollowChanged(Boolean followed) {
        Log.d("LiveMessageFragment", "followUser change");
        MessageAdapter adapter = messageAdapter;
        adapter.followedUser.isFollowed = !adapter.followedUser.isFollowed;
        adapter.notifyItemChanged(adapter.followPosition);
    }

    public void onUnreadClicked(View v) {
        autoScroll = true;
        // The unread count is cleared before scrolling, so the insert observer starts from zero
        // again.
        messageViewModel.unreadCount.l(0);
        binding.recyclerView.scrollToPosition(messageAdapter.getItemCount() - 1);
    }

    public void onMessageAction(View v, String action) {
        // Actions other than follow and chat are ignored.
        if (action.equals("follow")) {
            Analytics.logEvent("live_msg_follow_click");
            followUser(messageAdapter.followedUser.userId);
        } else if (action.equals("chat")) {
            Analytics.logEvent("live_msg_interg_click");
            roomViewModel.openChatEvent.j(Boolean.TRUE);
        }
    }

    /**
     * A null item leaves the previous admin flag in place. That flag is sent along with follow
     * chat messages.
     */
    public void updateAdminState(UserInfo2 item) {
        if (item != null)
            isAdmin = item.isAdmin;
    }

    /**
     * Handles one batch from the incoming stream. Every item shown is added to viewModel.messages
     * and the adapter together, so the two lists stay the same length and order. Items for another
     * room are skipped with continue.
     */
    public void addNewMessages(final List items) {
        for (Object obj0 : items) {
            LiveMessageViewModel viewModel = messageViewModel;
            MessageAdapter adapter = messageAdapter;
            // The empty check runs inside the loop, before any filtering, so the system notice is
            // always the first entry. It is added even when the item that triggers it is then
            // skipped.
            if (viewModel.messages.isEmpty()) {
                Log.d("LiveRoomFragment", "mMessageList.isEmpty()");
                SystemNotice notice = new SystemNotice();
                notice.content = viewModel.context.getString(R.string.live_sys_notice);
                viewModel.messages.add(notice);
                adapter.addItem(notice);
            }
            Object newItem = null;
            if (obj0 instanceof Message) {
                Message message = (Message) obj0;
                // System broadcasts are delivered to a fixed target id rather than the room
                if (TextUtils.equals(message.getTargetId(), "11111111")) {
                    MessageContent content = message.getContent();
                    if (content instanceof LiveRoomBroadcastMessage) {
                        LiveRoomBroadcastMessage.Content broadcast = ((LiveRoomBroadcastMessage) content).getContent();
                        // A broadcast sent to this target is shown only if all of these hold: it
                        // is a plain-text system message placed at the bottom, and its display
                        // list is null, empty, or contains the current user.
                        if (broadcast != null && "systemMsg".equals(broadcast.getSubType())
                                && (broadcast.getDisplayUserIds() == null || broadcast.getDisplayUserIds().isEmpty()
                                || broadcast.getDisplayUserIds().contains(App.container.currentUser.userId))
                                && "plainText".equals(broadcast.getMediaType())
                                && "bottom".equals(broadcast.getDisplayPlace())) {
                            if (viewModel.shouldReplaceLast(message)) {
                                List<Object> messages = viewModel.messages;
                                messages.remove(messages.size() - 1);
                                viewModel.messages.add(message);
                                adapter.replaceLastItem(message);
                            } else {
                                viewModel.messages.add(message);
                                adapter.addItem(message);
                            }
                        }
                    }
                }
                // Broadcasts handled above also reach this check. They are processed a second time
                // only if the room id equals that target id.
                if (!TextUtils.equals(message.getTargetId(), viewModel.roomId)) {
                    continue;
                }
                MessageContent content = message.getContent();
                if (content instanceof TextMessage) {
                    TextMessage textMessage = (TextMessage) content;
                    ChatMessageItem chatItem = new ChatMessageItem();
                    newItem = chatItem;
                    // The extra must be JSON that parses to MessageExtra, because senderUserInfo
                    // is read straight off the parsed result.
                    chatItem.senderUserInfo = App.container.gson.fromJson(textMessage.getExtra(), MessageExtra.class).senderUserInfo;
                    chatItem.content = textMessage.getContent();
                    chatItem.rongMessageId = message.getMessageId();
                } else if (content instanceof LiveRoomBroadcastMessage) {
                    LiveRoomBroadcastMessage.Content broadcast = ((LiveRoomBroadcastMessage) content).getContent();
                    if (broadcast != null) {
                        if ("joinChatRoom".equals(broadcast.getSubType())) {
                            // Join broadcasts update the entry banner and are also added to the
                            // list like any other broadcast.
                            viewModel.joinedEvent.l(broadcast);
                        }
                        newItem = message;
                    }
                } else if (content instanceof LiveRoomMemberRoleChangeMessage) {
                    LiveRoomMemberRoleChangeMessage.Content roleChange = ((LiveRoomMemberRoleChangeMessage) content).getContent();
                    // A role change is listed only when at least one flag is TRUE. Changes with
                    // every flag false or null produce no item.
                    if (roleChange != null && (Boolean.TRUE.equals(roleChange.isAdmin)
                            || Boolean.TRUE.equals(roleChange.isMute)
                            || Boolean.TRUE.equals(roleChange.isBlocked))) {
                        newItem = message;
                    }
                } else if (content instanceof GiftMessage) {
                    // A gift message yields a list, which is bulk-inserted below instead of added
                    // as a single item.
                    newItem = ((GiftMessage) content).getGifts();
                } else if (content instanceof TreasureBoxWelfareReceivedMessage) {
                    Log.d("LiveMessageViewModel", "addNewMessage treasureBoxWelfareReceivedMessage");
                    if (((TreasureBoxWelfareReceivedMessage) content).getContent() != null) {
                        newItem = message;
                    }
                }
            } else if (obj0 instanceof RoomStatusEvent) {
                RoomStatusEvent event = (RoomStatusEvent) obj0;
                if (!TextUtils.equals(viewModel.roomId, event.roomId)) {
                    continue;
                }
                // Statuses with ordinal 1 and 2 are highlighted, ordinal 8 is not shown
                int ordinal = event.status.ordinal();
                if (ordinal == 1 || ordinal == 2) {
                    String text = event.status.getMessage();
                    NoticeMessage notice = new NoticeMessage(viewModel.roomId);
                    notice.content = text;
                    notice.textColor = Color.parseColor("#FFEA84");
                    newItem = notice;
                } else if (ordinal != 8) {
                    newItem = NoticeMessage.create(viewModel.roomId, event.status.getMessage());
                }
            } else if (obj0 instanceof NoticeMessage) {
                NoticeMessage notice = (NoticeMessage) obj0;
                if (!TextUtils.equals(notice.roomId, viewModel.roomId)) {
                    continue;
                }
                newItem = notice;
            } else if (obj0 instanceof RoomMember) {
                RoomMember member = (RoomMember) obj0;
                if (!TextUtils.equals(member.roomId, viewModel.roomId)) {
                    continue;
                }
                newItem = member;
            } else if (obj0 instanceof RoomEvent) {
                RoomEvent event = (RoomEvent) obj0;
                if (!TextUtils.equals(event.roomId, viewModel.roomId)) {
                    continue;
                }
                newItem = event;
            }
            if (newItem != null) {
                if (newItem instanceof List) {
                    List list = (List) newItem;
                    viewModel.messages.addAll(list);
                    // The size is taken before addAll so the insert range starts at the first new
                    // row. For example, 10 existing rows plus 3 gifts notifies positions 10 to 12.
                    // Lists never go through the replace-last check.
                    int size = adapter.items.size();
                    adapter.items.addAll(list);
                    adapter.notifyItemRangeInserted(size, list.size());
                    continue;
                }
                // Some messages replace the last shown one instead of being appended
                if (viewModel.shouldReplaceLast(newItem)) {
                    // Remove-then-add keeps viewModel.messages in step with replaceLastItem on the
                    // adapter.
                    List<Object> messages = viewModel.messages;
                    messages.remove(messages.size() - 1);
                    viewModel.messages.add(newItem);
                    adapter.replaceLastItem(newItem);
                    continue;
                }
                viewModel.messages.add(newItem);
                adapter.addItem(newItem);
            }
        }
    }

    /**
     * Every insert either jumps to the newest row or, while the user is scrolled up, adds the
     * inserted count to the unread badge.
     */
    public final RecyclerView.AdapterDataObserver adapterDataObserver = new AdapterDataObserverCompat() {
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            if (autoScroll) {
                binding.recyclerView.scrollToPosition(messageAdapter.getItemCount() - 1);
            } else {
                Integer count = messageViewModel.unreadCount.d();
                // A null count counts as 0. For example, 4 unread plus 3 inserted gives 7.
                messageViewModel.unreadCount.l((count == null ? 0 : count) + itemCount);
            }
        }
    };

    public final Runnable hideEnterInfoTask = new Runnable() {
        @Override
        public void run() {
            binding.tvEnterInfo.setVisibility(View.INVISIBLE);
        }
    };
}
