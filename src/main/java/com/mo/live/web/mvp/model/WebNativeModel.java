/*
 * Model for the web screen that stores the injected WebNativeService. The schedulers field
 * inherited from BaseModel is filled afterwards by member injection.
 */
package com.mo.live.web.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.web.di.service.WebNativeService;
import com.mo.live.web.mvp.contract.WebNativeContract;

import javax.inject.Inject;

public class WebNativeModel extends BaseModel implements WebNativeContract.Model{
    private WebNativeService nativeService;
    @Inject
    public WebNativeModel( WebNativeService nativeService) {
        this.nativeService=nativeService;
    }
}
