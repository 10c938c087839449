package com.mo.live.message;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.mo.live.message.di.module.MessageModule_ProvideMessageModelFactory;
import com.mo.live.message.di.module.MessageModule_ProvideMessageViewFactory;
import com.mo.live.message.mvp.presenter.MessagePresenter_Factory;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;
import com.mo.live.message.mvp.ui.fragment.MessageFragment_MembersInjector;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Hosts the message tab the way the main screen does: it shows MessageFragment and, as the
 * fragment requires, watches the unread count. The module's own component has no fragment
 * injectors (the app component has), so it injects the fragment as the app component's
 * MessageFragment subcomponent does, from the module's generated factories.
 */
public class MessageHostActivity extends AppCompatActivity
        implements ConversationManagerKit.MessageUnreadWatcher, HasSupportFragmentInjector {
    public final List<Integer> unreadCounts = new ArrayList<>();
    public MessageFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        fragment = new MessageFragment();
        getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return instance -> {
            MessageFragment f = (MessageFragment) instance;
            MessageFragment_MembersInjector.create(() -> MessagePresenter_Factory.newMessagePresenter(
                    MessageModule_ProvideMessageViewFactory.proxyProvideMessageView(f),
                    MessageModule_ProvideMessageModelFactory.proxyProvideMessageModel(f), f))
                    .injectMembers(f);
        };
    }

    @Override
    public void updateUnread(int count) {
        unreadCounts.add(count);
    }

    public int lastUnread() {
        return unreadCounts.isEmpty() ? -1 : unreadCounts.get(unreadCounts.size() - 1);
    }
}
