/*
 * Callback contract for follow status, unfollowing, payment orders, wallet data and records, the
 * user's own profile, and a platform share/login step. No method returns a value; most pass an
 * HttpResult to onSuccess, while shareLoginUmeng passes a string map and needs an Activity.
 */
package com.mo.live.common.router.services;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.been.WalletBean;
import com.mo.live.common.been.WalltList;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

public interface UserService extends IProvider {
    //查询是否关注
    void queryAttentionStatus(String followerId, Consumer<? super HttpResult<List<AttentionBean>>> onSuccess,
                              Consumer<? super Throwable> onError);


    void cancelFollower(AttentionReq clubInfoId, Consumer<? super HttpResult<AttentionBean>> onSuccess,
                        Consumer<? super Throwable> onError);

    void getOrderInfo(PayReq orderReq, Consumer<? super HttpResult<String>> onSuccess,
                        Consumer<? super Throwable> onError);

    void getWalletInfo(Consumer<? super HttpResult<WalletBean>> onSuccess,
                      Consumer<? super Throwable> onError);

    /**
     * The condition map is untyped here, so its keys and value types are set by the
     * implementation.
     */
    void getWalletList(Map<String, Object> condition, Consumer<? super HttpResult<List<WalltList>>> onSuccess,
                       Consumer<? super Throwable> onError);

    void getUserInfo(Consumer<? super HttpResult<List<SelfInfoBean>>> onSuccess,
                        Consumer<? super Throwable> onError);

    /**
     * Unlike the other methods, these consumers take exact types with no wildcard, and platform is
     * an int whose meaning is set by the implementation.
     */
    void shareLoginUmeng(Activity activity,
                         int platform,
                         Consumer<Map<String,String>> onSuccess,
                         Consumer<Throwable> onError);
}
