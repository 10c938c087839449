/*
 * Profile editing screen that shows the user's photos, background video and avatar, lets the user
 * pick new media from the gallery and hands uploads to the presenter. initData builds the info
 * fragment and then asks the presenter for the profile, which comes back through initUserInfo and
 * fills the binding, the video player and the photo list. The picker launchers (updateVideo,
 * updateHeader, updateBacground) return through onActivityResult, which builds multipart bodies
 * for the presenter; its answers arrive in initVideo, initHeader and initBgPic. Deleting or adding
 * photos saves the whole list back as one semicolon-joined string.
 */
package com.mo.live.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.ffmpeg.VideoMeta;
import com.mo.ffmpeg.VideoUtil;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.been.VideoResult;
import com.mo.live.common.dialog.TeachingDialog;
import com.mo.live.common.util.GlideEngine;
import com.mo.live.common.util.SoftHideKeyBoardUtil;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.image.GlideApp;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityEditInfoBinding;
import com.mo.live.user.mvp.adapter.EditUserInfoAdapter;
import com.mo.live.user.mvp.adapter.MyPagerAdapter;
import com.mo.live.user.mvp.bean.SelfInfoReq;
import com.mo.live.user.mvp.bean.UserPic;
import com.mo.live.user.mvp.contract.EditInfoContract;
import com.mo.live.user.mvp.presenter.EditInfoPresenter;
import com.mo.live.user.mvp.ui.fragment.UserInfoBaseFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Route(path = "/user/EditInfo")
public class EditInfoActivity extends BaseActivity<EditInfoPresenter, ActivityEditInfoBinding> implements EditInfoContract.View {
    /**
     * Backs the horizontal photo list; its entries, minus those flagged isAddPic, are what gets
     * saved as the background string.
     */
    private EditUserInfoAdapter adapter;

    /**
     * Created in initData before the profile request, because initUserInfo hands it the loaded
     * bean.
     */
    private UserInfoBaseFragment userInfoBaseFragment;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    public void initView() {
        SoftHideKeyBoardUtil.assistActivity(this);
        // Static player setting, so it applies to every JzvdStd on the screen, including b.svl.
        JzvdStd.setVideoImageDisplayType(JzvdStd.VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER);
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        title.setTitle("编辑资料");
        // Starts empty; initUserInfo and initBgPic fill it.
        adapter = new EditUserInfoAdapter(new ArrayList<>());
        adapter.setOnEditUserCallback(new EditUserInfoAdapter.OnEditUserCallback() {
            @Override
            public void onPicDelete(int index) {
                // Removes the tile first so the rebuilt string leaves the deleted URL out, e.g.
                // deleting b from a, b, c saves "a;c;".
                adapter.removeData(index);
                StringBuffer stringBuffer = new StringBuffer();
                Stream.of(adapter.getUserPicList()).filter(userPic -> !userPic.isAddPic()).forEach(userPic -> {
                    stringBuffer.append(userPic.getUrl() + ";");
                });
                Map<String, String> params = new HashMap<>();
                params.put("userPackground", stringBuffer.toString());
                presenter.saveBacground(params);
            }

            @Override
            public void onPicClick(int position) {
                // Flagged add-photo entries are filtered out, so the big-picture viewer receives
                // only photo URLs.
                List<String> list = Stream.of(adapter.getUserPicList()).filter(userPic -> !userPic.isAddPic()).map(UserPic::getUrl).toList();
                ARouter.getInstance().build("/fast/bigPic")
                        .withObject("urls", list)
                        .withInt("position", position)
                        .navigation();

            }

            @Override
            public void onPicChooes() {
                // Opens the multi-image picker; its result returns through onActivityResult under
                // CHOOSE_BG.
                updateBacground();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal so the photos scroll as a single row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        b.rvUser.setLayoutManager(linearLayoutManager);
        b.rvUser.setAdapter(adapter);
        b.llEditQuestion.setOnClickListener(v -> {
            // Shows the display rules for photos and video when the question row is tapped.
            new TeachingDialog.Builder(this)
                    .setTitle("展示规则")
                    .setContent("首页按照图片上传顺序依次展示，视频优先,最多可上传四张图片，一段视频（视频要求3---15秒以内），上传优质图片视频和完善个人资料，将增大首页的曝光几率。")
                    .create().show();
        });
    }

    @Override
    public void initData() {
        userInfoBaseFragment = new UserInfoBaseFragment();
        // One-page pager holding only the info fragment, with a single tab title to match.
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(),Arrays.asList(new Fragment[]{userInfoBaseFragment}),new String[]{"资料"});
        b.vp.setAdapter(myPagerAdapter);
        b.tl1.setViewPager(b.vp);
        // Must run after the fragment exists: the answer arrives in initUserInfo, which calls
        // setUserBean on it.
        presenter.getUserInfo();
    }


    @Override
    public void initUserInfo(List<SelfInfoBean> selfInfoBeans) {
        // A null or empty answer leaves the screen untouched; otherwise only the first bean is
        // used.
        if (selfInfoBeans == null || selfInfoBeans.isEmpty()) {
            return;
        }
        userInfoBaseFragment.setUserBean(selfInfoBeans.get(0));
        SelfInfoBean infoBean = selfInfoBeans.get(0);
        b.setData(infoBean);
        // The player is set up only when a background video URL exists; it loops, hides its
        // fullscreen button and bottom progress bar, and takes its thumbnail from getUserPalyUrl.
        if (!TextUtils.isEmpty(infoBean.getUserBackgroundVideo())) {
            JZDataSource jzDataSource = new JZDataSource(infoBean.getUserBackgroundVideo());
            jzDataSource.looping = true;
            b.svl.setUp(jzDataSource, 0);
            b.svl.fullscreenButton.setVisibility(View.GONE);
            b.svl.bottomProgressBar.setVisibility(View.GONE);
            Glide.with(getApplicationContext())
                    .load(infoBean.getUserPalyUrl())
                    .into(b.svl.thumbImageView);
        }
        if (!TextUtils.isEmpty(infoBean.getUserPackground())) {
            // Splits the stored string into photo tiles; String.split drops trailing empty
            // strings, so "a;b;" as saved by this screen gives two tiles, a and b.
            List<UserPic> backGrounds = Stream.of(selfInfoBeans.get(0).getUserPackground().split(";"))
                    .map(s -> {
                        UserPic userPic = new UserPic();
                        userPic.setUrl(s);
                        userPic.setAddPic(false);
                        return userPic;
                    }).toList();
            adapter.setUserPicList(backGrounds);
        }
    }



    @Override
    public void initBgPic(List<String> url, String userBackgroundVideo) {
        // Turns the uploaded URLs into photo tiles and appends them, then saves the whole list
        // rather than only the new ones.
        List<UserPic> collect = Stream.of(url).map(s -> {
            UserPic build = new UserPic();
            build.setUrl(s);
            build.setAddPic(false);
            return build;
        }).toList();
        adapter.addDataAndNotify(collect);
        List<UserPic> userPicList = adapter.getUserPicList();
        // Rebuilds the saved string with a separator after each URL: existing a plus new b gives
        // "a;b;", which initUserInfo later splits back into two tiles.
        StringBuffer stringBuffer = new StringBuffer();
        Stream.of(userPicList).filter(userPic -> !userPic.isAddPic()).forEach(userPic -> {
            stringBuffer.append(userPic.getUrl() + ";");
        });
        Map<String, String> params = new HashMap<>();
        params.put("userPackground", stringBuffer.toString());
        presenter.saveBacground(params);

    }

    @Override
    public void initVideo(VideoResult videoResult) {
        showToast("上传成功");
        // Swaps the upload prompt for the video frame and replaces the player source with the
        // uploaded video, looping.
        b.flVideo.setVisibility(View.VISIBLE);
        b.llUpload.setVisibility(View.GONE);
        JZDataSource jzDataSource = new JZDataSource(videoResult.getUserBackgroundVideo());
        jzDataSource.looping = true;
        b.svl.setUp(jzDataSource, 0);
        // b.getData() holds the bean set by initUserInfo, if a profile was loaded.
        if (b.getData() != null) {
            b.getData().setUserBackgroundVideo(videoResult.getUserBackgroundVideo());
        }
        Glide.with(getApplicationContext())
                .load(videoResult.getUserPalyUrl())
                .into(b.svl.thumbImageView);

    }

    @Override
    public void onProgressUpdate(int progress) {
        // Reveals the bar on the first update and leaves it visible; the progress value is passed
        // through unchanged.
        b.pb.setVisibility(View.VISIBLE);
        b.pb.setProgress(progress);
    }

    @Override
    public void initHeader(String avatar) {
        b.ivHeader.setVisibility(View.VISIBLE);
        b.ivHeaderAdd.setVisibility(View.GONE);
        // Center-crops the avatar and then rounds its corners with a 15-pixel radius.
        GlideApp.with(this).load(avatar)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(15)))
                .into(b.ivHeader);
    }

    @Override
    public void changeResult(SelfInfoReq selfInfoReq) {

    }

    /**
     * Request codes for the pickers; they must differ from each other and from
     * PictureConfig.CHOOSE_REQUEST, used by the avatar picker, or onActivityResult would route
     * results to the wrong case.
     */
    public static final int CHOOSE_VIDEO = 1001;
    public static final int CHOOSE_BG = 1002;

    /**
     * Picks a single video of 1 to 15 seconds; the result is handled in onActivityResult under
     * CHOOSE_VIDEO.
     */
    public void updateVideo() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.getInstance())
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .compress(true)
                .maxSelectNum(1)
                .minSelectNum(1)
                .previewVideo(true)
                //视频最小秒
                .videoMinSecond(1)
                //视频最大秒
                .videoMaxSecond(15)
                //可视频录制秒
                .recordVideoSecond(15)
                .forResult(CHOOSE_VIDEO);
    }

    /**
     * Picks one square avatar, cropped to 400 by 400, with the camera offered; the result comes
     * back under PictureConfig.CHOOSE_REQUEST and is uploaded as one part.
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
                .withAspectRatio(1, 1)/*比例*/
                .freeStyleCropEnabled(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .cropCompressQuality(60)//裁剪压缩质量 int
                .minimumCompressSize(100)  //小于多少kb的图片不要压缩 int
                .cropWH(400, 400)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Caps the selection at the free slots below four, e.g. an adapter.getCount() of 3 allows one
     * more pick; results come back under CHOOSE_BG.
     */
    public void updateBacground() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .compress(true)
                .maxSelectNum(4-adapter.getCount())
                .minSelectNum(1)
                .withAspectRatio(1, 1)/*比例*/
                .freeStyleCropEnabled(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .cropCompressQuality(60)//裁剪压缩质量 int
                .minimumCompressSize(100)  //小于多少kb的图片不要压缩 int
                .cropWH(400, 400)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(false)
                .forResult(CHOOSE_BG);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored; every branch reads the chosen media from data.
        if (resultCode == Activity.RESULT_OK) {
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // Single-selection picker, so only the first item is used; the compressed file
                    // is uploaded when the picker produced one.
                    LocalMedia localMedia = localMedias.get(0);
                    // 结果回调
                    File file = new File(localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.getPath());
                    MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    multipartBuilder.addFormDataPart("file", file.getName(), fileBody);
                    // part(0) takes the single file part out of the built body, which is what
                    // presenter.updateHeader accepts.
                    presenter.updateHeader(multipartBuilder.build().part(0));
                    break;
                case CHOOSE_VIDEO:
                    LocalMedia media = localMedias.get(0);
                    // 结果回调
                    File fileVideo = new File(media.isCompressed() ? media.getCompressPath() : media.getPath());
                    try {
                        // Width and height are read before uploading; a non-positive side throws
                        // into the catch, which also takes any failure from reading the file, so
                        // only a toast is shown and nothing is sent.
                        VideoMeta videoMeta = VideoUtil.getVideoMeta(media.getPath());
                        if (videoMeta.getWidth() > 0 && videoMeta.getHeight() > 0) {
                            // Hides the pick button and shows the player before the upload starts;
                            // initVideo fills the player once the upload succeeds.
                            b.tvButton.setVisibility(View.GONE);
                            b.svl.setVisibility(View.VISIBLE);
                            presenter.updateVideo(videoMeta.getWidth(),videoMeta.getHeight(),fileVideo);
                        } else {
                            throw new IllegalArgumentException("宽高获取失败！");
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        showToast("视频有误！");
                    }
                    break;
                case CHOOSE_BG:
                    List<File> files = new ArrayList<>();
                    MultipartBody.Builder multipartBuil = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    // Each picked image becomes its own part named file, and all parts go to the
                    // presenter in one call; its answer returns through initBgPic.
                    for (LocalMedia picChoose : localMedias) {
                        File compressFile = new File(picChoose.isCompressed() ? picChoose.getCompressPath() : picChoose.getPath());
                        RequestBody fileBody1 = RequestBody.create(MediaType.parse("image/png"), compressFile);
                        multipartBuil.addFormDataPart("file", compressFile.getName(), fileBody1);
                    }
                    presenter.updateBacground(multipartBuil.build().parts());

                    break;
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Releases every player, including the looping one in b.svl, before the activity is torn
        // down.
        JzvdStd.releaseAllVideos();
        super.onDestroy();
    }

}
