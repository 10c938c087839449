/*
 * Loads the available user labels and saves the chosen ones through UserService, passing the map
 * of string lists on unchanged. Both calls return the service's Maybe composed with the
 * transformer from the inherited schedulers field, which members injection must set first.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.UserLabel;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ChooseLabelContract;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChooseLabelModel extends BaseModel implements ChooseLabelContract.Model {

    private UserService service;

    @Inject
    public ChooseLabelModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<UserLabel>>> getLabel() {
        // The transformer is applied here so callers subscribe to an already scheduled Maybe.
        return service.getLabel().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> saveLabel(Map<String, List<String>> map) {
        return service.saveLabel(map).compose(schedulers.rxSchedulerHelper());
    }
}
