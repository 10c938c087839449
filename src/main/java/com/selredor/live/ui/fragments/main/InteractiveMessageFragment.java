/*
 * Shows the one conversation whose target id is ConversationConstants.interactiveTargetId as a
 * scrolling message list. When the view is created it clears that conversation's unread status,
 * sets up the toolbar and back button, creates the view model and hands submitMessages as the
 * handler for its messages. It then loads the first history page with -1 and sends each message
 * from the app's IM manager through a target-id filter into the view model. An adapter observer,
 * registered for the whole fragment lifetime, scrolls to the top when one item arrives at position
 * 0. Scrolling to the last item asks for older history.
 */
package com.selredor.live.ui.fragments.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.k.k;
import c.h0.z;
import c.t.d0;

import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.binding.InteractiveMessageBinding;
import com.selredor.live.constants.ConversationConstants;
import com.selredor.live.data.analytics.Analytics;
import com.selredor.live.im.ChatManager;
import com.selredor.live.im.UnreadStatusCallback;
import com.selredor.live.ui.adapter.InteractiveMessageAdapter;
import com.selredor.live.ui.base.BaseFragment2;
import com.selredor.live.ui.fragments.pages.AutoScrollListener;
import com.selredor.live.ui.viewmodel.InteractiveMessageViewModel;
import com.selredor.live.util.AdapterDataObserverCompat;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.HashMap;
import java.util.List;

// 互动消息单独一个界面
public class InteractiveMessageFragment extends BaseFragment2 {

    public InteractiveMessageBinding binding;
    public InteractiveMessageViewModel viewModel;

    /**
     * Built with the fragment rather than the view, so onCreate can attach the observer before any
     * view exists and every new RecyclerView in onViewCreated gets this same instance.
     */
    public InteractiveMessageAdapter adapter = new InteractiveMessageAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so the observer spans the fragment's life, not
        // each view's.
        adapter.registerAdapterDataObserver(adapterObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from unregistering is only printed, so the rest of destruction is not
        // interrupted.
        try {
            adapter.unregisterAdapterDataObserver(adapterObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty list shows the empty view and logs nothing. A non-empty list hides it and logs its
     * size, e.g. 5 messages gives num=5. The list goes to the adapter in both cases, so an empty
     * submission also empties the list.
     */
    public void submitMessages(List messages) {
        Log.d("InteractiveMsgFragment", "submit " + messages.size());
        if (messages.isEmpty()) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            HashMap<String, Object> params = new HashMap<>();
            params.put("num", messages.size());
            Analytics.logEvent("interactive_chat_show", params);
            binding.emptyView.setVisibility(View.GONE);
        }
        adapter.differ.submitList(messages);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_interactive_message, container, false);
        ImageView back = view.findViewById(R.id.back);
        LinearLayout emptyView = view.findViewById(R.id.emptyView);
        ImageView ivAvatar = view.findViewById(R.id.ivAvatar);
        ImageView ivBadge = view.findViewById(R.id.ivBadge);
        ConstraintLayout listContainer = view.findViewById(R.id.listContainer);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        TextView tvToolbarTitle = view.findViewById(R.id.tvToolbarTitle);

        // 第一个缺失的必需控件
        int missingId = 0;
        if (back == null) {
            missingId = R.id.back;
        } else if (emptyView == null) {
            missingId = R.id.emptyView;
        } else if (ivAvatar == null) {
            missingId = R.id.ivAvatar;
        } else if (ivBadge == null) {
            missingId = R.id.ivBadge;
        } else if (listContainer == null) {
            missingId = R.id.listContainer;
        } else if (recyclerView == null) {
            missingId = R.id.recyclerView;
        } else if (toolbar == null) {
            missingId = R.id.toolbar;
        } else if (tvToolbarTitle == null) {
            missingId = R.id.tvToolbarTitle;
        }
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
        }
        // The root is cast to LinearLayout, so the layout's root must be one or this throws
        // ClassCastException.
        binding = new InteractiveMessageBinding((LinearLayout) view, back, emptyView, ivAvatar, ivBadge, listContainer,
                recyclerView, toolbar, tvToolbarTitle);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ChatManager chatManager = ChatManager.getInstance();
        // Unread status is cleared up to the current time each time the view is created, not only
        // on first open.
        RongIMClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE,
                ConversationConstants.interactiveTargetId, System.currentTimeMillis(),
                new UnreadStatusCallback(chatManager));

        ((k) getActivity()).h(binding.toolbar);
        ((k) getActivity()).c().m(false);
        ((k) getActivity()).c().o("");
        setHasOptionsMenu(true);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This runs on every scroll event while the last row shows, so loadHistory may be
                // called again with the same oldestMessageId. With 20 rows, last visible position
                // 19 equals 20 - 1 and triggers a load. With an empty adapter, the no-position
                // value -1 equals 0 - 1, so that case also matches.
                if (((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    viewModel.loadHistory(viewModel.oldestMessageId, null);
                }
            }
        });

        ImageView mCallViewPhoto = binding.ivAvatar;
        z.c1(mCallViewPhoto, ConversationConstants.interactiveTargetId);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator().back();
            }
        });
        // targetId is set before the handler is attached and before the first load, so both use
        // the interactive conversation. The first load passes -1, while later loads from the
        // scroll listener pass viewModel.oldestMessageId.
        viewModel = new d0(this).a(InteractiveMessageViewModel.class);
        viewModel.targetId = ConversationConstants.interactiveTargetId;
        viewModel.messages.f(getViewLifecycleOwner(), this::submitMessages);
        viewModel.loadHistory(-1, null);

        // Each received batch is walked message by message, because the batch may hold messages
        // from other conversations.
        App.instance.imManager.receivedMessages.a(getViewLifecycleOwner(), messages -> {
            for (Message message : messages) {
                process(message);
            }
        });
    }


    /**
     * Null messages and messages for any other target id are dropped. An accepted one goes to the
     * view model, and the empty view is hidden at once instead of waiting for the next
     * submitMessages.
     */
    private void process(Message message) {
        if (message == null) {
            return;
        }
        String id = ConversationConstants.interactiveTargetId;
        String friendId = message.getTargetId();
        if (!TextUtils.equals(friendId, id)) {
            return;
        }
        viewModel.addMessage(message);
        binding.emptyView.setVisibility(View.GONE);
    }

    public void scrollToTop(boolean animation) {
        if (animation) {
            binding.recyclerView.smoothScrollToPosition(0);
        } else {
            binding.recyclerView.scrollToPosition(0);
        }
        // A new AutoScrollListener with the same animation flag is added on every call.
        binding.recyclerView.addOnScrollListener(new AutoScrollListener(this, animation));
    }

    /**
     * Only an insert at position 0 of at most one item triggers the scroll. (0, 1) for a newly
     * arrived message scrolls to the top, while (0, 20) or (20, 20) from a history page do not,
     * and (0, 0) also passes. The scroll is posted 120 ms later on the RecyclerView rather than
     * run inside the callback.
     */
    public RecyclerView.AdapterDataObserver adapterObserver = new AdapterDataObserverCompat() {
        @Override
        public void onItemRangeInserted(final int positionStart, final int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            Log.d("AdapterObserver", "onItemRangeInserted positionStart = " + positionStart + ", itemCount = " + itemCount);
            if (positionStart == 0 && itemCount <= 1) {
                binding.recyclerView.postDelayed(() -> {
                    scrollToTop(true);
                }, 120);
            }
        }
    };

    @Override
    public void onStop() {
        super.onStop();
    }
}
