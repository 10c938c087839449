/*
 * Model that fetches the meet user list from MeetService and applies the scheduler transformer
 * that MeetModel inherits from BaseModel. Callers therefore get a Maybe that already has its
 * threads set.
 */
package com.mo.live.meet.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.MeetBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.meet.di.service.MeetService;
import com.mo.live.meet.mvp.contract.MeetContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MeetModel extends BaseModel implements MeetContract.Model {

    private MeetService service;

    @Inject
    public MeetModel(MeetService service) {
        super();
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<MeetBean>>> getMeetUserList() {
        // schedulers is set by member injection only after the constructor returns, so this method
        // must not be called from the constructor.
        return service.getMeetUserList().compose(schedulers.rxSchedulerHelper());
    }
}
