/*
 * Shows the user's chat conversations in one list fed by two observed sources from the app's
 * conversation manager. Regular conversations are copied and adjusted, with a placeholder entry
 * added and system entries removed, then passed to the adapter's differ. Stranger conversations
 * replace the adapter's items directly and refresh the whole list. Tapping an entry opens a chat
 * dialog for its target, and the fan-list button navigates to the follow and fans screen in live
 * mode.
 */
package com.selredor.live.ui.fragments.live.chat;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.module.common.constant.ConversationConstants;
import app.module.common.databinding.FragmentQuickChatListBinding;
import app.module.common.support.ChatDialogHelper;
import app.module.common.support.PlaceholderDecoration;
import app.module.common.ui.adapter.ConversationAdapter;
import app.module.common.ui.base.BaseFragment2;
import app.module.common.ui.dialog.ChatFragmentFactory;
import app.module.common.ui.live.profile.ProfileFollowFansArgs;
import app.module.common.util.FragmentConfig;

import c.q.d.c_2;
import c.q.d.p;
import c.t.t;
import c.t.u;

import com.mo.live.R;
import com.selredor.live.App;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QuickChatList extends BaseFragment2  {


    private static final String TAG = "QuickChatList";

    public FragmentQuickChatListBinding binding;

    @Override
    public void configureOptions(FragmentConfig fragmentConfig) {
        fragmentConfig.hasToolbar = true;
    }

    /**
     * Created in onViewCreated before both observers are registered, so the submit callbacks never
     * see it null.
     */
    public ConversationAdapter adapter;

    /**
     * Works on a copy, so the observed list is not changed. The placeholder is inserted at index 1
     * only when there is at least one entry; for example [A, B] becomes [A, add, B], and an empty
     * list stays empty. System entries are removed after the insert, so [S, A] becomes [S, add, A]
     * and then [add, A], which moves the placeholder to the front.
     */
    public void onConversationsSubmitted(List<Conversation> conversations) {
        Log.d(TAG, "submit " + conversations.size());
        List<Conversation> list = new ArrayList<>(conversations);
        // Placeholder entry shown as the second item of the list.
        Conversation addItem = Conversation.obtain( Conversation.ConversationType.NONE, ConversationConstants.ADD_TARGET_ID, "");
        if(list.size()>=1){
            list.add(1, addItem);
        }

        Iterator<Conversation> iterator = list.iterator();
        Conversation chat;
        while(iterator.hasNext()){
            chat = iterator.next();
                if( ConversationConstants.SYSTEM_ID_1.equals(chat.getTargetId())
                || ConversationConstants.SYSTEM_ID_2.equals(chat.getTargetId())){
                    iterator.remove();
                }
        }

        adapter.differ.submitList(list);
    }

    /**
     * Assigns the list without copying and redraws every row, bypassing the differ used for
     * regular conversations.
     */
    public void onStrangerConversationsSubmitted(List<Conversation> conversations) {
        Log.d(TAG, "submitStrangerConversationList " + conversations.size());
        ConversationAdapter adapter = this.adapter;
        adapter.items = conversations;
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds the chat fragment for the conversation's target ID. The show call runs in an observer
     * registered with this fragment as owner, and setting Boolean.TRUE afterwards passes that
     * value to ChatDialogHelper.show as its last argument.
     */
    public void showConversationDialog(Conversation conversation) {
        c_2 r;
        r = ChatFragmentFactory.create(conversation.getTargetId());
        p childFragmentManager = getChildFragmentManager();
        t<Boolean> mutableLiveData = new t<>();
        mutableLiveData.f(this, (u<Boolean>) result->ChatDialogHelper.show(r, childFragmentManager, result));
        mutableLiveData.l(Boolean.TRUE);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each required view is looked up in turn; id keeps the last ID looked up, so the
        // exception names the first missing view.
        View root = inflater.inflate( R.layout.quick_chat_list, container, false);
        int id = R.id.btnFanList;
        ImageView btnFanList = (ImageView)root.findViewById(id);
        if(btnFanList!=null) {
            id = R.id.message;
            TextView message = (TextView)root.findViewById(id);
            if(message!=null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView)root.findViewById(id);
                if(recyclerView!=null) {
                    id = R.id.toolbar;
                    FrameLayout toolbar = (FrameLayout)root.findViewById(id);
                    if(toolbar!=null) {
                        id = R.id.widgetContainer;
                        FrameLayout widgetContainer = (FrameLayout)root.findViewById(id);
                        if(widgetContainer!=null) {
                            binding = new FragmentQuickChatListBinding((RelativeLayout)root, btnFanList, message, recyclerView, toolbar, widgetContainer);
                            return binding.root;
                        }
                    }
                }
            }
        }

        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnFanList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, Object> args = new HashMap<>();
                // The "isLive" flag is the only argument, converted to a Bundle for the follow and
                // fans destination.
                args.put("isLive", Boolean.TRUE);
                ProfileFollowFansArgs followFansArgs = new ProfileFollowFansArgs(args, null);
                Bundle arguments = followFansArgs.toBundle();
                navigator().navigate(R.id.navigate_profile_follow_fans, arguments, null, null);
            }
        });

        adapter = new ConversationAdapter();
        adapter.onItemClick = this::showConversationDialog;

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new PlaceholderDecoration(R.mipmap.ic_list_placeholder));
        // Removing the item animator means list updates appear without change animations.
        binding.recyclerView.setItemAnimator(null);
        App.instance.conversationManager.conversations.f(getViewLifecycleOwner(), this::onConversationsSubmitted);
        App.instance.conversationManager.strangerConversations.f(getViewLifecycleOwner(), this::onStrangerConversationsSubmitted);
        registerForContextMenu(binding.recyclerView);
    }

    /**
     * Left empty, so calling close on this fragment does nothing.
     */
    @Override
    public void close() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
