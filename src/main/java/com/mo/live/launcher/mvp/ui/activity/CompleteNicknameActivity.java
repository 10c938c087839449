/*
 * First onboarding screen. It collects a nickname, a city from ChooseAddressActivity and an avatar
 * image, and forwards them to the completeInfo route together with any sex and birthday from the
 * server profile. initData asks the presenter for the current user info, and initUserInfo fills
 * the fields and views from the first entry. A camera or gallery image comes back in
 * onActivityResult, is wrapped as a multipart part named "file" and uploaded through the
 * presenter; uploadSuccess keeps the returned id as the avatar. checkCanNext enables Next only
 * when the avatar, nickname and address are all non-empty.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.dialog.BottomLinearDialog;
import com.mo.live.common.util.GlideEngine;
import com.mo.live.common.view.chooseaddress.ChooseAddressActivity;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.manager.ActivityManager;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityCompleteNicknameBinding;
import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;
import com.mo.live.launcher.mvp.presenter.CompleteNicknamePresenter;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Route(path = "/launcher/completeNickname")
public class CompleteNicknameActivity extends BaseActivity<CompleteNicknamePresenter, ActivityCompleteNicknameBinding> implements CompleteNicknameContract.View {

    /**
     * These are the values forwarded to the next screen. nickname and address are overwritten from
     * their views on every checkCanNext, while avatar, sex and birthday change only through
     * restored state, the profile load or an upload.
     */
    private String nickname;
    private String address;
    private String avatar;
    private String sex;
    private String birthday;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            nickname = savedInstanceState.getString("nickname");
            avatar = savedInstanceState.getString("avatar");
            sex = savedInstanceState.getString("sex");
            address = savedInstanceState.getString("address");
            // The birthday is saved under "age", the same extra key the next screen reads.
            birthday = savedInstanceState.getString("age");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complete_nickname;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        // The restored address is put back into its view before checkCanNext, which would
        // otherwise read the empty view and clear the field.
        if (!TextUtils.isEmpty(address)) {
            b.tvAddress.setText(address);
        }
        checkCanNext();
        // Runs after every edit, which also copies the latest text into nickname.
        b.etInputNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkCanNext();
            }
        });

        b.tvNextStep.setOnClickListener(v -> {
            // sex and birthday may be null here. CompleteInfoActivity then falls back to "男" and
            // leaves Submit disabled until a birthday is picked.
            ARouter.getInstance().build("/launcher/completeInfo").withString("nickname", nickname)
                    .withString("avatar", avatar)
                    .withString("sex", sex)
                    .withString("address", address)
                    .withString("age", birthday)
                    .navigation();
        });

        // Request code 100 is how onActivityResult recognises the address pick.
        b.tvAddress.setOnClickListener(v -> {
            Intent intent = new Intent(this, ChooseAddressActivity.class);
            startActivityForResult(intent, 100);
        });

        b.ivUserAvatar.setOnClickListener(v -> {
            // A cancelable sheet offering camera or gallery. Either choice returns an image that
            // is uploaded as the avatar.
            new BottomLinearDialog.Builder(this)
                    .addItem("拍照", v1 -> {
                        openCamera();
                    })
                    .addItem("从相册选择", v1 -> {
                        updateHeader();
                    })
                    .setCancelable(true)
                    .create().show();
        });
        ActivityManager.Instance().pushTempActivity(this);
    }

    @Override
    public void initData() {
        // The presenter replies through initUserInfo.
        presenter.getUserInfo();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("nickname", nickname);
        outState.putString("avatar", avatar);
        outState.putString("sex", sex);
        outState.putString("address", address);
        outState.putString("age", birthday);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result is ignored for both request codes.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 100) {
            // If the result Intent is null, the address is set to empty text, and checkCanNext
            // then disables Next.
            b.tvAddress.setText(data != null ? data.getStringExtra("address") : "");
            checkCanNext();
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Only the first item is used, which fits the picker's single-selection settings. The
            // compressed file is chosen when the picker reports compression.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            LocalMedia localMedia = selectList.get(0);
            File file = new File(localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.getPath());
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);

            // MediaType.parse() 里面是上传的文件类型。
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            String filename = file.getName();
            // 参数分别为， 请求key ，文件名称 ， RequestBody
            builder.addFormDataPart("file", filename, body);
            // The builder exists only to produce a Part named "file" that carries the file's name.
            // That single part is taken back out and handed to the presenter.
            List<MultipartBody.Part> parts = builder.build().parts();
            uploadHeaders(parts.get(0));
        }
    }

    /**
     * Gallery pick with a square 400×400 crop. Request code PictureConfig.CHOOSE_REQUEST must match
     * onActivityResult.
     */
    public void updateHeader() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(true)
                .compress(true)
                .maxSelectNum(1)
                .minSelectNum(1)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .cropCompressQuality(60)
                .minimumCompressSize(100)
                .cropWH(400, 400)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Same settings as updateHeader but starts from the camera. Both report back under
     * PictureConfig.CHOOSE_REQUEST.
     */
    public void openCamera() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(true)
                .compress(true)
                .maxSelectNum(1)
                .minSelectNum(1)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .cropCompressQuality(60)
                .minimumCompressSize(100)
                .cropWH(400, 400)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Reads the views rather than the fields, so the state on screen decides. For example, an
     * avatar set with an empty address view leaves Next disabled on img_disable_btn.
     */
    private void checkCanNext() {
        nickname = b.etInputNickname.getText().toString();
        address = b.tvAddress.getText().toString();
        if (TextUtils.isEmpty(avatar) || TextUtils.isEmpty(nickname) || TextUtils.isEmpty(address)) {
            b.tvNextStep.setBackgroundResource(R.mipmap.img_disable_btn);
            b.tvNextStep.setEnabled(false);
        } else {
            b.tvNextStep.setBackgroundResource(R.mipmap.img_login_btn);
            b.tvNextStep.setEnabled(true);
        }
    }

    private void uploadHeaders(MultipartBody.Part part) {
        presenter.uploadHeader(part);
    }

    @Override
    public void uploadSuccess(String id) {
        // An empty id counts as a failed upload and leaves the previous avatar unchanged.
        if (TextUtils.isEmpty(id)) {
            showToast("上传失败");
            return;
        }
        // The returned id becomes the forwarded avatar and is also given to Glide as the image
        // source; ivCamera is then hidden.
        avatar = id;
        checkCanNext();
        GlideApp.with(b.ivUserAvatar).load(avatar).circleCrop().into(b.ivUserAvatar);
        b.ivCamera.setVisibility(View.GONE);
    }

    @Override
    public void initUserInfo(List<SelfInfoBean> list) {
        // A null or empty list leaves the screen as it is.
        if (list == null || list.isEmpty()) {
            return;
        }
        SelfInfoBean userInfo = list.get(0);
        nickname = userInfo.getNickName();
        avatar = userInfo.getUserHeadphoto();
        sex = userInfo.getUserSex();
        // The city goes into a local first, so an empty server value does not wipe an address
        // already shown. nickname, avatar, sex and birthday are copied even when empty.
        String address = userInfo.getUserCity();
        birthday = userInfo.getUserBirthday();
        if (!TextUtils.isEmpty(nickname)) {
            b.etInputNickname.setText(nickname);
        }
        if (!TextUtils.isEmpty(avatar)) {
            GlideApp.with(b.ivUserAvatar).load(avatar).circleCrop().into(b.ivUserAvatar);
            b.ivCamera.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(address)) {
            this.address = address;
            b.tvAddress.setText(address);
        }
        // This runs after the views are filled, so nickname and address are read back from them.
        checkCanNext();
    }
}
