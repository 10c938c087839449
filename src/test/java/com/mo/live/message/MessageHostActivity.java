/*
 * A test activity that puts a MessageFragment alone into a FrameLayout with a generated id, and
 * records every unread count it is told of. Tests read the whole list or its last value.
 */
package com.mo.live.message;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.mo.live.message.mvp.ui.fragment.MessageFragment;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the message tab alone, as the main screen does: it shows MessageFragment and, as the
 * fragment requires, watches the unread count.
 */
public class MessageHostActivity extends AppCompatActivity implements ConversationManagerKit.MessageUnreadWatcher {
    public final List<Integer> unreadCounts = new ArrayList<>();
    public MessageFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The transaction needs a container with an id, and a generated one avoids clashing with
        // ids in the fragment's layout.
        container.setId(View.generateViewId());
        setContentView(container);
        fragment = new MessageFragment();
        // commitNow adds the fragment synchronously, so its views, such as the list, exist once
        // setup returns.
        getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
    }

    @Override
    public void updateUnread(int count) {
        // Every update is kept in arrival order, including repeats and zeros.
        unreadCounts.add(count);
    }

    public int lastUnread() {
        // Returns -1 when no update has arrived yet, which keeps that case apart from a real count
        // of 0.
        return unreadCounts.isEmpty() ? -1 : unreadCounts.get(unreadCounts.size() - 1);
    }
}
