/*
 * Runs a one-to-one chat screen with the user whose id comes from the navigation arguments.
 * onCreate reads the arguments and builds the message adapter, onCreateView binds the layout by
 * hand, and onViewCreated wires listeners, creates the view models and starts loading history and
 * listening for incoming messages. Text is sent through ChatManager and also posted to the API.
 * Gifts are first inserted locally as outgoing messages and then charged through the API, which
 * decides the final status. Bottom panels (gift, photo, extra buttons, keyboard) are child
 * fragments or views switched by showPanel. The support and official accounts get a reduced
 * interface.
 */
package com.selredor.live.ui.fragments.main;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.config.SystemAccounts;
import com.app.core.databinding.FragmentChatBinding;
import com.app.core.databinding.ViewLiveButtonBinding;
import com.app.core.im.ChatManager;
import com.app.core.im.ClearUnreadCallback;
import com.app.core.im.InsertMessageCallback;
import com.app.core.model.ApiResponse;
import com.app.core.model.GiftInfo;
import com.app.core.model.MessageExtra;
import com.app.core.service.analytics.EventTracker;
import com.app.core.service.network.ApiCallback;
import com.app.core.ui.adapter.ChatMessageAdapter;
import com.app.core.ui.base.BaseFragment;
import com.app.core.ui.pages.chat.ChatFragmentArgs;
import com.app.core.ui.pages.chat.ScrollToBottomListener;
import com.app.core.ui.pages.chat.TargetUserObserver;
import com.app.core.ui.pages.live.GiftPanelFragment;
import com.app.core.ui.pages.live.LiveRoomArgs;
import com.app.core.ui.pages.live.room.LiveRoomPageFragment;
import com.app.core.ui.pages.photo.PhotoPanelFragment;
import com.app.core.ui.pages.profile.ProfileArgs;
import com.app.core.ui.pages.profile.ReportDialogFragment;
import com.app.core.ui.viewmodel.ChatViewModel;
import com.app.core.ui.viewmodel.RelationViewModel;
import com.app.core.ui.web.WebArgs;
import com.app.core.util.BaseAdapterObserver;
import com.app.core.util.FragmentOptions;
import com.app.core.util.KeyboardHelper;
import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.ui.fragments.live.LiveRoomListFragment;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.custom.GiftMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import lib.common.model.Gift;
import lib.common.model.Setting;
import lib.common.model.User;
import lib.common.model.UserProfile;
import lib.common.prefs.SettingsStore;
import lib.util.ViewUtils;

import retrofit2.Call;

public class ChatFragment extends BaseFragment implements View.OnClickListener {

    public FragmentChatBinding binding;
    public ChatViewModel viewModel;
    public RelationViewModel relationViewModel;
    public ChatFragmentArgs args;
    public ChatMessageAdapter adapter;
    public User currentUser;
    public KeyboardHelper keyboardHelper;
    public String targetUserId;
    public String targetNickname;
    /**
     * Copied from the navigation arguments in onCreate. sendPendingGift reads these after the
     * first history load and clears the flag, so the gift goes out once per fragment creation.
     */
    public boolean pendingGift;
    public String giftId;

    /**
     * Registered on the adapter in onCreate and removed in onDestroy, so it outlives each view.
     * Position 0 is the newest end of the list.
     */
    public RecyclerView.AdapterDataObserver adapterObserver = new BaseAdapterObserver() {
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            Log.d("AdapterObserver", "onItemRangeInserted positionStart = " + positionStart + ", itemCount = " + itemCount);
            // Scrolls only for a single insert at the newest end, such as one new message. A page
            // of 20 older messages inserted at position 20 does not match, so loading history
            // leaves the scroll position alone. itemCount 0 also passes this test.
            if (positionStart == 0 && itemCount <= 1) {
                // The 120 ms delay lets the RecyclerView lay out the new row before scrolling to
                // it.
                binding.recyclerView.postDelayed(() -> {
                    scrollToBottom(true);
                }, 120);
            }
        }
    };

    public final void setQuickChatHeightSmall() {
        // Only resizes when the current navigation destination is the quick chat list. Elsewhere
        // the root keeps its layout height. The cast requires the root's parent to supply
        // FrameLayout.LayoutParams.
        if (navigator().getCurrentDestination().getId() == R.id.navigate_quick_chat_list) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.root.getLayoutParams();
            layoutParams.height = ViewUtils.dpToPx(App.instance, 320);
            binding.root.setLayoutParams(layoutParams);
        }
    }

    public final void setQuickChatHeightLarge() {
        // Same destination check as the small variant, but uses 600 dp so a gift or photo panel
        // fits below the messages.
        if (navigator().getCurrentDestination().getId() == R.id.navigate_quick_chat_list) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.root.getLayoutParams();
            layoutParams.height = ViewUtils.dpToPx(App.instance, 600);
            binding.root.setLayoutParams(layoutParams);
        }
    }

    /**
     * Gift flow: build a GiftInfo from the gift and the signed-in profile, then wrap it in a
     * GiftMessage. The message is inserted into the local conversation, and only after that
     * insertion succeeds is sendChatGift called to charge the gift. report controls analytics
     * only. sendPendingGift passes false, so automatic sends log no click, success or failure
     * events.
     */
    public void sendGift(Gift gift, String targetUserId, boolean report) {
        if (report) {
            EventTracker.logEvent("chat_gift_send_click");
        }

        GiftInfo giftInfo = new GiftInfo();
        giftInfo.giftId = gift.id;
        giftInfo.previewUrl = gift.previewUrl;
        // The discounted diamond price is recorded in the message, not the full price.
        giftInfo.diamond = gift.discountedDiamond;
        giftInfo.giftName = gift.name;
        giftInfo.animation = gift.animation;
        giftInfo.resourceUrl = gift.resourceUrl;
        giftInfo.toUserId = targetUserId;

        UserProfile userInfo = App.instance.userInfo;
        giftInfo.fromUserId = userInfo.userId;
        giftInfo.fromUserNickName = userInfo.nickName;
        giftInfo.fromUserAvatarUrl = userInfo.avatarUrl;

        ArrayList<GiftInfo> giftInfoList = new ArrayList<>();
        giftInfoList.add(giftInfo);
        GiftMessage giftMessage = GiftMessage.obtain(giftInfoList, "");

        // The same JSON string is set both as the message extra and as the extra of the attached
        // sender UserInfo.
        MessageExtra message = MessageExtra.create(App.instance.userInfo, null, "");
        message.senderUserInfo.type = userInfo.type;
        String extra = App.instance.gson.toJson(message);

        giftMessage.setExtra(extra);
        // Any extra already held on the cached UserInfo for the current user is overwritten with
        // the JSON built above.
        UserInfo info = ChatManager.getInstance().getUserInfo(App.instance.userInfo.userId);
        info.setExtra(extra);
        giftMessage.setUserInfo(info);
        ChatManager chatManager = ChatManager.getInstance();
        ChatManager.MessageCallback callback = new ChatManager.MessageCallback() {
            @Override
            public void onAttached(Message message1) {
            }

            @Override
            public void onSuccess(Message message1) {
                // The message is stored with SENT status, but this in-memory copy is shown as
                // SENDING until the API answers. That is why the success branch below only
                // refreshes the row, while the failure branches also call updateMessage to
                // overwrite the stored status.
                message1.setSentStatus(Message.SentStatus.SENDING);
                viewModel.addMessage(message1);
                // A new random UUID is generated for every call, so calling sendGift again for the
                // same gift sends a different value.
                App.instance.apiService.sendChatGift(gift.id, 1, targetUserId, UUID.randomUUID().toString()).enqueue(new ApiCallback() {
                    @Override
                    public void onError(Call call, Throwable t) {
                        Log.d("ChatFragment", "sendChatGift onError");
                        message1.setSentStatus(Message.SentStatus.FAILED);
                        ChatManager.getInstance().updateMessage(message1);
                        adapter.refreshMessage(message1);

                        if (report) {
                            HashMap<String, Object> data = new HashMap<>();
                            data.put("reason", t.getMessage());
                            EventTracker.logEventWithParams("chat_gift_send_failed", data);
                        }
                    }

                    @Override
                    public void onSuccess(Call call, Object o) {
                        ApiResponse repo = (ApiResponse) o;
                        Log.d("ChatFragment", "sendChatGift onSuccess " + repo.status);
                        // Only status 2000 with a non-null data field ends as SENT. Status 2000
                        // without data, status 6007 and any other status all end as FAILED, each
                        // with its own logged reason.
                        if (repo.status == 2000) {
                            if (repo.data != null) {
                                message1.setSentStatus(Message.SentStatus.SENT);
                                adapter.refreshMessage(message1);

                                if (report) {
                                    HashMap<String, Object> data = new HashMap<>();
                                    data.put("gift", gift.id);
                                    EventTracker.logEventWithParams("chat_gift_send_success", data);
                                }
                            } else {
                                message1.setSentStatus(Message.SentStatus.FAILED);
                                ChatManager.getInstance().updateMessage(message1);
                                adapter.refreshMessage(message1);

                                if (report) {
                                    HashMap<String, Object> data = new HashMap<>();
                                    data.put("reason", "repo.data is null");
                                    EventTracker.logEventWithParams("chat_gift_send_failed", data);
                                }
                            }
                        } else if (repo.status == 6007) {
                            message1.setSentStatus(Message.SentStatus.FAILED);
                            ChatManager.getInstance().updateMessage(message1);
                            adapter.refreshMessage(message1);

                            if (report) {
                                HashMap<String, Object> data = new HashMap<>();
                                data.put("reason", "REJECTED_BY_BLACKLIST");
                                EventTracker.logEventWithParams("chat_gift_send_failed", data);
                            }
                            Toast.makeText(App.instance, R.string.you_cant_send_message, Toast.LENGTH_SHORT).show();
                        } else {
                            message1.setSentStatus(Message.SentStatus.FAILED);
                            ChatManager.getInstance().updateMessage(message1);
                            adapter.refreshMessage(message1);

                            if (report) {
                                HashMap<String, Object> data = new HashMap<>();
                                // For example, status 5000 is logged with the reason "repo.status
                                // = 5000".
                                data.put("reason", "repo.status = " + repo.status);
                                EventTracker.logEventWithParams("chat_gift_send_failed", data);
                            }
                        }
                    }
                });
            }

            @Override
            public void onError(Message message1, RongIMClient.ErrorCode errorCode) {
            }
        };
        // The gift is inserted locally rather than sent over the IM channel. Delivery depends on
        // the sendChatGift call made in onSuccess above.
        RongIMClient.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE, targetUserId,
                Message.SentStatus.SENT, giftMessage, System.currentTimeMillis(),
                new InsertMessageCallback(chatManager, callback));
    }

    /**
     * Sends text over two paths: ChatManager for the IM message and postChatText to the API. The
     * text is passed in, so clearing the input first loses nothing.
     */
    public final void sendTextMessage(String text) {
        EventTracker.logEvent("chat_window_send_click");
        binding.inputText.setText(null);
        // Scheduled before the send so the list moves to the newest end shortly after the message
        // is attached.
        scrollToBottomDelayed(true, 120);
        ChatManager.getInstance().sendText(text, targetUserId, currentUser, false, false, new ChatManager.MessageCallback() {

            @Override
            public void onAttached(Message message) {
                // The message joins the list as soon as ChatManager attaches it, before delivery
                // is known.
                viewModel.addMessage(message);
            }

            @Override
            public void onSuccess(Message message) {
                EventTracker.logEvent("chat_text_send_success");

                // Support conversations log an extra success event on top of the generic one.
                if (TextUtils.equals(targetUserId, SystemAccounts.SUPPORT_ID)) {
                    EventTracker.logEvent("support_send_text_success");
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                // Only a blacklist rejection shows a toast. Every error redraws the row so it
                // shows its failed state.
                if (errorCode == RongIMClient.ErrorCode.REJECTED_BY_BLACKLIST) {
                    Toast.makeText(App.instance, R.string.you_cant_send_message, Toast.LENGTH_SHORT).show();
                }
                adapter.refreshMessage(message);
            }
        });
        // The API response is cast but not read, and completion does nothing. The IM path alone
        // drives what the list shows.
        App.instance.apiService.postChatText(text, "1", targetUserId).enqueue(new ApiCallback() {

            @Override
            public void onSuccess(Call call, Object body) {
                ApiResponse response = (ApiResponse) body;
            }

            @Override
            public void onComplete() {
            }

        });
    }

    /**
     * Panel tags are "gift_panel", "photo_panel", "text_panel" and "extra_panel". null or any
     * other tag closes every panel and the keyboard. The gift and photo panels switch inside the
     * keyboard-hidden callback, so the panel appears only after the keyboard is gone.
     */
    public void showPanel(String panelTag) {
        FragmentManager fragmentManager = getChildFragmentManager();
        // Looked up once at call time. Either may be null if that panel was never added, and the
        // lambdas below keep these references.
        Fragment giftFragment = fragmentManager.findFragmentByTag("gift_panel");
        Fragment photoFragment = fragmentManager.findFragmentByTag("photo_panel");

        if ("gift_panel".equals(panelTag)) {
            keyboardHelper.hideKeyboard(binding.inputText.getWindowToken(), () -> {
                // showGiftPanel takes (photo, gift) while showPhotoPanel takes (gift, photo). In
                // both, the fragment to show comes last.
                showGiftPanel(fragmentManager, photoFragment, giftFragment);
            });
            setQuickChatHeightLarge();
        } else if ("photo_panel".equals(panelTag)) {
            keyboardHelper.hideKeyboard(binding.inputText.getWindowToken(), () -> {
                showPhotoPanel(fragmentManager, giftFragment, photoFragment);
            });
            setQuickChatHeightLarge();
        } else if ("text_panel".equals(panelTag)) {
            // Panels and the button row are hidden before the keyboard opens, so the input sits
            // directly above the keyboard.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            hideFragments(fragmentTransaction, giftFragment, photoFragment, binding.buttonPanel);
            fragmentTransaction.e();
            // Scrolls after the keyboard is shown so the newest message stays visible above it.
            keyboardHelper.showKeyboard(binding.inputText, () -> scrollToBottomDelayed(true, 120));
            setQuickChatHeightSmall();
        } else if ("extra_panel".equals(panelTag)) {
            // The button row is shown in the keyboard-hidden callback. The height drops to the
            // small size because the row needs less room than the fragment panels.
            keyboardHelper.hideKeyboard(binding.inputText.getWindowToken(), () -> showExtraPanel(fragmentManager, giftFragment, photoFragment));
            setQuickChatHeightSmall();
        } else {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            hideFragments(fragmentTransaction, giftFragment, photoFragment, binding.buttonPanel);
            fragmentTransaction.e();
            keyboardHelper.hideKeyboard(binding.inputText.getWindowToken(), () -> {
            });
            setQuickChatHeightSmall();
        }
    }

    @Override
    public void applyChatOptions(FragmentOptions options) {
        if (navigator().getCurrentDestination().getId() == R.id.navigate_quick_chat_list) {
            options.embedded = true;
        }
        options.resizeForKeyboard = true;
    }

    /**
     * Called for each value of the view model's message list.
     */
    public void onMessagesChanged(List messages) {
        Log.d("ChatFragment", "submit " + messages.size());
        // An empty list shows the empty view only for the official account. A non-empty list
        // always hides it.
        if (messages.isEmpty()) {
            if (SystemAccounts.OFFICIAL_ID.equals(targetUserId)) {
                binding.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
        // The list is handed to the adapter's differ, which computes the row changes. Inserts then
        // reach adapterObserver.
        adapter.differ.submitList(messages);
    }

    /**
     * Passed as the completion of the first loadMessages call in onViewCreated, so the gift is
     * sent after history has loaded. The gift is looked up in the local database by giftId.
     */
    public void sendPendingGift() {
        if (pendingGift) {
            sendGift(App.instance.database.giftDao().findById(giftId), targetUserId, false);
            // Cleared after sending, so any later call does nothing.
            pendingGift = false;
        }
    }

    /**
     * The adapter flag becomes true when the setting holds text such as "1", and false when it is
     * absent or its value is empty. All rows rebind only when the flag actually changes.
     */
    public void onTranslationChanged(Setting setting) {
        boolean disable = setting != null && !TextUtils.isEmpty(setting.value);
        if (disable != adapter.translationDisabled) {
            adapter.translationDisabled = disable;
            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        }
        // The button's activated state is set on every call, including the first call and calls
        // where the flag did not change.
        binding.btnTranslate.setActivated(disable);
    }

    /**
     * Toggle buttons close their panel when it is already open and open it otherwise.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnExtra:
                EventTracker.logEvent("chat_more_click");
                // The extra button toggles on the button row's visibility, because that panel is a
                // view rather than a tagged fragment.
                if (binding.buttonPanel.getVisibility() == View.VISIBLE) {
                    showPanel(null);
                } else {
                    showPanel("extra_panel");
                }
                break;
            case R.id.btnSendGift:
                if (isPanelShowing("gift_panel")) {
                    showPanel(null);
                } else {
                    showPanel("gift_panel");
                }
                EventTracker.logEvent("chat_gift_click");
                break;
            case R.id.btnSendPic:
                if (isPanelShowing("photo_panel")) {
                    showPanel(null);
                } else {
                    showPanel("photo_panel");
                }
                EventTracker.logEvent("chat_pic_click");
                break;
            case R.id.btnTranslate:
                // Only flips the stored value between "1" and empty. The adapter and button update
                // through the onTranslationChanged observer.
                if (TextUtils.isEmpty(SettingsStore.getInstance().getString("", "disable_translation", ""))) {
                    SettingsStore.getInstance().putString("", "disable_translation", "1");
                } else {
                    SettingsStore.getInstance().putString("", "disable_translation", "");
                }
                break;
            case R.id.more:
                ReportDialogFragment.newInstance(currentUser.userId).show(getChildFragmentManager(), "report");
                break;
            case R.id.follow:
                // onFollowSuccess does not read the Boolean, so any emitted value hides the follow
                // button and marks the user as followed.
                relationViewModel.follow(targetUserId).observe(getViewLifecycleOwner(), this::onFollowSuccess);
                break;
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        // The arguments are parsed before super.onCreate. When the user id is empty, targetUserId
        // and the other target fields stay null and no unread status is cleared.
        if (!TextUtils.isEmpty((args = ChatFragmentArgs.fromBundle(requireArguments())).getUserId())) {
            targetUserId = args.getUserId();
            targetNickname = args.getNickName();
            pendingGift = args.getAutoSendGift();
            giftId = args.getGiftId();
            ChatManager chatManager = ChatManager.getInstance();
            // Marks messages in this private conversation up to the current time as read when the
            // chat opens.
            RongIMClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, targetUserId,
                    System.currentTimeMillis(), new ClearUnreadCallback(chatManager));
        }
        super.onCreate(savedInstanceState);

        // Created in onCreate, not with the view, so the same adapter and its registered observer
        // survive view recreation.
        adapter = new ChatMessageAdapter(this, new ChatMessageAdapter.Listener() {
            @Override
            public void onAvatarClick(View view, User user) {
                if (user != null) {
                    String userId = user.userId;
                    // The support and official accounts have no profile page, so clicks on their
                    // avatars do nothing.
                    if (!SystemAccounts.SUPPORT_ID.equals(userId) && !SystemAccounts.OFFICIAL_ID.equals(userId)) {
                        HashMap map = new HashMap();
                        // The system-account checks pass for a null id, so a user object with a
                        // null id reaches this throw.
                        if (userId == null) {
                            throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
                        }
                        map.put("userId", userId);
                        ProfileArgs profileArgs = new ProfileArgs(map, null);
                        NavController navController = Navigation.findNavController(view);
                        // Navigates with the view's own controller only when the current
                        // destination is the splash destination.
                        if (navController.getCurrentDestination().getId() == R.id.navigate_splash) {
                            navController.navigate(R.id.navigate_profile, profileArgs.toBundle(), null, null);
                        } else {
                            // Embedded in a live room page: navigate with the live room list's controller
                            Fragment pageFragment = (LiveRoomPageFragment) findParentFragment(LiveRoomPageFragment.class);
                            // Without a LiveRoomPageFragment ancestor, or without a parent above
                            // it, the click does nothing. The cast below requires that parent to
                            // be a LiveRoomListFragment.
                            if (pageFragment == null) {
                                return;
                            }
                            LiveRoomListFragment liveRoomListFragment = (LiveRoomListFragment) pageFragment.getParentFragment();
                            if (liveRoomListFragment == null) {
                                return;
                            }
                            liveRoomListFragment.navigator().navigate(R.id.navigate_profile, profileArgs.toBundle(), null, null);
                        }
                    }
                }
            }

            @Override
            public void onLinkClick(View view, String url) {
                HashMap map = new HashMap();
                // The URL from the message is passed to the web destination unchanged.
                map.put("url", url);
                WebArgs webArgs = new WebArgs(map, null);
                Navigation.findNavController(view).navigate(R.id.navigate_web, webArgs.toBundle(), null, null);
            }

            @Override
            public void onSendFailed(View view, Message message) {
                // Tapping a failed message only shows a toast. Nothing here resends it.
                Toast.makeText(view.getContext(), R.string.send_failed, Toast.LENGTH_SHORT).show();
            }
        });
        adapter.registerAdapterDataObserver(adapterObserver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat, container, false);
        // The first required view that is missing aborts binding with its resource name
        int missingId;
        // Example: if back, btnExtra, btnLive and btnSendGift are found but btnSendPic is not,
        // missingId holds R.id.btnSendPic at the break, and the exception names that resource.
        bind:
        {
            missingId = R.id.back;
            ImageView back = view.findViewById(R.id.back);
            if (back == null) break bind;
            missingId = R.id.btnExtra;
            ImageView btnExtra = view.findViewById(R.id.btnExtra);
            if (btnExtra == null) break bind;
            missingId = R.id.btnLive;
            View btnLiveView = view.findViewById(R.id.btnLive);
            if (btnLiveView == null) break bind;
            // btnLive is an included layout, so it gets its own binding built from its root view.
            ViewLiveButtonBinding btnLive = ViewLiveButtonBinding.bind(btnLiveView);
            missingId = R.id.btnSendGift;
            ImageView btnSendGift = view.findViewById(R.id.btnSendGift);
            if (btnSendGift == null) break bind;
            missingId = R.id.btnSendPic;
            ImageView btnSendPic = view.findViewById(R.id.btnSendPic);
            if (btnSendPic == null) break bind;
            missingId = R.id.btnTranslate;
            ImageView btnTranslate = view.findViewById(R.id.btnTranslate);
            if (btnTranslate == null) break bind;
            missingId = R.id.buttonPanel;
            ConstraintLayout buttonPanel = view.findViewById(R.id.buttonPanel);
            if (buttonPanel == null) break bind;
            missingId = R.id.emptyView;
            LinearLayout emptyView = view.findViewById(R.id.emptyView);
            if (emptyView == null) break bind;
            missingId = R.id.follow;
            RelativeLayout follow = view.findViewById(R.id.follow);
            if (follow == null) break bind;
            missingId = R.id.inputText;
            AppCompatEditText inputText = view.findViewById(R.id.inputText);
            if (inputText == null) break bind;
            missingId = R.id.ivAvatar;
            ImageView ivAvatar = view.findViewById(R.id.ivAvatar);
            if (ivAvatar == null) break bind;
            missingId = R.id.ivBadge;
            ImageView ivBadge = view.findViewById(R.id.ivBadge);
            if (ivBadge == null) break bind;
            missingId = R.id.listContainer;
            ConstraintLayout listContainer = view.findViewById(R.id.listContainer);
            if (listContainer == null) break bind;
            missingId = R.id.liveNotice;
            RelativeLayout liveNotice = view.findViewById(R.id.liveNotice);
            if (liveNotice == null) break bind;
            missingId = R.id.more;
            RelativeLayout more = view.findViewById(R.id.more);
            if (more == null) break bind;
            missingId = R.id.panelContainer;
            FrameLayout panelContainer = view.findViewById(R.id.panelContainer);
            if (panelContainer == null) break bind;
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
            if (recyclerView == null) break bind;
            missingId = R.id.send;
            ImageView send = view.findViewById(R.id.send);
            if (send == null) break bind;
            missingId = R.id.sendPanel;
            LinearLayout sendPanel = view.findViewById(R.id.sendPanel);
            if (sendPanel == null) break bind;
            missingId = R.id.svgContainer;
            FrameLayout svgContainer = view.findViewById(R.id.svgContainer);
            if (svgContainer == null) break bind;
            missingId = R.id.toolbar;
            Toolbar toolbar = view.findViewById(R.id.toolbar);
            if (toolbar == null) break bind;
            missingId = R.id.tvLevel;
            TextView tvLevel = view.findViewById(R.id.tvLevel);
            if (tvLevel == null) break bind;
            missingId = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = view.findViewById(R.id.tvToolbarTitle);
            if (tvToolbarTitle == null) break bind;

            // The cast requires the inflated layout's root to be a RelativeLayout.
            binding = new FragmentChatBinding((RelativeLayout) view, back, btnExtra, btnLive, btnSendGift,
                    btnSendPic, btnTranslate, buttonPanel, emptyView, follow, inputText, ivAvatar, ivBadge,
                    listContainer, liveNotice, more, panelContainer, recyclerView, send, sendPanel,
                    svgContainer, toolbar, tvLevel, tvToolbarTitle);
            // Runs only after binding is assigned, because it reads binding.root.
            setQuickChatHeightSmall();
            return binding.root;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar);
        ((AppCompatActivity) getActivity()).c().m(false);
        setHasOptionsMenu(true);

        binding.recyclerView.setAdapter(adapter);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Position 0 is the newest message, so the last adapter position is the oldest
                // loaded one.
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();

                // The oldest loaded message is visible: load the next page
                if (lastVisiblePosition == adapter.getItemCount() - 1) {
                    // Later pages start from the view model's lastMessageId. The first load in
                    // this method uses -1 instead.
                    viewModel.loadMessages(viewModel.lastMessageId, null);
                }
            }
        });

        binding.inputText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                String content = v.getText().toString();
                if (!TextUtils.isEmpty(content)) sendTextMessage(content);
                // The send action is consumed even when the text is empty, so an empty send does
                // nothing.
                return true;
            }
            return false;
        });
        binding.send.setOnClickListener(view1 -> {
            // getText may return null, so it is checked before converting to a string.
            if (binding.inputText.getText() != null) {
                String content = binding.inputText.getText().toString();
                if (!TextUtils.isEmpty(content)) sendTextMessage(content);
            }
        });
        binding.inputText.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Opens the text panel when the finger lifts. Returning false lets the EditText
                // still handle the touch for focus and cursor placement.
                showPanel("text_panel");
            }
            return false;
        });

        // Support gets a fixed title and no level badge. Official also hides the send panel, so it
        // cannot be written to from this screen.
        if (TextUtils.equals(targetUserId, SystemAccounts.SUPPORT_ID)) {
            binding.tvToolbarTitle.setText(R.string.customer_service);
            binding.tvLevel.setVisibility(View.GONE);
            ViewUtils.loadAvatar(binding.ivAvatar, SystemAccounts.SUPPORT_ID);
            EventTracker.logEvent("support_chat_show");
        } else if (TextUtils.equals(targetUserId, SystemAccounts.OFFICIAL_ID)) {
            binding.tvToolbarTitle.setText(R.string.official);
            binding.tvLevel.setVisibility(View.GONE);
            ViewUtils.loadAvatar(binding.ivAvatar, SystemAccounts.OFFICIAL_ID);
            binding.sendPanel.setVisibility(View.GONE);
        }

        keyboardHelper = new KeyboardHelper(getActivity());

        EventTracker.logEvent("chat_window_show");

        // For other conversations the empty view stays hidden. For the official account,
        // onMessagesChanged decides once messages arrive.
        if (!SystemAccounts.OFFICIAL_ID.equals(targetUserId)) {
            binding.emptyView.setVisibility(View.GONE);
        }
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator().m();
            }
        });
        // Same profile navigation as the adapter's avatar click, but always for the conversation's
        // target user.
        binding.ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!SystemAccounts.SUPPORT_ID.equals(targetUserId) && !SystemAccounts.OFFICIAL_ID.equals(targetUserId)) {
                    String userId = targetUserId;
                    HashMap map = new HashMap();
                    if (userId == null) {
                        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
                    }
                    map.put("userId", userId);
                    ProfileArgs profileArgs = new ProfileArgs(map, null);
                    NavController navController = Navigation.findNavController(v);
                    if (navController.getCurrentDestination().getId() == R.id.navigate_splash) {
                        navController.navigate(R.id.navigate_profile, profileArgs.toBundle(), null, null);
                    } else {
                        // Embedded in a live room page: navigate with the live room list's controller
                        Fragment pageFragment = (LiveRoomPageFragment) findParentFragment(LiveRoomPageFragment.class);
                        if (pageFragment == null) {
                            return;
                        }
                        LiveRoomListFragment liveRoomListFragment = (LiveRoomListFragment) pageFragment.getParentFragment();
                        if (liveRoomListFragment == null) {
                            return;
                        }
                        liveRoomListFragment.navigator().navigate(R.id.navigate_profile, profileArgs.toBundle(), null, null);
                    }
                }
            }
        });
        // System accounts get a wider title and lose the gift, more and live notice controls.
        // Everyone else gets the nickname title, those controls, and the live button animation.
        if (SystemAccounts.SUPPORT_ID.equals(targetUserId) || SystemAccounts.OFFICIAL_ID.equals(targetUserId)) {
            binding.tvToolbarTitle.setMaxEms(12);
            binding.btnSendGift.setVisibility(View.GONE);
            binding.more.setVisibility(View.GONE);
            binding.liveNotice.setVisibility(View.GONE);
        } else {
            binding.tvToolbarTitle.setMaxEms(7);
            binding.tvToolbarTitle.setText(targetNickname);
            binding.btnSendGift.setVisibility(View.VISIBLE);
            binding.more.setVisibility(View.VISIBLE);
            App.instance.svgaParser.d("purple_live.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onError() {
                }

                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    binding.btnLive.svgaImageView.setVideoItem(videoItem);
                    binding.btnLive.svgaImageView.f();
                }
            });
        }

        // All these buttons share onClick. inputText has no case there, since its touch listener
        // opens the text panel.
        binding.btnTranslate.setOnClickListener(this);
        binding.inputText.setOnClickListener(this);
        binding.btnExtra.setOnClickListener(this);
        binding.btnSendPic.setOnClickListener(this);
        binding.btnSendGift.setOnClickListener(this);
        binding.more.setOnClickListener(this);
        binding.follow.setOnClickListener(this);
        binding.liveNotice.setOnClickListener(this::onLiveRoomClick);

        // ChatViewModel is scoped to this fragment. RelationViewModel is scoped to the activity,
        // so it is shared with other fragments of the same activity.
        ViewModelProvider activityViewModelProvider = new ViewModelProvider(requireActivity());
        viewModel = new ViewModelProvider(this).get(ChatViewModel.class);
        relationViewModel = activityViewModelProvider.get(RelationViewModel.class);

        // The target id is assigned before the first loadMessages call below.
        viewModel.targetId = targetUserId;
        viewModel.messages.observe(getViewLifecycleOwner(), this::onMessagesChanged);
        // The first history load starts from -1 and sends any pending gift once it completes.
        viewModel.loadMessages(-1, this::sendPendingGift);
        // The observer watches the target user's data, and fetchUser then requests that user.
        relationViewModel.observeUser(targetUserId).observe(getViewLifecycleOwner(), new TargetUserObserver(this));
        relationViewModel.fetchUser(targetUserId);
        // Runs onTranslationChanged with the current setting and again after each toggle in
        // onClick.
        SettingsStore.getInstance().getLiveData("", "disable_translation").observe(getViewLifecycleOwner(), this::onTranslationChanged);

        View.OnTouchListener onTouchListener = (v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Touching the message area closes panels and the keyboard on touch-down.
                // Returning false keeps scrolling and row clicks working.
                showPanel(null);
            }
            return false;
        };
        binding.listContainer.setOnTouchListener(onTouchListener);
        binding.recyclerView.setOnTouchListener(onTouchListener);

        App.instance.imReceiver.newMessages.subscribe(getViewLifecycleOwner(), messages -> {
            for (Message message : messages) {
                // Only messages for this conversation's target are added. null entries and other
                // conversations are skipped, and each match hides the empty view.
                if (message != null && TextUtils.equals(message.getTargetId(), targetUserId)) {
                    viewModel.addMessage(message);
                    binding.emptyView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Hides the follow button, then marks the user as followed in the cached IM user info. The
     * JSON extra is rewritten with hasFollowed set to true and pushed to RongIM's cache, so other
     * screens showing this user read the new state.
     */
    public void onFollowSuccess(Boolean success) {
        binding.follow.setVisibility(View.GONE);
        UserInfo userInfo = ChatManager.getInstance().getUserInfo(targetUserId);
        if (userInfo != null) {
            String extra = userInfo.getExtra();
            UserProfile extraUserInfo = App.instance.gson.fromJson(extra, UserProfile.class);
            extraUserInfo.hasFollowed = true;
            userInfo.setExtra(App.instance.gson.toJson(extraUserInfo));
            RongIM.getInstance().refreshUserInfoCache(userInfo);
        }
        // Called even when no cached user info exists, so conversation views are notified either
        // way.
        ChatManager.getInstance().notifyConversationChanged();
    }

    public void onLiveRoomClick(View view) {
        // Passes type 2 and the target user id to the live room destination.
        HashMap map = new HashMap();
        map.put("type", 2);
        map.put("userId", targetUserId);
        LiveRoomArgs liveRoomArgs = new LiveRoomArgs(map, null);
        LiveRoomListFragment.navigateToLiveRoom(navigator(), liveRoomArgs, true);
    }

    /**
     * Hides the photo panel and the button row in the same transaction. The gift panel is created
     * only the first time, tagged "gift_panel" so showPanel and isPanelShowing can find it later.
     */
    public void showGiftPanel(FragmentManager fragmentManager, Fragment photoFragment, Fragment giftFragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        hideFragments(fragmentTransaction, photoFragment, giftFragment, binding.buttonPanel);
        if (giftFragment == null) {
            fragmentTransaction.add(R.id.panelContainer, GiftPanelFragment.newInstance(targetUserId), "gift_panel");
        } else {
            fragmentTransaction.n(giftFragment);
        }
        fragmentTransaction.e();

        EventTracker.logEvent("chat_gift_detail_show");
    }

    /**
     * Same pattern as showGiftPanel. The photo panel is created once, tagged "photo_panel", and
     * reused afterwards.
     */
    public void showPhotoPanel(FragmentManager fragmentManager, Fragment giftFragment, Fragment photoFragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        hideFragments(fragmentTransaction, giftFragment, photoFragment, binding.buttonPanel);
        if (photoFragment == null) {
            fragmentTransaction.add(R.id.panelContainer, new PhotoPanelFragment(), "photo_panel");
        } else {
            fragmentTransaction.n(photoFragment);
        }
        fragmentTransaction.e();
    }

    /**
     * Hides both fragment panels, then makes the button row visible. Unlike the other show
     * methods, the row is not passed to hideFragments.
     */
    public void showExtraPanel(FragmentManager fragmentManager, Fragment giftFragment, Fragment photoFragment) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        hideFragments(fragmentTransaction, giftFragment, photoFragment);
        fragmentTransaction.e();
        binding.buttonPanel.setVisibility(View.VISIBLE);
    }

    public final void scrollToBottomDelayed(boolean smooth, int delay) {
        // Posted to the RecyclerView's queue, so it runs after pending layout passes once the
        // delay has elapsed.
        binding.recyclerView.postDelayed(() -> scrollToBottom(smooth), delay);
    }

    @Override
    public void onBackPressed() {
        // A back press first closes any open panel and only navigates back when none is open.
        if (isPanelShowing(null)) {
            showPanel(null);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Accepts Fragments and Views mixed together. null arguments match neither type and are
     * skipped. Views are hidden at once, while Fragment hiding is added to the given transaction.
     */
    public final void hideFragments(FragmentTransaction fragmentTransaction, Object... views) {
        for (Object fragment : views) {
            if (fragment instanceof Fragment) {
                fragmentTransaction.i((Fragment) fragment);
            }
            if (fragment instanceof View) {
                ((View) fragment).setVisibility(View.GONE);
            }
        }
    }

    public final boolean isPanelShowing(String panelTag) {
        if (panelTag == null) {
            // For null, this checks for any open panel: a panel container taller than one pixel
            // means a fragment panel is showing, or the button row is visible.
            return binding.panelContainer.getHeight() > 1 || binding.buttonPanel.getVisibility() == View.VISIBLE;
        } else if ("text_panel".equals(panelTag)) {
            // The keyboard is not tracked, so the text panel never counts as showing.
            return false;
        } else {
            Fragment fragment = getChildFragmentManager().findFragmentByTag(panelTag);
            // A tag that was never added, or a hidden fragment, returns false.
            return fragment != null && fragment.isVisible();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate. RecyclerView throws IllegalStateException when
        // unregistering an observer that is not registered, and the catch absorbs that.
        try {
            adapter.unregisterAdapterDataObserver(adapterObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Position 0 holds the newest message
    public void scrollToBottom(boolean smooth) {
        // Each call adds another ScrollToBottomListener to the RecyclerView, along with the
        // requested scroll.
        if (smooth) {
            binding.recyclerView.smoothScrollToPosition(0);
        } else {
            binding.recyclerView.scrollToPosition(0);
        }
        binding.recyclerView.addOnScrollListener(new ScrollToBottomListener(this, smooth));
    }
}
