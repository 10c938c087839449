/*
 * Declares final references to the views of the activity_web_rtc layout and one bindable
 * BaseActivity variable for a subclass to fill in. The views mix platform widgets with app widgets
 * from com.mo.live.fast.widget and com.mo.live.common, plus BarrageView from com.kd.easybarrage
 * and SVGAImageView from com.opensource.svgaplayer. Instances come only from the static factories.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overloads, which use R.layout.activity_web_rtc with
 * ViewDataBinding.inflateInternal or bind and cast the result. setActivity is abstract, and
 * getActivity returns whatever the subclass last stored in mActivity.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kd.easybarrage.BarrageView;
import com.mo.live.common.view.MarqueeTextView;
import com.mo.live.common.weight.TextFavorView;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.fast.R;
import com.mo.live.fast.widget.TRTCBeautySettingPanel;
import com.mo.live.fast.widget.videolayout.TRTCVideoLayoutManager;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityWebRtcBinding extends ViewDataBinding {
  @NonNull
  public final BarrageView barrageView;

  /**
   * btnIsAttention is a TextFavorView from com.mo.live.common.weight, not a platform Button, so
   * its API comes from that class.
   */
  @NonNull
  public final TextFavorView btnIsAttention;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageButton ibJietong;

  @NonNull
  public final ImageButton ibJujue;

  @NonNull
  public final ImageView ivFinishChat;

  @NonNull
  public final ImageView ivGaosiBg;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivMeet;

  @NonNull
  public final ImageView ivXm;

  /**
   * mtv is a MarqueeTextView from com.mo.live.common.view rather than a plain TextView.
   */
  @NonNull
  public final MarqueeTextView mtv;

  @NonNull
  public final RelativeLayout rlG;

  @NonNull
  public final RelativeLayout rlGaosi;

  @NonNull
  public final RelativeLayout rlLoading;

  /**
   * svga holds an SVGAImageView, so playback on it goes through that library's API.
   */
  @NonNull
  public final SVGAImageView svga;

  /**
   * trtcBeautyPanel is the app's TRTCBeautySettingPanel from com.mo.live.fast.widget; its
   * behaviour is defined there.
   */
  @NonNull
  public final TRTCBeautySettingPanel trtcBeautyPanel;

  @NonNull
  public final Button trtcBtnCancel;

  @NonNull
  public final Button trtcBtnSure;

  /**
   * trtcEtRoomId and trtcEtUserId are EditText fields, so their contents are read as editable text
   * through getText().
   */
  @NonNull
  public final EditText trtcEtRoomId;

  @NonNull
  public final EditText trtcEtUserId;

  @NonNull
  public final FrameLayout trtcFlConnectOtherRoom;

  @NonNull
  public final FrameLayout trtcFlLinkLoading;

  @NonNull
  public final ImageButton trtcIbBack;

  /**
   * Though prefixed Iv, trtcIvBeauty is declared as a TextView, so it exposes text methods, not
   * ImageView ones.
   */
  @NonNull
  public final TextView trtcIvBeauty;

  @NonNull
  public final ImageView trtcIvCamera;

  @NonNull
  public final ImageView trtcIvLinkLoading;

  @NonNull
  public final ImageView trtcIvLog;

  @NonNull
  public final ImageView trtcIvMainQrcode;

  @NonNull
  public final ImageView trtcIvMic;

  @NonNull
  public final ImageView trtcIvMode;

  @NonNull
  public final ImageView trtcIvMore;

  @NonNull
  public final ImageView trtcIvSetting;

  @NonNull
  public final ImageView trtcIvSwitchRole;

  /**
   * trtcIvTag is also declared as a TextView despite its Iv prefix.
   */
  @NonNull
  public final TextView trtcIvTag;

  @NonNull
  public final LinearLayout trtcLlAnchorControllerPanel;

  @NonNull
  public final LinearLayout trtcLlControllerPanel;

  @NonNull
  public final RelativeLayout trtcRlMainQrcode;

  @NonNull
  public final RelativeLayout trtcRlTitle;

  @NonNull
  public final TextView trtcTvRoomId;

  /**
   * trtcVideoViewLayout is the app's TRTCVideoLayoutManager from
   * com.mo.live.fast.widget.videolayout, held here as a view reference.
   */
  @NonNull
  public final TRTCVideoLayoutManager trtcVideoViewLayout;

  @NonNull
  public final TextView tvDashang;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Backing field for the only bindable variable: the subclass's setActivity writes it,
   * getActivity reads it, and it may be null.
   */
  @Bindable
  protected BaseActivity mActivity;

  /**
   * Parameters follow the field order exactly, so a subclass must pass the views in this order.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityWebRtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarrageView barrageView, TextFavorView btnIsAttention, FrameLayout fl,
      ImageButton ibJietong, ImageButton ibJujue, ImageView ivFinishChat, ImageView ivGaosiBg,
      ImageView ivGirl, ImageView ivHeader, ImageView ivMeet, ImageView ivXm, MarqueeTextView mtv,
      RelativeLayout rlG, RelativeLayout rlGaosi, RelativeLayout rlLoading, SVGAImageView svga,
      TRTCBeautySettingPanel trtcBeautyPanel, Button trtcBtnCancel, Button trtcBtnSure,
      EditText trtcEtRoomId, EditText trtcEtUserId, FrameLayout trtcFlConnectOtherRoom,
      FrameLayout trtcFlLinkLoading, ImageButton trtcIbBack, TextView trtcIvBeauty,
      ImageView trtcIvCamera, ImageView trtcIvLinkLoading, ImageView trtcIvLog,
      ImageView trtcIvMainQrcode, ImageView trtcIvMic, ImageView trtcIvMode, ImageView trtcIvMore,
      ImageView trtcIvSetting, ImageView trtcIvSwitchRole, TextView trtcIvTag,
      LinearLayout trtcLlAnchorControllerPanel, LinearLayout trtcLlControllerPanel,
      RelativeLayout trtcRlMainQrcode, RelativeLayout trtcRlTitle, TextView trtcTvRoomId,
      TRTCVideoLayoutManager trtcVideoViewLayout, TextView tvDashang, TextView tvName,
      TextView tvNickName, TextView tvTips, TextView tvVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.btnIsAttention = btnIsAttention;
    this.fl = fl;
    this.ibJietong = ibJietong;
    this.ibJujue = ibJujue;
    this.ivFinishChat = ivFinishChat;
    this.ivGaosiBg = ivGaosiBg;
    this.ivGirl = ivGirl;
    this.ivHeader = ivHeader;
    this.ivMeet = ivMeet;
    this.ivXm = ivXm;
    this.mtv = mtv;
    this.rlG = rlG;
    this.rlGaosi = rlGaosi;
    this.rlLoading = rlLoading;
    this.svga = svga;
    this.trtcBeautyPanel = trtcBeautyPanel;
    this.trtcBtnCancel = trtcBtnCancel;
    this.trtcBtnSure = trtcBtnSure;
    this.trtcEtRoomId = trtcEtRoomId;
    this.trtcEtUserId = trtcEtUserId;
    this.trtcFlConnectOtherRoom = trtcFlConnectOtherRoom;
    this.trtcFlLinkLoading = trtcFlLinkLoading;
    this.trtcIbBack = trtcIbBack;
    this.trtcIvBeauty = trtcIvBeauty;
    this.trtcIvCamera = trtcIvCamera;
    this.trtcIvLinkLoading = trtcIvLinkLoading;
    this.trtcIvLog = trtcIvLog;
    this.trtcIvMainQrcode = trtcIvMainQrcode;
    this.trtcIvMic = trtcIvMic;
    this.trtcIvMode = trtcIvMode;
    this.trtcIvMore = trtcIvMore;
    this.trtcIvSetting = trtcIvSetting;
    this.trtcIvSwitchRole = trtcIvSwitchRole;
    this.trtcIvTag = trtcIvTag;
    this.trtcLlAnchorControllerPanel = trtcLlAnchorControllerPanel;
    this.trtcLlControllerPanel = trtcLlControllerPanel;
    this.trtcRlMainQrcode = trtcRlMainQrcode;
    this.trtcRlTitle = trtcRlTitle;
    this.trtcTvRoomId = trtcTvRoomId;
    this.trtcVideoViewLayout = trtcVideoViewLayout;
    this.tvDashang = tvDashang;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvTips = tvTips;
    this.tvVideoTime = tvVideoTime;
  }

  /**
   * Implementations decide whether storing the activity schedules a rebind.
   */
  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityWebRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Without a custom
   * DataBindingComponent, use {@link
   * DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityWebRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebRtcBinding>inflateInternal(inflater, R.layout.activity_web_rtc, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the caller must place the returned root view,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityWebRtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Without a custom
   * DataBindingComponent, use {@link
   * DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityWebRtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebRtcBinding>inflateInternal(inflater, R.layout.activity_web_rtc, null, false, component);
  }

  /**
   * Expects the root view of an activity_web_rtc layout, and the result is cast to this type.
   */
  public static ActivityWebRtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Without a custom
   * DataBindingComponent, use {@link
   * DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityWebRtcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebRtcBinding)bind(component, view, R.layout.activity_web_rtc);
  }
}
