/*
 * Live-room input bar that sends typed text either as an ordinary chat message or, when the danmu
 * switch is selected, as a paid barrage through the API. The panel shows with focus and keyboard
 * in state 3 and is made invisible otherwise. A Room LiveData over the prop table keeps mPropInfo
 * current and refreshes the hint, so writing a new free count after a barrage also updates the
 * hint. onCreate must run first: it takes the LiveEndViewModel shared with the parent fragment,
 * which supplies the room id and admin state used by sends.
 */
package com.selredor.live.ui.fragments.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.RoomSQLiteQuery;

import c.d0.t.k;

import com.mo.live.R;
import com.selredor.live.App;

import app.live.common.data.analytics.Analytics;
import app.live.common.data.network.ApiCallback;
import app.live.common.ui.pages.live.RechargeDialog;
import app.live.common.ui.viewmodel.LiveEndViewModel;
import app.live.common.ui.base.BasePanel;
import app.live.common.util.InputHelper;
import app.live.common.model.ApiResponse;
import app.live.common.model.BarrageResponse;
import app.live.common.model.TipMessage;
import app.live.common.model.UserInfo2;
import app.live.common.im.constants.MessageType;
import app.live.common.databinding.PanelInputBinding;
import app.live.common.chat.ChatManager;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.HashMap;

import retrofit2.Call;

@Keep
public class InputPanel extends BasePanel {

    public InputHelper inputHelper;

    public PanelInputBinding mBinding;

    /**
     * Latest barrage prop row from the live query; null until it first emits or when no barrage
     * row exists.
     */
    public k mPropInfo;

    public LiveEndViewModel mLiveViewModel;

    public String mRoomId;

    /**
     * When true the danmu switch is hidden, either by setIsAnchor or when the view is created.
     */
    public boolean isAnchor = false;

    /**
     * Follows the view model's admin state and is passed with every chat send.
     */
    public boolean isAdmin;

    @Override
    public View onCreatePanelView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.panel_input, container, false);
        int id = R.id.danmu_switch;
        ImageView danmuSwitch = (ImageView) view.findViewById(R.id.danmu_switch);
        if (danmuSwitch != null) {
            id = R.id.inputMessage;
            EditText inputMessage = (EditText) view.findViewById(R.id.inputMessage);
            if (inputMessage != null) {
                id = R.id.send;
                ImageView send = (ImageView) view.findViewById(R.id.send);
                if (send != null) {
                    return (mBinding = new PanelInputBinding((RelativeLayout) view, danmuSwitch, inputMessage, send)).rootView;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onPanelStateChanged(View panel, int newState) {
        Log.d("inputPanel", "newState " + newState);
        // In state 3 the panel is shown, focused and given the keyboard; every other state makes
        // it INVISIBLE, which keeps its layout space, and closes the keyboard.
        if (newState == 3) {
            mBinding.rootView.setVisibility(View.VISIBLE);
            mBinding.inputMessage.requestFocus();
            inputHelper.showKeyboard(mBinding.inputMessage, null);
        } else {
            mBinding.rootView.setVisibility(View.INVISIBLE);
            mBinding.inputMessage.clearFocus();
            inputHelper.hideKeyboard(mBinding.inputMessage, null);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hide();
        // Replaces the root's own inset handling with a listener that returns the insets
        // untouched, so the root applies no system-bar padding itself.
        ViewCompat.setOnApplyWindowInsetsListener(mBinding.rootView, new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                return insets;
            }
        });
        mBinding.inputMessage.setOnEditorActionListener((v, actionId, event) -> {
            // Only editor action 4 is consumed; the analytics event fires even when the field is
            // empty, and the text is cleared later by the send path.
            if (actionId == 4) {
                Analytics.trackEvent("live_msg_send_click");
                String text = v.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    sendTextOrDanMu(text);
                }

                return true;
            }
            return false;
        });
        mBinding.send.setOnClickListener(l -> {
            String text = mBinding.inputMessage.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                sendTextOrDanMu(text);
            }
        });

        mBinding.danmuSwitch.setOnClickListener(this::onDanMuSwitchClick);
        mLiveViewModel.adminState.observe(getViewLifecycleOwner(), this::onAdminStateChanged);

        // Watch the barrage prop so the hint follows its free count
        c.d0.s.j_2 propDao = (c.d0.s.j_2) App.instance.database.o();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from prop where type=?", 1);
        query.bindString(1, "barrage");
        // The LiveData re-runs the query whenever table prop is invalidated, such as after the
        // free count is written back in sendTextOrDanMu.
        propDao.a.e_4.createLiveData(new String[]{"prop"}, false, new c.d0.s.k(propDao, query)).observe(getViewLifecycleOwner(), new Observer<k>() {
            @Override
            public void onChanged(k propInfo) {
                mPropInfo = propInfo;
                updateHint();
            }
        });
        if (isAnchor) {
            mBinding.danmuSwitch.setVisibility(View.GONE);
        }
    }

    /**
     * Sends text as a barrage when the switch is selected, otherwise as chat; the input is cleared
     * before the request, so a failed send does not restore the text.
     */
    private void sendTextOrDanMu(String text) {
        if (mBinding.danmuSwitch.isSelected()) {
            k barrageProp = App.instance.database.o().d("barrage");
            c.d0.t.d_2 userInfo = App.instance.userInfo;
            // Barrage is allowed with at least one free use, with no stored user, or with at least
            // one diamond; e.g. freeCount 0 and diamond 0 opens the recharge dialog and leaves the
            // text in the field.
            if ((barrageProp != null && barrageProp.freeCount >= 1) || userInfo == null || userInfo.diamond >= 1L) {
                mBinding.inputMessage.setText(null);
                App.instance.apiService.sendBarrage(text, mRoomId)
                        .enqueue(new ApiCallback() {
                            @Override
                            public void onSuccess(Call call, Object body) {
                                ApiResponse response = (ApiResponse) body;
                                Object data = response.data;
                                // Only status 2000 with data writes back the server's free count
                                // and diamond balance; any other response changes nothing locally.
                                if (data != null && response.status == 2000) {
                                    BarrageResponse barrageResponse = (BarrageResponse) data;
                                    if (barrageProp != null) {
                                        barrageProp.freeCount = barrageResponse.barrageFreeCount;
                                        // This write invalidates table prop, which re-runs the
                                        // live query and refreshes the hint.
                                        App.instance.database.o().h(barrageProp);
                                    }
                                    App.instance.updateDiamond(barrageResponse.diamond);
                                }
                            }

                            @Override
                            public void onFinish() {
                            }
                        });
            } else {
                RechargeDialog.newInstance("send_danmu").show(getChildFragmentManager(), "recharge");
            }
        } else {
            mBinding.inputMessage.setText(null);
            // The text goes to the view model as SPEAK before the chat send, independent of
            // whether that send succeeds.
            mLiveViewModel.sendMessage(MessageType.SPEAK, text);

            ChatManager.getInstance().sendMessage(text, mRoomId, null, true, isAdmin, new ChatManager.SendCallback() {
                @Override
                public void onAttached(Message message) {

                }

                @Override
                public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    HashMap<String, Object> eventParams = new HashMap<>();
                    eventParams.put("reason", String.valueOf(errorCode));
                    Analytics.trackEvent("live_msg_send_failed", eventParams);

                    // A chat-room ban adds a local mute tip to the room's message store; other
                    // error codes are only tracked.
                    if (errorCode == RongIMClient.ErrorCode.FORBIDDEN_IN_CHATROOM) {
                        TipMessage muteTip = TipMessage.create(mRoomId, getString(R.string.mute_tip));
                        App.instance.chatRepository.messageStore.insertMessage(muteTip);
                    }
                }

                @Override
                public void onSuccess(Message message) {
                    App.instance.chatRepository.messageStore.insertMessage(message);
                    Analytics.trackEvent("live_msg_send_success");
                }
            });
        }
    }

    /**
     * Picks the hint: with the switch selected and 3 free uses it shows the props hint with 3;
     * selected with 0 or no prop row it shows the diamond cost; unselected it shows the plain
     * message hint.
     */
    private void updateHint() {
        if (mBinding.danmuSwitch.isSelected()) {
            if (mPropInfo != null) {
                int freeCount = mPropInfo.freeCount;
                if (freeCount > 0) {
                    mBinding.inputMessage.setHint(getString(R.string.bullet_message_cost_props, freeCount));
                    return;
                }
            }
            mBinding.inputMessage.setHint(R.string.bullet_message_cost_diamond);
        } else {
            mBinding.inputMessage.setHint(R.string.type_a_message);
        }
    }

    public void onDanMuSwitchClick(View v) {
        // Turning the switch off is always allowed; turning it on uses the same funds check as
        // sending, and when it fails the switch stays off while the recharge dialog opens.
        if (mBinding.danmuSwitch.isSelected()) {
            mBinding.danmuSwitch.setSelected(false);
        } else {
            k barrageProp = App.instance.database.o().d("barrage");
            c.d0.t.d_2 userInfo = App.instance.userInfo;
            if ((barrageProp != null && barrageProp.freeCount >= 1) || userInfo == null || userInfo.diamond >= 1L) {
                mBinding.danmuSwitch.setSelected(true);
            } else {
                RechargeDialog.newInstance("send_danmu").show(getChildFragmentManager(), "recharge");
            }
        }
        updateHint();
    }

    /**
     * Selects the switch without the funds check and without refreshing the hint.
     */
    public void setDanMuSwitchOn() {
        mBinding.danmuSwitch.setSelected(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the parent fragment so panel and parent share one view model; mRoomId is
        // copied once here and not updated later.
        mLiveViewModel = new ViewModelProvider(requireParentFragment()).get(LiveEndViewModel.class);
        inputHelper = new InputHelper(requireActivity());
        mRoomId = mLiveViewModel.roomId;
    }

    public void onAdminStateChanged(UserInfo2 userInfo2) {
        // A null admin state keeps the previous isAdmin value.
        if (userInfo2 != null) {
            isAdmin = userInfo2.isAdmin;
        }
    }

    public void setIsAnchor(boolean isAnchor) {
        // Reads mBinding, so it needs the panel view to exist; setting false does not show a
        // switch that was hidden.
        this.isAnchor = isAnchor;
        if (isAnchor) {
            mBinding.danmuSwitch.setVisibility(View.GONE);
        }
    }
}
