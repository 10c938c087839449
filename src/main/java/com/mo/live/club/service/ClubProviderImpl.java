package com.mo.live.club.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.club.di.service.ClubService;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.router.services.ClubProvider;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import io.reactivex.functions.Consumer;

/**
 * ARouter provider for the club module, used by the share sheet's delete menu. Both fields are
 * filled only in init, so the request below depends on init having run first.
 */
@Route(name = "clubService", path = "/club/service")
public class ClubProviderImpl implements ClubProvider {

    private ClubService clubService;

    private SchedulerProvider sechedulers;

    @Override
    public void deleteClub(String clubInfoId, Consumer<? super HttpResult> onSuccess, Consumer<? super Throwable> onError) {
        // The same call as the post detail screen's delete: onSuccess runs only when handleResult
        // lets the response through.
        if (clubService != null) {
            clubService.deleteClub(clubInfoId)
                    .compose(sechedulers.rxSchedulerHelper())
                    .compose(MaybeTransformerUtils.handleResult())
                    .subscribe(onSuccess, onError);
        }
    }

    @Override
    public void init(Context context) {
        clubService = BaseApplication.getInstance().getRetrofit().create(ClubService.class);
        sechedulers = BaseApplication.getInstance().getSchedulers();
    }
}
