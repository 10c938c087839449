/*
 * Callback contract for removing a club by id: the HttpResult reaches onSuccess and any Throwable
 * reaches onError, since nothing is returned.
 */
package com.mo.live.common.router.services;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.mo.live.common.been.HttpResult;

import io.reactivex.functions.Consumer;

public interface ClubProvider extends IProvider {
    //删除俱乐部
    void deleteClub(String clubInfoId, Consumer<? super HttpResult> onSuccess,
                    Consumer<? super Throwable> onError);
}
