/*
 * Callback contract for three remote calls: a Boolean check by a string id, and two AskChatBean
 * lookups, one from a GrabChatReq and one by user id. Results arrive only through the onSuccess
 * and onError consumers, never as return values.
 */
package com.mo.live.common.router.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.HttpResult;

import io.reactivex.functions.Consumer;

public interface FastProvider extends IProvider {
    void isAchor(String clubInfoId, Consumer<? super HttpResult<Boolean>> onSuccess,
                    Consumer<? super Throwable> onError);

    void getChatByUser(GrabChatReq clubInfoId, Consumer<? super HttpResult<AskChatBean>> onSuccess,
                 Consumer<? super Throwable> onError);

    void userChat(String userId, Consumer<? super HttpResult<AskChatBean>> onSuccess,
                 Consumer<? super Throwable> onError);
}
