/*
 * First step of a company application form: the user picks a business licence image and the legal
 * representative's ID card front and back, and each picked image is uploaded through the
 * presenter. The upload callbacks show the local file and keep the returned URL. The next-step
 * button submits a GuildReq with step code "2" only once all three URLs are set. On success the
 * presenter's updateCompanyApply callback navigates to company_2. Each slot keeps a local path,
 * set when the picker returns, and a URL, set only when the upload reports back.
 */
package com.mo.live.user.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.mo.live.user.databinding.FragmentApplyCompany1Binding;
import com.mo.live.user.mvp.contract.ApplyCompany1FragmentContract;
import com.mo.live.user.mvp.presenter.ApplyCompany1FragmentPresenter;
import com.mo.live.user.util.Util;

import java.io.File;
import java.util.List;

public class ApplyCompany1FragmentFragment extends BaseFragment<ApplyCompany1FragmentPresenter, FragmentApplyCompany1Binding> implements ApplyCompany1FragmentContract.View {

  /**
   * Each image slot has a path and URL pair. The path is set on picking and the URL only after the
   * matching upload callback, so an image that is picked but not yet uploaded still fails the
   * next-step check.
   */
  private String mBusinessUrl;
  private String mBusinessPath;
  private String mLegalIdCardFrontUrl;
  private String mLegalIdCardFrontPath;
  private String mLegalIdCardBackUrl;
  private String mLegalIdCardBackPath;

  @Override
  protected int getLayoutRes() {

    return R.layout.fragment_apply_company1;
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {


    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void initView(View view) {
    // Request codes 100, 200 and 300 tie each image view to its own branch in onActivityResult.
    b.ivSociatyFront.setOnClickListener(v -> Util.openGallery(this, 100));
    b.ivFarenFront.setOnClickListener(v -> Util.openGallery(this, 200));
    b.ivFarenBack.setOnClickListener(v -> Util.openGallery(this, 300));
    b.btnNextStep.setOnClickListener(v -> {

      // Checks run in the order licence, ID front, ID back, so only the first missing upload is
      // reported.
      if (TextUtils.isEmpty(mBusinessUrl)) {
        showToast("请上传营业执照");
      } else if (TextUtils.isEmpty(mLegalIdCardFrontUrl)) {
        showToast("请上传法人身份证正面");
      } else if (TextUtils.isEmpty(mLegalIdCardBackUrl)) {
        showToast("请上传法人身份证反面");
      } else {

        // Falls back to an empty id when no sociatyId is stored; the fields belonging to the other
        // step are sent as empty strings.
        String sociatyId = SPUtils.getInstance().getString("sociatyId", "");
        GuildReq guildReq = new GuildReq();

        guildReq.setSociatyId(sociatyId);
        guildReq.setSociatyIdcardFront(mLegalIdCardFrontUrl);//法人身份证正面
        guildReq.setSociatyIdcardBack(mLegalIdCardBackUrl);//法人身份证反面
        guildReq.setSociatyLicense(mBusinessUrl);//营业执照
        guildReq.setSociatyProve("");//其它
        guildReq.setSociatyAgreement("");//入驻协议
        guildReq.setSociatyEnterCode("2");//公会入驻申请步骤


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
    // Cancelled picks are ignored and leave the earlier path and URL as they were.
    if (resultCode == Activity.RESULT_OK) {

      if (requestCode == 100) {

        // 图片选择结果回调
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

        // Only the first selected item is used, so the list from the picker must hold at least one
        // entry.
        LocalMedia media = selectList.get(0);

        // Prefers the compressed file when the picker produced one, so that file is the one
        // uploaded and later displayed.
        mBusinessPath = media.isCompressed() ? media.getCompressPath() : media.getPath();
        presenter.uploadImage(new File(mBusinessPath));
      } else if (requestCode == 200) {

        // 图片选择结果回调
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

        LocalMedia media = selectList.get(0);

        mLegalIdCardFrontPath = media.isCompressed() ? media.getCompressPath() : media.getPath();
        presenter.legalIdCardFront(new File(mLegalIdCardFrontPath));
      } else if (requestCode == 300) {
        // 图片选择结果回调
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

        LocalMedia media = selectList.get(0);

        mLegalIdCardBackPath = media.isCompressed() ? media.getCompressPath() : media.getPath();
        presenter.legalIdCardBack(new File(mLegalIdCardBackPath));
      }

    }
  }

  @Override
  public void legalIdCardFront(String url) {
    GlideApp.with(this).load(mLegalIdCardFrontPath).into(b.ivFarenFront);
    mLegalIdCardFrontUrl = url;
  }

  @Override
  public void legalIdCardBack(String url) {
    GlideApp.with(this).load(mLegalIdCardBackPath).into(b.ivFarenBack);
    mLegalIdCardBackUrl = url;
  }

  /**
   * Upload callback for the licence slot. The URL is stored only when a local path exists, and the
   * preview loads that local file rather than the returned URL.
   */
  @Override
  public void uploadImage(String url) {
    if (!TextUtils.isEmpty(mBusinessPath)) {
      GlideApp.with(this).load(mBusinessPath).into(b.ivSociatyFront);
      mBusinessUrl = url;
    }
  }

  @Override
  public void updateCompanyApply(SelfInfoBean selfInfoBean) {
    // Called after the submit succeeds; moves on to the second step of the navigation graph.
    Navigation.findNavController(getView()).navigate(R.id.company_2);
  }
}
