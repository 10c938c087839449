/*
 * Implements the video room's data calls. All eight methods forward their argument, or none, to a
 * matching FastService method, except billing, which first wraps its chat id in a parameter map.
 * Each result is composed with the transformer from the inherited schedulers field, which must be
 * injected before any call. Errors and unsuccessful HttpResults are not handled here and pass
 * through to the presenter.
 */
package com.mo.live.fast.mvp.model;

import com.alibaba.fastjson.JSONObject;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GiftBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.been.ResultTips;
import com.mo.live.fast.mvp.been.SendGifReq;
import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.req.VideoReq;

import io.reactivex.Maybe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WebRtcModel extends BaseModel implements WebRtcContract.Model {
    private FastService service;

    @Inject
    public WebRtcModel(FastService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<AskChatBean>> videoConnect(VideoReq req) {
        return service.videoConnect(req).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<GrabOrderModel>> videoDisConnect(VideoReq req) {
        // Sends the same VideoReq type as videoConnect, but the service answers with a
        // GrabOrderModel instead of an AskChatBean.
        return service.videoDisConnect(req).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult> reverseChat(Map<String, String> map) {
        // Forwards the map untouched, so its keys must already match what the service endpoint
        // expects.
        return service.reverseChat(map).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<AskChatBean>> outRoom(GrabChatReq req) {
        return service.outRoom(req).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<GiftBean>>> getGifList() {
        return service.getGifList().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<JSONObject>> giftSend(SendGifReq req) {
        // Named giftSend here, while the contract's Presenter calls the same action sendGift.
        return service.giftSend(req).compose(schedulers.rxSchedulerHelper());
    }

    /**
     * @param chatId sent to the billing endpoint under the "chatId" key
     */
    @Override
    public Maybe<HttpResult<JSONObject>> billing(String chatId) {
        // A new HashMap is built on every call, so separate billing calls never share parameters.
        // A null chatId is still stored, because HashMap accepts null values.
        Map<String,String> params = new HashMap<>();
        params.put("chatId",chatId);
        return service.billing(params).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<ResultTips>>> getTips() {
        // Takes no arguments and returns the tips list inside HttpResult without any filtering.
        return service.getTips().compose(schedulers.rxSchedulerHelper());
    }
}
