/*
 * Exposes the fast module's network calls to other modules through a routed provider. init builds
 * a FastService from the application's Retrofit instance and fetches the scheduler provider. Each
 * request method then runs one FastService call through the scheduler, progress-bar and
 * result-handling transformers and hands the outcome to the caller's two consumers. init must run
 * first: until then fastService is null, each request method returns without subscribing, and
 * neither consumer is ever called.
 */
package com.mo.live.fast.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.router.services.FastProvider;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.fast.di.service.FastService;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

@Route(name = "fastService", path = "/fast/service")
public class FastProviderImpl implements FastProvider {

    private FastService fastService;

    private SchedulerProvider sechedulers;

    @Override
    public void getChatByUser(GrabChatReq grabChatReq, Consumer<? super HttpResult<AskChatBean>> onSuccess, Consumer<? super Throwable> onError) {
        if(fastService != null) {
            fastService.getChatByUser(grabChatReq)
                    .compose(sechedulers.rxSchedulerHelper())
                    .compose(MaybeTransformerUtils.applyProgressBar(null))
                    .compose(MaybeTransformerUtils.handleResult())
                    .subscribe(onSuccess,onError);
        }
    }

    @Override
    public void userChat(String userId, Consumer<? super HttpResult<AskChatBean>> onSuccess, Consumer<? super Throwable> onError) {
        // The user id goes to the service as a one-entry map under the key "userId".
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);

        if(fastService != null){
            // Here the progress-bar transformer is applied before the scheduler helper, the
            // reverse of the order in getChatByUser.
            fastService.userChat(map)
                    .compose(MaybeTransformerUtils.applyProgressBar(null))
                    .compose(sechedulers.rxSchedulerHelper())
                    .compose(MaybeTransformerUtils.handleResult())
                    .subscribe(onSuccess,onError);
        }
    }

    @Override
    public void isAchor(String userId, Consumer<? super HttpResult<Boolean>> onSuccess, Consumer<? super Throwable> onError) {
        if(fastService != null){
            fastService.isAchor(userId)
                    .compose(MaybeTransformerUtils.applyProgressBar(null))
                    .compose(sechedulers.rxSchedulerHelper())
                    .compose(MaybeTransformerUtils.handleResult())
                    .subscribe(onSuccess,onError);
        }
    }

    @Override
    public void init(Context context) {
        // Both fields are set together, so the null check on fastService in each request also
        // covers sechedulers.
        fastService = BaseApplication.getInstance().getRetrofit().create(FastService.class);
        sechedulers = BaseApplication.getInstance().getSchedulers();
    }
}
