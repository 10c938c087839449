/*
 * Shows a profile screen and lets the user replace the avatar and up to three life photos. Profile
 * data is requested from the presenter on every onStart and on pull-to-refresh, and comes back
 * through initUserInfo. Tapping the avatar or a photo slot opens the PictureSelector gallery with
 * its own request code. onActivityResult then reads the chosen files and hands them to the
 * presenter for upload. The presenter reports back through uploadAvatarResult or
 * uploadLifePhotoResult, which redraw the images with Glide. The field avatarPath links the two
 * halves of the avatar flow, so it must be set before the upload result arrives.
 */
package com.mo.live.user.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.util.GlideEngine;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityUserCenterBinding;
import com.mo.live.user.mvp.bean.LifePhotoBean;
import com.mo.live.user.mvp.contract.UserCenterContract;
import com.mo.live.user.mvp.presenter.UserCenterPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/userCenter")
public class UserCenterActivity extends BaseActivity<UserCenterPresenter, ActivityUserCenterBinding> implements UserCenterContract.View {


    /**
     * Request code for the single cropped avatar pick; onActivityResult compares requestCode
     * against this and PHOTO_RESULT to tell the two picker flows apart.
     */
    private static final int AVATAR_RESULT = 0xB1;//头像
    /**
     * Local file path of the avatar last picked, set in onActivityResult and read again in
     * uploadAvatarResult to draw the new avatar.
     */
    private String avatarPath;
    /**
     * Paths of every life photo picked since the activity was created; each PHOTO_RESULT appends
     * to it and nothing here clears it.
     */
    private List<String> photoPaths;
    private static final int PHOTO_RESULT = 0x2F1;//生活照 3张

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_center;
    }


    @Override
    public void initData() {
        
    }


    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        photoPaths = new ArrayList<>();
        // Re-requests the profile but closes the refresh spinner at once, without waiting for
        // initUserInfo to run.
        b.srlRefresh.setOnRefreshListener(refreshLayout -> {
            presenter.getUserInfo();
            b.srlRefresh.finishRefresh();
        });
        b.btnEditInfo.setOnClickListener(v -> ARouter.getInstance().build("/user/EditInfo").navigation());
        // Avatar picker: one image, cropped to a fixed 1:1 frame of 400x400 and compressed, so the
        // result path may be the compressed copy.
        b.ivAvatar.setOnClickListener(v -> PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(true)
                .compress(true)
                .withAspectRatio(1,1)
                .freeStyleCropEnabled(false)//剪裁框可拖动
                .showCropFrame(true)
                .showCropGrid(true)
                .cropCompressQuality(60)
                .minimumCompressSize(100)
                .cropWH(400,400)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(false)
                .forResult(AVATAR_RESULT));

        // All three slots open the same multi-select picker, and the handler is not told which
        // slot was tapped.
        b.ivPhoto1.setOnClickListener(v -> openPhotoSelector());
        b.ivPhoto2.setOnClickListener(v -> openPhotoSelector());
        b.ivPhoto3.setOnClickListener(v -> openPhotoSelector());
        b.tvFollower.setOnClickListener(v -> showBuMa());
        // Confirm and cancel both only hide the panel; the entered text is not read here.
        b.alertDialogCancelBtn.setOnClickListener(v -> hideBuMa());
        b.alertDialogConfirmBtn.setOnClickListener(v -> hideBuMa());


    }

    /**
     * Clears the input first so each opening of the clAddYqm panel starts empty.
     */
    private void showBuMa() {
        b.etText.setText("");
        b.clAddYqm.setVisibility(View.VISIBLE);

    }

    private void hideBuMa() {
        b.clAddYqm.setVisibility(View.GONE);

    }




    private void openPhotoSelector() {
        // Picks one to three images with cropping off, so each path comes from getPath unless the
        // picker reports a compressed copy.
        PictureSelector.create(UserCenterActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(false)
                .maxSelectNum(3)
                .minSelectNum(1)
                .forResult(PHOTO_RESULT);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, so returning from the edit-info screen
        // reloads the profile.
        presenter.getUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, meaning any result other than RESULT_OK, change nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == AVATAR_RESULT) {
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                // Single selection mode means the list holds one item, so index 0 is the chosen
                // avatar.
                LocalMedia localMedia = images.get(0);
                // Prefers the compressed copy when one was made, so the smaller file is uploaded.
                if (localMedia.isCompressed()) {
                    avatarPath = localMedia.getCompressPath();
                } else {
                    avatarPath = localMedia.getPath();
                }
                //上传头像
                presenter.uploadAvatar(new File(avatarPath));
            } else if (requestCode == PHOTO_RESULT) {
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                List<File> files = new ArrayList<>();
                for (LocalMedia img : images) {
                    String path;
                    if (img.isCompressed()) {
                        path = img.getCompressPath();
                    } else {
                        path = img.getPath();
                    }
                    // Each picked path is both remembered and wrapped as a File; picking two
                    // images appends two paths and uploads a two-element list.
                    photoPaths.add(path);
                    files.add(new File(path));
                }
                // The request code is passed along and comes back as num in uploadLifePhotoResult.
                presenter.uploadLifePhoto(files, requestCode);
            }
        }

    }

    @Override
    public void initUserInfo(List<SelfInfoBean> infoBean) {
        // Only the first entry is shown; a null or empty list leaves the current binding
        // untouched.
        if(infoBean!=null && !infoBean.isEmpty()){
            b.setData(infoBean.get(0));
        }
    }

    @Override
    public void uploadAvatarResult(String path) {
        // An empty returned path keeps the old avatar and shows a toast. Otherwise the image drawn
        // is the local avatarPath, not the returned path, cropped to a circle with the header
        // drawable as placeholder and error image.
        if (TextUtils.isEmpty(path)) {
            showToast("照片不符合");
        } else {
            //刷新头像
            Glide.with(this)
                    .asBitmap()
                    .load(avatarPath)
                    .apply(new RequestOptions().placeholder(R.drawable.header).error(R.drawable.header).circleCrop())
                    .into(b.ivAvatar);
        }
    }

    @Override
    public void uploadLifePhotoResult(LifePhotoBean bean, int num) {
        // A null result leaves the photo wall as it is.
        if (bean == null) return;
        //刷新照片墙
        Glide.with(this)
                .asBitmap()
                .load(bean.getUserLifephoto1())
                .apply(new RequestOptions().placeholder(R.mipmap.img_photo_place_holder_1).error(R.mipmap.img_photo_place_holder_1))
                .into(b.ivPhoto1);
        // Slots two and three repeat the same pattern, each with its own placeholder, which is
        // also shown when that slot's image fails to load.
        Glide.with(this)
                .asBitmap()
                .load(bean.getUserLifephoto2())
                .apply(new RequestOptions().placeholder(R.mipmap.img_photo_place_holder_2).error(R.mipmap.img_photo_place_holder_2))
                .into(b.ivPhoto2);
        Glide.with(this)
                .asBitmap()
                .load(bean.getUserLifephoto3())
                .apply(new RequestOptions().placeholder(R.mipmap.img_photo_place_holder_3).error(R.mipmap.img_photo_place_holder_3))
                .into(b.ivPhoto3);
    }
}
