/*
 * Implements the filter-label data call. It forwards getFilterContent to the injected FastService
 * and composes the resulting Maybe with the transformer from the inherited schedulers field, so
 * that field must be injected before the call.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.been.FilterRsp;
import com.mo.live.fast.mvp.contract.FilterContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FilterModel extends BaseModel implements FilterContract.Model{
    private FastService service;

    @Inject
    public FilterModel(FastService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<FilterRsp>>> getFilterContent() {
        // Returns the list wrapped in HttpResult as the service produced it, with no filtering or
        // reset of the selected flags.
        return service.getFilterContent().compose(schedulers.rxSchedulerHelper());
    }
}
