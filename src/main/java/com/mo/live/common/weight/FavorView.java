/*
 * A follow button base: subclasses supply the three FavorViewCallback visuals, and initFavorStatus
 * picks one from favor and favorMe. requestChangeFavor starts at most one request at a time
 * through call, guarded by canRequest. The result returns through requestSuccess or requestFailed,
 * which re-enable requests, show a toast and re-apply the visual; success also posts an EventBus
 * message. init runs inside the constructor, so subclass overrides of init run before the subclass
 * constructor body.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.router.services.UserService;
import com.mo.live.core.util.NetUtil;
import com.mo.live.core.util.SPUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 关注的按钮view
 */
public abstract class FavorView extends FrameLayout implements FavorViewCallback {

    /**
     * Fetched from ARouter in init and used by call to send the request.
     */
    private UserService service;

    /**
     * favor decides the visual; favorMe only matters while favor is true.
     */
    private boolean favor;
    private boolean favorMe = false;
    private String userId;
    /**
     * False while a request is in flight; only requestSuccess, requestFailed and the offline
     * branch of call set it back to true.
     */
    private boolean canRequest = true;


    public FavorView(Context context) {
        this(context, null);
    }

    public FavorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FavorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr){
        ARouter.getInstance().inject(this);
        service = ARouter.getInstance().navigation(UserService.class);
    }

    /**
     * Not favored always gives onUnFavored whatever favorMe is; favored with favorMe gives
     * onFavorEachOther; favored alone gives onFavored.
     */
    private void initFavorStatus(){
        if(!favor){
            onUnFavored();
        }else{
            if(favorMe) {
                onFavorEachOther();
            }else{
                onFavored();
            }
        }
    }

    public void setFavor(boolean favor) {
        this.favor = favor;
        initFavorStatus();
    }

    public boolean isFavor(){
        return favor;
    }
    public void setFavorMe(boolean favorMe) {
        this.favorMe = favorMe;
        initFavorStatus();
    }
    public boolean isFavorMe() {
        return favorMe;
    }

    public String getUserId(){
        return userId;
    }

    public void setUserId(String userId){
        this.userId = userId;
        // The view hides when userId equals the id stored under "userID" (default ""); a null
        // userId never matches, so the view stays visible.
        if(SPUtils.getInstance().getString("userID","").equals(userId)){
            setVisibility(View.GONE);
        }else{
            setVisibility(View.VISIBLE);
        }
    }

    public void requestChangeFavor(){
        // Without a target id no request is sent; the visual is only refreshed.
        if(TextUtils.isEmpty(userId)){
            initFavorStatus();
            return;
        }

        initFavorStatus();

        // A tap during a pending request only refreshes the visual and sends nothing.
        if(!canRequest){
            return;
        }
        canRequest = false;
        call();

    }

    public void requestSuccess(AttentionBean result){
        canRequest = true;
        // A null body is handled like a failure: favor is left unchanged.
        if(result == null){
            showToast(false);
            initFavorStatus();
            return;
        }

        // A status of "1" sets favor to false and any other value sets it to true; for example,
        // "0" means favored.
        favor = !"1".equals(result.getAttentionStatus());

        // The toast runs after favor is updated, so the success text matches the new state.
        showToast(true);
        initFavorStatus();

        // Other screens receive the new status as an event with code 264 carrying the
        // AttentionBean.
        EventMessage eventMessage = new EventMessage();
        eventMessage.setCode(264);
        eventMessage.setMessage(result);
        EventBus.getDefault().post(eventMessage);
    }

    public void requestFailed(){
        canRequest = true;
        showToast(false);
        initFavorStatus();
    }

    public void showToast(boolean success){
        if(success){
            Toast.makeText(this.getContext(), favor?"关注成功":"取消关注成功",Toast.LENGTH_SHORT).show();
        }else{
            // Failure text reads favor before any change: if favor is true, the failed action was
            // a cancel.
            Toast.makeText(this.getContext(), favor?"取消关注失败":"关注失败",Toast.LENGTH_SHORT).show();
        }
    }

    public void call(){
        // When offline, requestFailed resets canRequest and re-applies the current visual.
        if(!NetUtil.isNetworkAvailable(this.getContext())){
            Toast.makeText(this.getContext(), "当前网络不可用，请检查网络情况",Toast.LENGTH_SHORT).show();
            requestFailed();
            canRequest = true;
            return;
        }

        AttentionReq req = new AttentionReq();
        req.setAttentionUserId(userId);
        // The success lambda unwraps result.getData(), so a null data field takes the null branch
        // of requestSuccess.
        service.cancelFollower(req, result -> requestSuccess(result.getData()), throwable -> requestFailed());
    }

}
