/*
 * Result page of a person or company entry application, selected by the applyType argument. It
 * shows a message and a button label for step 3, 4 or 5, taken from the step argument. On step 5
 * the button restarts the application: a person application opens route /user/applyLabel and
 * finishes the activity, and a company application navigates back to company_1. Any other step
 * just finishes the activity.
 */
package com.mo.live.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.user.R;
import com.mo.live.user.databinding.FragmentApplyCompleteBinding;
import com.mo.live.user.mvp.contract.ApplyCompleteFragmentContract;
import com.mo.live.user.mvp.presenter.ApplyCompleteFragmentPresenter;

public class ApplyCompleteFragmentFragment extends BaseFragment<ApplyCompleteFragmentPresenter, FragmentApplyCompleteBinding> implements ApplyCompleteFragmentContract.View {

  /**
   * Defaults used when the fragment has no arguments: a person application at step 3.
   */
  private String mApplyType = "person";
  private int mStep = 3;

  @Override
  protected int getLayoutRes() {

    return R.layout.fragment_apply_complete;
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    if (getArguments() != null) {
      // getInt returns 3 when the step key is absent, matching the field default.
      mStep = getArguments().getInt("step", 3);
      mApplyType = getArguments().getString("applyType");
    }
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void initView(View view) {

    // Steps other than 3, 4 and 5 match no case and leave the layout's text unchanged.
    if (mApplyType.equals("person")) {
      switch (mStep) {
        case 3:
          b.tvDesc.setText("审核结果会在1 - 2 个工作日通知您！");
          b.btnNextStep3.setText("完成");

          break;
        case 4:
          b.tvDesc.setText("您申请的个人入驻已通过，快去抢单吧！");
          b.btnNextStep3.setText("完成");
          break;
        case 5:
          b.tvDesc.setText("您上传的资料有误，请重新上传！");
          b.btnNextStep3.setText("重新提交");
          break;
      }
    } else {
      switch (mStep) {
        case 3:
          b.tvDesc.setText("审核结果会在1 - 2 个工作日通知您！");
          b.btnNextStep3.setText("完成");

          break;
        case 4:
          b.tvDesc.setText("您申请的公会入驻已通过！");
          b.btnNextStep3.setText("完成");
          break;
        case 5:
          b.tvDesc.setText("您上传的资料有误，请重新上传！");
          b.btnNextStep3.setText("重新提交");
          break;
      }
    }

    b.btnNextStep3.setOnClickListener(v -> {

      // Only step 5 leads back into the form; steps 3 and 4 close the activity.
      if (mStep == 5) {
        if (mApplyType.equals("person")) {
          ARouter.getInstance().build("/user/applyLabel").navigation();
          getActivity().finish();
        } else {
          Navigation.findNavController(b.btnNextStep3).navigate(R.id.company_1);
        }
      } else {
        getActivity().finish();
      }
    });
  }

  @Override
  public void initData() {

  }

}
