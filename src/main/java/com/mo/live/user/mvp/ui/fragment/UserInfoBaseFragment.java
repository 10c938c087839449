/*
 * Edits the basic profile fields (nickname, sex, signature, birthday and city) and saves them.
 * onCreateView inflates and binds the layout, wires the listeners, then creates the Retrofit
 * UserService, and setUserBean fills the form. Saving calls getInput, which copies the form into
 * the reusable req and validates it. On success those req values are copied into the cached user,
 * the nickname is pushed to the IM profile, req is cleared and the host activity finishes. The
 * birthday comes from a date picker, and the address comes back from ChooseAddressActivity under
 * request code 100.
 */
package com.mo.live.user.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.common.util.UserUtil;
import com.mo.live.common.util.Utils;
import com.mo.live.common.view.chooseaddress.ChooseAddressActivity;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.AppSchedulerProvider;
import com.mo.live.core.util.DateUtil;
import com.mo.live.core.util.RxLifecycleUtils;
import com.mo.live.user.AppApplication;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ItemUserBaseBinding;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.bean.SelfInfoReq;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * @Description 编辑资料基础信息
 */
public class UserInfoBaseFragment extends Fragment {
    private ItemUserBaseBinding binding;
    /**
     * Starts at today's date and then holds the last picked birthday; mMonth is zero-based, as
     * Calendar returns it.
     */
    private int mYear = Calendar.getInstance().get(Calendar.YEAR), mMonth = Calendar.getInstance().get(Calendar.MONTH), mDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    private UserService userService;
    private SelfInfoReq req;
    private SelfInfoBean selfInfoBean;

    /**
     * Stores the bean as Serializable under the "user" key.
     */
    public static UserInfoBaseFragment newInstance(SelfInfoBean bean) {
        Bundle args = new Bundle();
        args.putSerializable("user", bean);
        UserInfoBaseFragment fragment = new UserInfoBaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView runs before initData, which is fine because its listeners use userService only
        // when clicked.
        View inflate = inflater.inflate(R.layout.item_user_base, null);
        binding = DataBindingUtil.bind(inflate);
        initView();
        initData();
        return inflate;
    }


    public void initView() {


        binding.tvBirthday.setOnClickListener(view -> {
            // The picker has no lower bound and stops at today, so future birthdays cannot be
            // chosen.
            TimePickerView timePickerView = new TimePickerBuilder(getContext(), (date, v) -> {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);

                // Month is shifted to one-based without zero padding: picking 5 March 1990 gives
                // mMonth 2 and the text "1990-3-5".
                binding.tvBirthday.setText(String.format("%d-%d-%d", mYear, mMonth + 1, mDay));
            })
                    .setRangDate(null, Calendar.getInstance())
                    .build();
            timePickerView.show();
        });

        binding.tvAddress.setOnClickListener(v -> {
            // Request code 100 is the one onActivityResult matches to read the address.
            startActivityForResult(new Intent(getContext(), ChooseAddressActivity.class), 100);
        });

        binding.btnSaveInfo.setOnClickListener(v -> {
            changeUserInfo();
        });
    }

    public void initData() {
        userService = BaseApplication.getInstance().getRetrofit().create(UserService.class);
    }

    public void setUserBean(SelfInfoBean user) {
        if (user == null) return;

        binding.setData(user);
        // The sex spinner is set only when the bean has a sex value; otherwise it keeps its
        // current selection.
        if (user.getUserSex() != null)
            Utils.setSpinnerItemSelectedByValue(binding.tvSex, user.getUserSex());
    }

    public void getUserInfo() {
        // Applies the scheduler helper, then result handling, then ties the subscription to this
        // fragment through RxLifecycleUtils.
        userService.getUserInfo()
                .compose(new AppSchedulerProvider().rxSchedulerHelper())
                .compose(MaybeTransformerUtils.handleResult())
                .as(RxLifecycleUtils.bindLifecycle(this))
                .subscribe(result -> {
                            List<SelfInfoBean> user = result.getData();
                            if (user != null && !user.isEmpty()) {
                                SelfInfoBean u = user.get(0);

                            }
                        }
                        , throwable -> {
                        }
                );
    }

    public void changeUserInfo() {
        SelfInfoReq input = getInput();
        // A null input means validation already failed and showed a toast, so no request is sent.
        if (input != null)
            userService.changeUserInfo(input)
                    .compose(new AppSchedulerProvider().rxSchedulerHelper())
                    .compose(MaybeTransformerUtils.handleResult())
                    .as(RxLifecycleUtils.bindLifecycle(this))
                    .subscribe(result -> {
                        if (req == null) {
                            return;
                        }
                        ToastUtil.toastShortMessage("更新成功");
                        // The cached user is updated from the submitted req values, not from the
                        // server response.
                        SelfInfoBean userInfo = UserUtil.getUserInfo();
                        userInfo.setNickName(req.getNickName());
                        userInfo.setUserAge(req.getUserAge());
                        userInfo.setUserBirthday(req.getUserBirthday());
                        userInfo.setUserSex(req.getUserSex());
                        userInfo.setUserCity(req.getUserCity());
                        userInfo.setUserSign(req.getUserSign());
                        UserUtil.saveUserInfo(userInfo);
                        HashMap<String, Object> profileInfo = new HashMap<>();
                        profileInfo.put("Tag_Profile_IM_Nick", req.getNickName());
                        TIMFriendshipManager.getInstance().modifySelfProfile(profileInfo, new TIMCallBack() {
                            @Override
                            public void onError(int code, String desc) {
                                //错误码code和错误描述desc，可用于定位请求失败原因
                                //错误码code含义请参见错误码表
                            }

                            @Override
                            public void onSuccess() {
                            }
                        });
                        // Clearing req makes the next getInput start from a new request object.
                        req = null;
                        getActivity().finish();
                    }, throwable -> {
                        // Any request error is shown as a short toast with the throwable's
                        // message.
                        Toast.makeText(AppApplication.getContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
                    });
    }

    @Nullable
    private SelfInfoReq getInput() {
        // req is reused across failed attempts and cleared only after a successful save.
        if (req == null)
            req = new SelfInfoReq();
        req.setNickName(binding.etNickname.getText().toString());
        // Sex is sent as the text of the spinner's selected item.
        req.setUserSex(binding.tvSex.getSelectedItem().toString());
        req.setUserSign(binding.etSign.getText().toString());
        req.setUserBirthday(binding.tvBirthday.getText().toString());
        req.setUserCity(binding.tvAddress.getText().toString());
        try {
            // Age is derived from the birthday text; if parsing fails, the stack trace is printed,
            // the age keeps its previous value and saving continues.
            Date birthday = DateUtil.yyyy_MM_dd.parse(req.getUserBirthday());
            req.setUserAge(Utils.getAgeByBirth(birthday));
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Only nickname and signature are required; an empty birthday or city passes validation.
        if (TextUtils.isEmpty(req.getNickName())) {
            ToastUtil.toastShortMessage("请输入您的昵称");
            return null;
        }

        if (TextUtils.isEmpty(req.getUserSign())) {
            ToastUtil.toastShortMessage("请输入您的签名");
            return null;
        }


        return req;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a RESULT_OK reply sets the address; a reply without data sets an empty text.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    binding.tvAddress.setText(data != null ? data.getStringExtra("address") : "");
            }
        }
    }
}
