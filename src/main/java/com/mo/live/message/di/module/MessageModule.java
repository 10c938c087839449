/*
 * Binds MessageContract.View to the MessageFragment itself and MessageContract.Model to a
 * MessageModel obtained through that fragment's ViewModelProvider.
 */
package com.mo.live.message.di.module;

import androidx.lifecycle.ViewModelProviders;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.message.mvp.contract.MessageContract;
import com.mo.live.message.mvp.model.MessageModel;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;

import dagger.Provides;

@dagger.Module
public abstract class MessageModule {

    @FragmentScope
    @Provides
    static MessageContract.Model provideMessageModel(MessageFragment fragment) {
        // Returns the MessageModel already stored for this fragment if one exists, and otherwise
        // creates and stores one. The model therefore lives as long as the fragment's
        // ViewModelStore, not just one injection.
        return ViewModelProviders.of(fragment).get(MessageModel.class);
    }

    @FragmentScope
    @Provides
    static MessageContract.View provideMessageView(MessageFragment fragment) {
        return fragment;
    }
}
