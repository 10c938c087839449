/*
 * Runs the first step of a personal application. Three images are picked from the gallery, and
 * each is uploaded through the presenter. The fragment keeps the local path of each image and the
 * key the upload returns. The next-step button puts those keys, the typed name, phone and bank
 * details, and an optional confirmed guild ID into a PersonApplyReq. The presenter reports back
 * through the upload, guild-check, hot-guild and submit callbacks, and a successful submit
 * navigates to person_2. Each upload callback shows the image from the path that onActivityResult
 * stored before it started that upload.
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
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.HotSociatyBean;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PersonApplyReq;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.core.image.GlideApp;
import com.mo.live.user.R;
import com.mo.live.user.databinding.FragmentApplyPerson1Binding;
import com.mo.live.user.databinding.ItemApplyGuildBinding;
import com.mo.live.user.mvp.contract.ApplyPerson1FragmentContract;
import com.mo.live.user.mvp.presenter.ApplyPerson1FragmentPresenter;
import com.mo.live.user.util.Util;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * 身份入住
 */
public class ApplyPerson1FragmentFragment extends BaseFragment<ApplyPerson1FragmentPresenter, FragmentApplyPerson1Binding>
        implements ApplyPerson1FragmentContract.View {
    /**
     * The Url field holds the key returned by the upload, and the Path field holds the local file
     * shown in the preview. The key is set only after a non-empty upload result, so the next-step
     * check sees it as empty until an upload succeeds.
     */
    private String mIdCardFrontUrl;
    private String mIdCardFrontPath;

    private String mIdCardBackUrl;
    private String mIdCardBackPath;

    /**
     * The submit handler never checks the certificate key, so the request can carry null here if
     * no certificate was uploaded.
     */
    private String mCertUrl;
    private String mCertPath;

    /**
     * This stays null until queryHotSociaty runs, so the adapter is built with this null list.
     */
    private List<HotSociatyBean> mHotDataList;

    private RecycleViewAdapter<HotSociatyBean,ItemApplyGuildBinding> mHotListAdapter;

    /**
     * A value of -1 means no row is selected. The selection only changes how rows are drawn and is
     * not read when the request is built.
     */
    private int mHotCheckedIndex = -1;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_apply_person1;
    }

    @Override
    public void initView(View root) {
        // Request codes 100, 200 and 300 let onActivityResult tell whether the picked image is the
        // ID front, the ID back or the certificate.
        b.ivIdFront.setOnClickListener(v->{
            Util.openGallery(this,100);
        });
        b.ivIdBack.setOnClickListener(v->{
            Util.openGallery(this,200);
        });
        b.ivCertificate.setOnClickListener(v->{
            Util.openGallery(this,300);
        });

        /**
         * 工会检查功能
         */
        b.tvGuildCheck.setOnClickListener(v->{
            // The typed ID is remembered so that confirming the check dialog can copy it into
            // ensureSociatyId; later edits to the field are not submitted unless a check is
            // confirmed again.
            mSociatyId = b.etGuildId.getText().toString();
            if (TextUtils.isEmpty(mSociatyId)){
                showToast("工会ID不能为空");
                return;
            }
            presenter.checkGuild(mSociatyId);
        });
        //申请下一步
        b.btnNextStep.setOnClickListener(v->{
            // Only the two ID card keys are required. The text fields are sent exactly as typed,
            // even when they are empty.
            if (TextUtils.isEmpty(mIdCardFrontUrl) || TextUtils.isEmpty(mIdCardBackUrl)){
                showToast("请上传证件照片");
                return;
            }
            String name = b.etSettledName.getText().toString();
            String phone = b.etSettledPhone.getText().toString();

            String bankCard = b.etSettledBankCard.getText().toString();
            String bank = b.etSettledBank.getText().toString();

            String bankAddress = b.etBankAddress.getText().toString();

            PersonApplyReq req = new PersonApplyReq();
            // This step sends enter code "2"; the following step sends "3".
            req.setUserEnterCode("2");
            req.setUserIdcardFront(mIdCardFrontUrl);
            req.setUserIdcardBack(mIdCardBackUrl);
            req.setUserName(name);
            req.setUserPhone(phone);
            req.setUserBankcard(bankCard);
            req.setUserDepositbank(bank);
            req.setDepositbankSite(bankAddress);
            req.setUserCertificate(mCertUrl);
            // The guild ID is added only after a confirmed check. The flag is never reset, so once
            // it is true every later submit includes the last confirmed ID.
            if (checkSuccess){
                req.setUserOfsociaty(ensureSociatyId);
            }
            presenter.updatePersonApply(req);
        });

        mHotListAdapter = new RecycleViewAdapter<HotSociatyBean, ItemApplyGuildBinding>(R.layout.item_apply_guild,mHotDataList) {

            @Override
            protected void convert(DefaultViewHolder<ItemApplyGuildBinding> holder, HotSociatyBean item1, int position) {
                holder.bind.tvGuildName.setText(item1.getSociatyName());
                // Every rebind compares the row's position with the selected index, so notifying
                // the old row and the new row is enough to move the checkmark.
                if (position == mHotCheckedIndex){
                    holder.bind.tvGuildCheck.setImageResource(R.drawable.ic_check_box);
                } else {
                    holder.bind.tvGuildCheck.setImageResource(R.drawable.ic_check_box_gray);
                }
            }
        };
        //checkbox点击事件
        mHotListAdapter.setOnRecyclerViewItemChildClickListener((adapter, view, position) -> {
            // A tap on the row that is already selected is ignored. Moving the selection from row
            // 2 to row 5 redraws only rows 2 and 5.
            if (position == mHotCheckedIndex){
                return;
            }
            int oldIndex = mHotCheckedIndex;
            mHotCheckedIndex = position;
            mHotListAdapter.notifyItemChanged(oldIndex);
            mHotListAdapter.notifyItemChanged(mHotCheckedIndex);
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the stored path and key as they were.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == 100){
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                // Only the first picked item is used. The compressed file is preferred when the
                // picker produced one.
                LocalMedia media = result.get(0);
                if (media.isCompressed()){
                    mIdCardFrontPath = media.getCompressPath();
                } else {
                    mIdCardFrontPath = media.getPath();
                }
                presenter.uploadIdCardFront(new File(mIdCardFrontPath));
            } else if (requestCode == 200){
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                LocalMedia media = result.get(0);
                if (media.isCompressed()){
                    mIdCardBackPath = media.getCompressPath();
                } else {
                    mIdCardBackPath = media.getPath();
                }
                presenter.uploadIdCardBack(new File(mIdCardBackPath));
            } else if (requestCode == 300){
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                LocalMedia media = result.get(0);
                if (media.isCompressed()){
                    mCertPath = media.getCompressPath();
                } else {
                    mCertPath = media.getPath();
                }
                presenter.uploadCert(new File(mCertPath));
            }
        }
    }

    @Override
    public void uploadIdCardFront(String photoKy) {
        // An empty key means the upload was rejected. The toast shows, and the preview and the
        // stored key keep their earlier values.
        if (TextUtils.isEmpty(photoKy)){
            showToast("照片不符合");
            return;
        }
        GlideApp.with(this).load(mIdCardFrontPath).into(b.ivIdFront);
        mIdCardFrontUrl = photoKy;
    }

    @Override
    public void uploadIdCardBack(String photoKy) {
        if (TextUtils.isEmpty(photoKy)){
            showToast("照片不符合");
            return;
        }
        GlideApp.with(this).load(mIdCardBackPath).into(b.ivIdBack);
        mIdCardBackUrl = photoKy;
    }

    @Override
    public void uploadCert(String photoKy) {
        if (TextUtils.isEmpty(photoKy)){
            showToast("照片不符合");
            return;
        }
        GlideApp.with(this).load(mCertPath).into(b.ivCertificate);
        mCertUrl = photoKy;
    }

    @Override
    public void updatePersonApply(SelfInfoBean result) {
        // Any successful submit moves on to person_2; the returned SelfInfoBean is not read.
        Navigation.findNavController(getView()).navigate(R.id.person_2);
    }

    @Override
    public void queryHotSociaty(List<HotSociatyBean> result) {
        // A null result is replaced with an empty list so that the adapter always receives a list.
        if (result == null) result = Collections.emptyList();
        mHotDataList = result;
        mHotListAdapter.setNewData(mHotDataList);
    }
    /**
     * State for the guild check: the ID that was last typed, the ID that was confirmed, and
     * whether any check has been confirmed.
     */
    private String mSociatyId;
    private String ensureSociatyId;
    private boolean checkSuccess;
    @Override
    public void checkSuccess(HttpResult<String> result) {
        // With no message to show, no dialog opens and the guild state stays unchanged.
        if (TextUtils.isEmpty(result.getShowMessage())){
            return;
        }
        AbstractDialog.Builder.General(getActivity())
                .setContentTxt(result.getShowMessage())
                .setDoubleClick(v->b.etGuildId.setText(""),v->{
                    if ("1002".equals(result.getExcode())){
                        checkSuccess = true;
                        ensureSociatyId = mSociatyId;
                    }
                })
                .show();

    }
}
