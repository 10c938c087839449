/*
 * Fetches the user's purchase order records through UserService and returns the Maybe composed
 * with the transformer from the inherited schedulers field, which must be injected before
 * getRecords is called.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.bean.OrderRecordBean;
import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class BuyVirtualRecordModel extends BaseModel implements BuyVirtualRecordContract.Model {

    private UserService service;

    @Inject
    public BuyVirtualRecordModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<OrderRecordBean>>> getRecords() {
        // Takes no paging or filter arguments; the whole list arrives inside one HttpResult.
        return service.getPayRecords()
                .compose(schedulers.rxSchedulerHelper());
    }
}
