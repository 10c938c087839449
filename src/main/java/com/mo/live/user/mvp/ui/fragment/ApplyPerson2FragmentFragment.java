/*
 * Runs the second step of a personal application. One photo, picked under request code 400, is
 * uploaded through the presenter, and its returned key is stored. The next-step button sends that
 * key in a PersonApplyReq with enter code "3". When the submit succeeds, the callback replaces the
 * button's click listener, so the next tap navigates to person_3 instead of submitting again.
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
import com.mo.live.common.been.PersonApplyReq;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.core.image.GlideApp;
import com.mo.live.user.R;
import com.mo.live.user.databinding.FragmentApplyPerson2Binding;
import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;
import com.mo.live.user.mvp.presenter.ApplyPerson2FragmentPresenter;
import com.mo.live.user.util.Util;

import java.io.File;
import java.util.List;

/**
 * 检测添加
 */
public class ApplyPerson2FragmentFragment extends BaseFragment<ApplyPerson2FragmentPresenter, FragmentApplyPerson2Binding>
        implements ApplyPerson2FragmentContract.View {
    /**
     * The Url field is the key from the upload and the Path field is the local file shown in the
     * preview. The key is set only after a successful upload.
     */
    private String mTakeUrl;
    private String mTakePath;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_apply_person2;
    }

    @Override
    public void initView(View root) {
        b.ivIdDetect.setOnClickListener(v->{
            Util.openGallery(this,400);
        });
        //申请下一步
        b.btnNextStep2.setOnClickListener(v->{
            // The uploaded photo key is the only field this step requires and the only one it
            // sends.
            if (TextUtils.isEmpty(mTakeUrl)){
                showToast("请上传相关照片");
                return;
            }
            PersonApplyReq req = new PersonApplyReq();
            req.setUserEnterCode("3");
            req.setUserExaminePhoto(mTakeUrl);
            presenter.updatePersonApply(req);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK){
            // Only the first picked item is used, and its compressed file is preferred. The path
            // is stored before the upload so that uploadTake can show it.
            if (requestCode == 400){
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                LocalMedia media = result.get(0);
                if (media.isCompressed()){
                    mTakePath = media.getCompressPath();
                } else {
                    mTakePath = media.getPath();
                }
                presenter.uploadTake(new File(mTakePath));
            }
        }
    }

    @Override
    public void uploadTake(String photoKy) {
        // An empty key means the photo was rejected. The toast shows, and the preview and the
        // stored key stay as they were.
        if (TextUtils.isEmpty(photoKy)){
            showToast("照片不符合");
            return;
        }
        GlideApp.with(this).load(mTakePath).into(b.ivIdDetect);
        mTakeUrl = photoKy;
    }

    @Override
    public void updatePersonApply(SelfInfoBean result) {
        // After a successful submit, the button stops sending requests, and the next tap navigates
        // to person_3.
        b.btnNextStep2.setOnClickListener(v->{
            Navigation.findNavController(getView()).navigate(R.id.person_3);
        });
    }
}
