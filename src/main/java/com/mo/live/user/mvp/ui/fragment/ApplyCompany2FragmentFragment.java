/*
 * Second step of the company application: the user picks two more images, which the setter
 * comments call other proof and the entry agreement, and each is uploaded through the same
 * presenter uploadImage call. Because one callback serves both slots, the request code of the
 * latest pick is kept and decides which slot receives the returned URL. Submitting requires both
 * URLs and sends a GuildReq with step code "3", leaving the step-one fields empty. Success
 * navigates to company_3.
 */
package com.mo.live.user.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.live.common.been.GuildReq;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.SPUtils;
import com.mo.live.user.R;
import com.mo.live.user.databinding.FragmentApplyCompany2Binding;
import com.mo.live.user.mvp.contract.ApplyCompany2FragmentContract;
import com.mo.live.user.mvp.presenter.ApplyCompany2FragmentPresenter;
import com.mo.live.user.util.Util;

import java.io.File;
import java.util.List;

public class ApplyCompany2FragmentFragment extends BaseFragment<ApplyCompany2FragmentPresenter, FragmentApplyCompany2Binding> implements ApplyCompany2FragmentContract.View {

  private String mOther1Path;
  private String mOther1Url;
  private String mOther2Path;
  private String mOther2Url;
  // request code of the image whose upload result is awaited
  private int mUploadRequestCode;

  @Override
  protected int getLayoutRes() {

    return R.layout.fragment_apply_company2;
  }


  @Override
  public void initView(View view) {

    // Request code 400 or 500 selects the slot in onActivityResult and, through
    // mUploadRequestCode, in uploadImage.
    b.ivOther1.setOnClickListener(v -> Util.openGallery(this, 400));
    b.ivOther2.setOnClickListener(v -> Util.openGallery(this, 500));

    b.btnNextStep.setOnClickListener(v -> {
      // Both images must have finished uploading; one message covers either one missing.
      if (TextUtils.isEmpty(mOther1Url) || TextUtils.isEmpty(mOther2Url)) {
        showToast("请上传相关证明");
      } else {
        String sociatyId = SPUtils.getInstance().getString("sociatyId", "");
        GuildReq guildReq = new GuildReq();

        guildReq.setSociatyId(sociatyId);
        guildReq.setSociatyIdcardFront("");//法人身份证正面
        guildReq.setSociatyIdcardBack("");//法人身份证反面
        guildReq.setSociatyLicense("");//营业执照
        guildReq.setSociatyProve(mOther1Url);//其它
        guildReq.setSociatyAgreement(mOther2Url);//入驻协议
        guildReq.setSociatyEnterCode("3");//公会入驻申请步骤


        presenter.updateCompanyApply(guildReq);
      }
    });
  }

  @Override
  public void initData() {

  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK) {

      if (requestCode == 400) {

        // 图片选择结果回调
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

        // Only the first selected item is used, so the picker list must not be empty.
        LocalMedia media = selectList.get(0);

        mOther1Path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        // Recorded before the upload starts so the shared uploadImage callback knows this result
        // belongs to the first slot.
        mUploadRequestCode = requestCode;
        presenter.uploadImage(new File(mOther1Path));
      } else if (requestCode == 500) {
        // 图片选择结果回调
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

        LocalMedia media = selectList.get(0);

        mOther2Path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        mUploadRequestCode = requestCode;
        presenter.uploadImage(new File(mOther2Path));

      }

    }
  }


  @Override
  public void uploadImage(String url) {

    // Example: a pick at code 500 sets mUploadRequestCode to 500, so only the second branch runs;
    // the preview shows mOther2Path and mOther2Url takes the URL. The two checks are separate ifs,
    // but their codes exclude each other, so at most one slot is filled per call.
    if (mUploadRequestCode == 400 && !TextUtils.isEmpty(mOther1Path)) {
      GlideApp.with(this).load(mOther1Path).into(b.ivOther1);
      mOther1Url = url;
    }
    if (mUploadRequestCode == 500 && !TextUtils.isEmpty(mOther2Path)) {
      GlideApp.with(this).load(mOther2Path).into(b.ivOther2);
      mOther2Url = url;
    }
  }

  @Override
  public void updateCompanyApply(SelfInfoBean selfInfoBean) {
    // Runs after the submit succeeds and opens the third destination of the graph.
    Navigation.findNavController(getView()).navigate(R.id.company_3);
  }
}
