/*
 * Loads conversation data from the Tencent IM UIKit conversation manager and passes it to the
 * message view. getConversationList wraps the callback-based loadConversation call in an RxJava
 * Maybe. The UIKit success callback becomes a Maybe success and the error callback becomes a Maybe
 * error. The Maybe is then subscribed through bindLifecycle from the base presenter, and the view
 * receives either initConversationList with the list or initConversationListFail.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.message.mvp.contract.MessageContract;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MessagePresenter extends BasePresenter<MessageContract.View, MessageContract.Model>
        implements MessageContract.Presenter {

    @Inject
    public MessagePresenter(MessageContract.View rootView, MessageContract.Model model, MessageFragment messageFragment) {
        // The base class is given the fragment's activity, not the fragment, and getActivity is
        // read once here. If the fragment is not attached yet when the presenter is built, the
        // base class receives null.
        super(rootView, model, messageFragment.getActivity());
    }

    @Override
    public void IMLogin(String userId, String userSig) {
    }

    @Override
    public void getConversationList() {
        //获取会话数据
        Maybe.create(new MaybeOnSubscribe<List<ConversationInfo>>() {
            @Override
            public void subscribe(MaybeEmitter<List<ConversationInfo>> emitter) throws Exception {
                // The emitter is signalled only from inside these UIKit callbacks, so the Maybe
                // resolves whenever loadConversation answers, not when subscribe returns.
                ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        // A null payload returns without touching the emitter, so neither view
                        // callback runs for that load.
                        if(data == null){
                            return;
                        }
                        // The payload is cast to ConversationProvider and its data source list is
                        // emitted as the single success value.
                        emitter.onSuccess(data == null?new ArrayList<ConversationInfo>():((ConversationProvider)data).getDataSource());
                    }
                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // Only the message text survives; module and errCode are dropped before
                        // the Throwable reaches initConversationListFail.
                        emitter.onError(new Throwable(errMsg));
                    }
                });
            }
        }).as(bindLifecycle())
                .subscribe(conversationInfos -> {
                    mRootView.initConversationList(conversationInfos);
                }, throwable -> {
                    mRootView.initConversationListFail();
                });
    }
}
