/*
 * Second onboarding screen. It adds sex and a birthday to the nickname, avatar and address carried
 * in from the nickname screen, then sends everything to the presenter as one CompleteInfoBean. The
 * incoming values arrive in the @Autowired fields, or from the saved Bundle after recreation. The
 * birthday picker writes mYear, mMonth, mDay and the age string, and checkCanNext enables Submit
 * only once that string is set. When saveInfoSuccess is called, the temporary onboarding
 * activities are finished and the main route opens.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.mo.live.common.util.Utils;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.manager.ActivityManager;
import com.mo.live.core.util.DateUtil;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityCompleteInfoBinding;
import com.mo.live.launcher.mvp.been.CompleteInfoBean;
import com.mo.live.launcher.mvp.contract.CompleteInfoContract;
import com.mo.live.launcher.mvp.presenter.CompleteInfoPresenter;

import java.text.ParseException;
import java.util.Calendar;

@Route(path = "/launcher/completeInfo")
public class CompleteInfoActivity extends BaseActivity<CompleteInfoPresenter, ActivityCompleteInfoBinding> implements CompleteInfoContract.View {

    //出生年月日
    private int mYear = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * Together with mYear, these default to today's date. mMonth is zero-based as Calendar.MONTH
     * returns it, with January as 0, which is why the picker adds 1 when it builds the birthday
     * text.
     */
    private int mMonth = Calendar.getInstance().get(Calendar.MONTH);
    private int mDay = Calendar.getInstance().get(Calendar.DATE);
    /**
     * The injector in this package assigns these fields directly from the launch extras, so they
     * must not be private.
     */
    @Autowired
    String nickname;
    @Autowired
    String avatar;
    @Autowired
    String sex;
    @Autowired
    String address;
    /**
     * Despite its name, this holds birthday text such as "2001-3-5". saveInfo sends it as the
     * birthday and converts it to an age.
     */
    @Autowired
    String age;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // After recreation, every field is read back under the same keys that onSaveInstanceState
        // wrote, and this happens before the superclass's onCreate runs.
        if (savedInstanceState != null) {
            nickname = savedInstanceState.getString("nickname");
            avatar = savedInstanceState.getString("avatar");
            sex = savedInstanceState.getString("sex");
            address = savedInstanceState.getString("address");
            mYear = savedInstanceState.getInt("year");
            mMonth = savedInstanceState.getInt("month");
            mDay = savedInstanceState.getInt("day");
            age = savedInstanceState.getString("age");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complete_info;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        init();
        b.ivSexMan.setOnClickListener(v -> {
            changeSex("男");
        });

        b.ivSexWoman.setOnClickListener(v -> {
            changeSex("女");
        });

        b.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });

        b.tvBirthday.setOnClickListener(v -> {
            // setRangDate(null, now) keeps future dates out of the picker. The callback stores the
            // choice both as Calendar parts and as display text, then re-checks Submit.
            TimePickerView timePickerView = new TimePickerBuilder(this, (date, v1) -> {
                //选择的出生日期
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                mYear = instance.get(Calendar.YEAR);
                mMonth = instance.get(Calendar.MONTH);
                mDay = instance.get(Calendar.DATE);
                // No zero padding is applied. For example, 5 March 2001 gives "2001-3-5". saveInfo
                // parses this string with DateUtil.yyyy_MM_dd, so the format must stay parseable
                // by it.
                age = mYear + "-" + (mMonth + 1) + "-" + mDay;
                b.tvBirthday.setText(age);
                checkCanNext();
            }).setRangDate(null, Calendar.getInstance()).build();
            timePickerView.show();
        });

        b.tvSubmit.setOnClickListener(v -> {
            saveInfo();
        });
        // Registers this screen as temporary, so finishAllTempActivity in saveInfoSuccess closes
        // it together with the nickname screen.
        ActivityManager.Instance().pushTempActivity(this);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // These keys must stay identical to the ones onCreate reads back.
        super.onSaveInstanceState(outState);
        outState.putString("nickname", nickname);
        outState.putString("avatar", avatar);
        outState.putString("sex", sex);
        outState.putString("address", address);
        outState.putInt("year", mYear);
        outState.putInt("month", mMonth);
        outState.putInt("day", mDay);
        outState.putString("age", age);
    }

    @Override
    public void initData() {
    }

    /**
     * Sets sex to exactly 男 or 女: an empty value or anything other than 女 becomes 男, so "unknown"
     * from the server shows as 男. After this runs, changeSex can call equals on sex without a null
     * check.
     */
    private void init() {
        //性别不是女时默认为男
        if (TextUtils.isEmpty(sex)) {
            sex = "男";
        }
        if (!"女".equals(sex)) {
            sex = "男";
        }
        // The selected icon gets its own rounded background, and the other icon gets
        // rounded_e4_50.
        b.ivSexMan.setBackgroundResource("男".equals(sex) ? R.drawable.rounded_man_50 : R.drawable.rounded_e4_50);
        b.ivSexWoman.setBackgroundResource("女".equals(sex) ? R.drawable.rounded_woman_50 : R.drawable.rounded_e4_50);

        // A birthday passed in or restored is displayed here, and checkCanNext then enables Submit
        // for it.
        if (!TextUtils.isEmpty(age)) {
            b.tvBirthday.setText(age);
        }
        checkCanNext();
    }

    public void changeSex(String sex) {
        // Tapping the sex that is already selected does nothing. Otherwise both icons are
        // repainted using the same rule as init.
        if (this.sex.equals(sex)) {
            return;
        }
        this.sex = sex;
        b.ivSexMan.setBackgroundResource("男".equals(this.sex) ? R.drawable.rounded_man_50 : R.drawable.rounded_e4_50);
        b.ivSexWoman.setBackgroundResource("女".equals(this.sex) ? R.drawable.rounded_woman_50 : R.drawable.rounded_e4_50);
    }

    private void checkCanNext() {
        // Only the birthday is checked here, because the nickname screen enables its Next button
        // only when the avatar, nickname and address are all non-empty.
        if (TextUtils.isEmpty(age)) {
            b.tvSubmit.setBackgroundResource(R.mipmap.img_disable_btn);
            b.tvSubmit.setEnabled(false);
        } else {
            b.tvSubmit.setBackgroundResource(R.mipmap.img_login_btn);
            b.tvSubmit.setEnabled(true);
        }
    }

    /**
     * 保存信息
     */
    private void saveInfo() {
        CompleteInfoBean bean = new CompleteInfoBean();
        bean.setNickName(nickname);
        bean.setUserCity(address);
        bean.setUserSex(sex);
        bean.setUserHeadphoto(avatar);
        bean.setUserBirthday(age);
        // If the birthday text does not parse, the exception is printed and the bean is still
        // sent, with no age set.
        try {
            bean.setUserAge(Utils.getAgeByBirth(DateUtil.yyyy_MM_dd.parse(bean.getUserBirthday())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        presenter.saveInfo(bean);
    }

    @Override
    public void saveInfoSuccess() {
        // The order is to finish the temporary screens, store isCharacter as true, then open
        // /app/main with the alpha enter and exit animations.
        ActivityManager.Instance().finishAllTempActivity();
        SPUtils.getInstance().put("isCharacter", true);
        ARouter.getInstance().build("/app/main").withTransition(R.anim.anim_enter_alpha, R.anim.anim_exit_alpha).navigation(this);
    }
}
