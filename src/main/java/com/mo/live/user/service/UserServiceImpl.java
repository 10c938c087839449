/*
 * Routed implementation of the shared UserService that forwards each request to a Retrofit
 * interface and hands the outcome to the caller's two consumers. init must run first: it creates
 * the Retrofit service and the scheduler provider. Until then every network method returns without
 * calling either consumer. Each network call applies the scheduler helper and then the result
 * handler before subscribing, while shareLoginUmeng wraps a third-party login call in a Maybe.
 */
package com.mo.live.user.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.been.WalletBean;
import com.mo.live.common.been.WalltList;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.um.share.apshare.ShareSDK;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Maybe;
import io.reactivex.MaybeOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

@Route(path = "/user/service/getUserInfo",name = "userService")
public class UserServiceImpl implements UserService {
     /**
      * Retrofit-backed API of this module; it stays null until init runs, and the null checks in
      * the request methods rely on that.
      */
     com.mo.live.user.di.service.UserService userService;
     SchedulerProvider schedulerProvider;
    @Override
    public void getWalletList(Map<String, Object> map, Consumer<? super HttpResult<List<WalltList>>> consumer, Consumer<? super Throwable> throwableConsumer) {
        // The other request methods repeat this chain; only the Retrofit call and the result type
        // differ.
        if (userService!=null) userService.getWalletList(map).compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult()).subscribe(consumer,throwableConsumer);
    }

    @Override
    public void getUserInfo(Consumer<? super HttpResult<List<SelfInfoBean>>> consumer, Consumer<? super Throwable> throwableConsumer) {
        if (userService!=null) userService.getUserInfo()
                .compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .subscribe(consumer,throwableConsumer);
    }

    @Override
    public void cancelFollower(AttentionReq attentionReq, Consumer<? super HttpResult<AttentionBean>> consumer, Consumer<? super Throwable> throwableConsumer) {
        if (userService!=null)userService.cancelFollower(attentionReq)
                .compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .subscribe(consumer,throwableConsumer);
    }

    @Override
    public void getWalletInfo(Consumer<? super HttpResult<WalletBean>> consumer, Consumer<? super Throwable> throwableConsumer) {
        if (userService!=null)userService.getWalletInfo()
                .compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .subscribe(consumer,throwableConsumer);
    }

    @Override
    public void getOrderInfo(PayReq payReq, Consumer<? super HttpResult<String>> consumer, Consumer<? super Throwable> throwableConsumer) {
        if (userService!=null)
            userService.getOrderInfo(payReq)
                .compose(schedulerProvider.rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .subscribe(consumer,throwableConsumer);
    }

    @Override
    public void queryAttentionStatus(String ids, Consumer<? super HttpResult<List<AttentionBean>>> consumer, Consumer<? super Throwable> throwableConsumer) {
        if (userService!=null)
            userService.queryAttentionStatus(ids)
                    .compose(schedulerProvider.rxSchedulerHelper())
                    .compose(MaybeTransformerUtils.handleResult())
                    .subscribe(consumer,throwableConsumer);
    }

    @Override
    public void shareLoginUmeng(Activity activity, int shareMedia, Consumer<Map<String, String>> consumer, Consumer<Throwable> throwableConsumer) {
        // The SDK login runs inside a Maybe, so its map or its failure reaches the consumers
        // through the scheduler helper.
        Maybe.create((MaybeOnSubscribe<Map<String, String>>) emitter -> {
            SHARE_MEDIA share_media= SHARE_MEDIA.QQ;
            // Maps the caller's code to a platform: 1 selects SHARE_MEDIA.QQ, 2 WEIXIN and 3 SINA.
            // For example, shareMedia 2 logs in through WEIXIN, and the QQ value set above is
            // always overwritten or never used.
            switch (shareMedia){
                case 1:
                    share_media=SHARE_MEDIA.QQ;
                    break;
                case 2:
                    share_media=SHARE_MEDIA.WEIXIN;
                    break;
                case 3:
                    share_media=SHARE_MEDIA.SINA;
                    break;
                // Any other code, such as 0, ends the Maybe with an error and returns before the
                // SDK is called.
                default:
                    emitter.onError(new Throwable("请选择登录平台"));
                    return;
            }
            Map<String, String> map = ShareSDK.shareLoginUmeng(activity, share_media);
            // A null or empty map from the SDK counts as a failed login, so the consumer only ever
            // receives a non-empty map.
            if (map!=null&&map.size()>0)
                emitter.onSuccess(map);
            else emitter.onError(new Throwable("登录失败"));
        }).compose(schedulerProvider.rxSchedulerHelper()).subscribe(consumer,throwableConsumer);
    }

    @Override
    public void init(Context context) {
        // Both fields come from the application singleton, so the BaseApplication instance must
        // exist before this service is initialised.
        userService= BaseApplication.getInstance().getRetrofit().create(com.mo.live.user.di.service.UserService.class);
        schedulerProvider=BaseApplication.getInstance().getSchedulers();
    }
}
