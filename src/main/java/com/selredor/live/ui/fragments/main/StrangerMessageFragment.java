/*
 * Lists stranger conversations taken from the app's chat repository and opens a chat dialog when
 * one is tapped. The repository's LiveData feeds updateConversationList, which shows the list only
 * when it has items and submits them to the adapter. A menu item with the clear id asks the Rong
 * IM client to remove each listed private conversation. The context menu registration made in
 * onViewCreated is undone in onDestroyView.
 */
package com.selredor.live.ui.fragments.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import c.q.d.c_2;

import com.mo.live.R;
import com.selredor.live.App;

import app.live.common.databinding.FragmentStrangerMessageBinding;
import app.live.common.im.ChatManager;
import app.live.common.im.RemoveConversationCallback;
import app.live.common.service.analytics.Analytics;
import app.live.common.ui.adapter.ConversationAdapter;
import app.live.common.ui.base.BaseFragment2;
import app.live.common.ui.chat.ChatFragmentFactory;
import app.live.common.util.FragmentConfig;
import app.live.common.widget.ChatDialogHelper;
import app.live.common.widget.PlaceholderDecoration;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.HashMap;
import java.util.List;

public class StrangerMessageFragment extends BaseFragment2 {

    public FragmentStrangerMessageBinding binding;

    public ConversationAdapter conversationAdapter;

    /**
     * The toolbar is always shown; the quick chat flag is set only when the navigator's current
     * destination is the quick chat list.
     */
    @Override
    public void applyPageConfig(FragmentConfig config) {
        if (navigator().getCurrentDestination().id == R.id.navigate_quick_chat_list) {
            config.showQuickChat = true;
        }
        config.showToolbar = true;
    }

    /**
     * Creates a chat fragment for the conversation's target id and shows it through
     * ChatDialogHelper in the child fragment manager. The value true passes through a new LiveData
     * observed with this fragment's lifecycle, so the show call runs once the fragment is active.
     */
    public void openConversation(Conversation conversation) {
        c_2 f = ChatFragmentFactory.create(conversation.getTargetId());
        FragmentManager fm = getChildFragmentManager();
        MutableLiveData<Boolean> fullscreen = new MutableLiveData<>();
        fullscreen.observe(this, (value) -> {
            ChatDialogHelper.show(f, fm, value);
        });
        fullscreen.setValue(true);
    }

    /**
     * An empty list hides the RecyclerView and submits nothing; a non-empty list logs its size as
     * num, shows the view and submits the list to the adapter.
     */
    public void updateConversationList(List conversations) {
        if (conversations.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            HashMap<String, Object> params = new HashMap<>();
            params.put("num", conversations.size());
            Analytics.logEventWithParams("stranger_chat_show", params);
            conversationAdapter.conversationList.submitList(conversations);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each lookup stores its id first, so the exception below names the first view that is
        // missing.
        View view = inflater.inflate(R.layout.fragment_stranger_message, container, false);
        int id = R.id.emptyView;
        LinearLayout emptyView = (LinearLayout) view.findViewById(R.id.emptyView);
        if (emptyView != null) {
            id = R.id.message;
            TextView message = (TextView) view.findViewById(R.id.message);
            if (message != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
                if (recyclerView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
                    if (toolbar != null) {
                        id = R.id.widgetContainer;
                        FrameLayout widgetContainer = (FrameLayout) view.findViewById(R.id.widgetContainer);
                        if (widgetContainer != null) {
                            binding = new FragmentStrangerMessageBinding((RelativeLayout) view, emptyView, message,
                                    recyclerView, toolbar, widgetContainer);
                            return binding.root;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // For the clear item, each conversation currently held by the adapter gets a removal
        // request as a private conversation; the superclass still receives the item afterwards.
        if (item.getItemId() == R.id.clear) {
            for (Conversation conversation : conversationAdapter.conversationList.conversations) {
                ChatManager chatManager = ChatManager.getInstance();
                String targetId = conversation.getTargetId();
                RongIMClient.getInstance()
                        .removeConversation(Conversation.ConversationType.PRIVATE, targetId, new RemoveConversationCallback(chatManager));
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        conversationAdapter = new ConversationAdapter();
        conversationAdapter.onItemClickListener = this::openConversation;

        binding.recyclerView.setAdapter(conversationAdapter);
        binding.recyclerView.addItemDecoration(new PlaceholderDecoration(R.mipmap.ic_list_placeholder));
        // With no item animator, submitted lists redraw without change animations.
        binding.recyclerView.setItemAnimator(null);

        // Tied to the view lifecycle, so updates stop when the view is destroyed and start again
        // for a new view.
        App.instance.chatRepository.conversations.observe(getViewLifecycleOwner(), this::updateConversationList);

        // Starts hidden; the observer, which delivers once the view lifecycle has started, shows
        // the list when a non-empty one arrives.
        binding.recyclerView.setVisibility(View.GONE);
        // Paired with unregisterForContextMenu in onDestroyView.
        registerForContextMenu(binding.recyclerView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_stranger_message, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super returns; binding still refers to the old views here.
        unregisterForContextMenu(binding.recyclerView);
    }

}
