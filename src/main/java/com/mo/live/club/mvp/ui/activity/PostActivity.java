/*
 * Lets the user compose a club post in one of three modes chosen by postType: "video", "picture",
 * or any other value for a text-only post. initView sets up the title bar, publish button and
 * description counter, then opens the gallery picker for the current mode straight away.
 * onActivityResult takes picker and topic-screen results and closes the page if a picker returns
 * before anything was ever chosen. Publishing needs a topic first. Video and picture posts upload
 * their media through the presenter, whose uploadVideo/uploadPicture callbacks build the post
 * request; postVideo/postPicture then broadcast an EventBus message and finish. Picture paths live
 * both in picturePaths and in the grid adapter's list, where a trailing null marks the add slot.
 */
package com.mo.live.club.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.annimon.stream.Stream;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.ffmpeg.VideoMeta;
import com.mo.ffmpeg.VideoUtil;
import com.mo.live.club.R;
import com.mo.live.club.databinding.ActivityPostBinding;
import com.mo.live.club.databinding.ItemPostPictureBinding;
import com.mo.live.club.databinding.ItemTopicBinding;
import com.mo.live.club.mvp.bean.UploadVideoResult;
import com.mo.live.club.mvp.contract.PostContract;
import com.mo.live.club.mvp.presenter.PostPresenter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.PostPictureReq;
import com.mo.live.common.been.PostVideoReq;
import com.mo.live.common.been.QueryTopicBean;
import com.mo.live.common.util.GlideEngine;
import com.mo.live.common.weight.FlowLayoutManager;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.UIUtils;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered with ARouter under "/club/post"; callers pass postType to pick the mode.
 */
@Route(path = "/club/post")
public class PostActivity extends BaseActivity<PostPresenter, ActivityPostBinding> implements PostContract.View {

    /**
     * Null until the first picture result; initPicture uses that to choose between building the
     * grid and appending to it.
     */
    private RecycleViewAdapter mPictureAdapter;

    /**
     * "video" and "picture" open the matching picker, and any other value gives a text-only post.
     */
    @Autowired
    String postType = "video";

    /**
     * Upper bound on grid entries, add slot included, so with 9 pictures no add slot is shown.
     */
    private final int mSelectMaxCount = 9;
    /**
     * Remaining picture slots, always recomputed as mSelectMaxCount minus the grid's item count. It
     * is passed to the picker as maxSelectNum.
     */
    private int mPictureMaxCount = mSelectMaxCount;
    /**
     * Request codes that route onActivityResult; a CHOOSE_TOPIC result never triggers the
     * close-on-empty-selection check.
     */
    private final int CHOOSE_VIDEO = 1001;
    private final int CHOOSE_PICTURE = 1002;
    private final int CHOOSE_TOPIC = 1003;

    /**
     * Set only by tapping a chip in queryTopicFine's list; a topic returned from the topic screen
     * leaves it unchanged.
     */
    private int mSelectIndex = -1; //选择话题的索引

    /**
     * May point at the compressed copy; publishing wraps it in a File for the upload.
     */
    private String mVideoPath;//选择的视频路径

    /**
     * Once either flag is true, cancelling a later picker no longer closes the activity.
     */
    private boolean isSelectVideo = false;//选择了视频，不要退页面
    private boolean isSelectPicture = false;//选择了图片，不要退页面

    /**
     * Video dimensions read from the original file's metadata, sent along with the video upload.
     */
    private int width;
    private int height;

    /**
     * Holds real paths only, with no add slot; its indexes line up with the grid's leading
     * entries, so a delete removes the same position from both.
     */
    private List<String> picturePaths = new ArrayList<>();//图片数据

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post;
    }

    @Override
    public void initData() {

    }

    /**
     * Wires the publish button, topic row and character counter, opens the picker for the current
     * mode and requests the hot-topic list.
     */
    @Override
    public void initView() {
        b.setActivity(this);

        b.setTitle(title);

        ImmersionBar.with(this).reset().statusBarView(R.id.view_status_bar).statusBarDarkFont(true, 0.2f)
                .init();

        title.setVisibility(true);
        title.setRightVisibility(true);
        title.setRightText("发布");
        title.setBackgroundColor(ContextCompat.getColor(this, R.color.page_background));
        b.titles.tvActionbarRight.setBackground(ContextCompat.getDrawable(this, R.drawable.icon_red_shadow_bg));
        // Replaces the right button's layout params so it wraps its text, centred vertically with
        // a 10dp right margin.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((FrameLayout.LayoutParams) layoutParams).rightMargin = UIUtils.dip2Px(10);
        ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_VERTICAL;
        b.titles.tvActionbarRight.setTextColor(Color.WHITE);
        b.titles.tvActionbarRight.setLayoutParams(layoutParams);
        // Publish requires a visible topic. Video mode uploads the file and waits for uploadVideo;
        // picture mode uploads the pictures as multipart parts and waits for uploadPicture; text
        // mode requires non-empty content and posts directly.
        b.titles.tvActionbarRight.setOnClickListener(v -> {
            String content = b.etDesc.getText().toString();
            if (b.tvTopicSelected.getText().toString().isEmpty()) {
                showToast("请选择话题");
                return;
            }
            if (postType.equals("video")) {
                // mVideoPath is set only in initVideo, and width and height travel with it so the
                // upload carries the dimensions.
                presenter.uploadVideo(width,height,new File(mVideoPath));
            } else if (postType.equals("picture")) {
                // Counts only non-null paths, so an empty selection stops here with a toast.
                List<String> newPictures = Stream.of(picturePaths).filter(p -> p != null).toList();
                if (newPictures.size() <= 0) {
                    showToast("请选择图片");
                    return;
                }

                List<MultipartBody.Part> parts = new ArrayList<>();

                // Each picture becomes one part named "file" that carries the file's own name, so
                // three pictures give three "file" parts.
                for (String p : newPictures) {
                    File file = new File(p);
                    RequestBody fileRQ = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    parts.add(MultipartBody.Part.createFormData("file", file.getName(), fileRQ));
                }
                presenter.uploadPicture(parts);
            } else {
                // Text posts have no media, so the description itself is mandatory.
                if (content.isEmpty()) {
                    showToast("请输入内容");
                    return;
                }
                PostPictureReq postPictureReq = new PostPictureReq();
                postPictureReq.setTopicContent(b.tvTopicSelected.getText().toString());
                postPictureReq.setPostContent(content);
                presenter.postPicture(postPictureReq);
            }
        });

        b.llTopic.setOnClickListener(v -> {
            // The topic screen answers under CHOOSE_TOPIC with a "topicContent" extra.
            ARouter.getInstance().build("/club/post/topicSelect").navigation(this, CHOOSE_TOPIC);
        });

        // Because the picker opens at once, cancelling it reaches onActivityResult with nothing
        // selected, which closes the page.
        if (postType.equals("video")) {
            title.setTitle("视频");
            selectVideo();
        } else if (postType.equals("picture")) {
            title.setTitle("照片");
            selectPicture();
        } else
            title.setTitle("文本");

        // The result arrives in queryTopicFine, which fills the hot-topic chips.
        presenter.queryTopicFine();


        b.etDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                // Shows the length out of 500, e.g. 12 characters reads 12\500; this code only
                // displays the count and does not cap the text.
                int size = s.length();
                b.etDescCount.setText(size + "\\500");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The PictureSelector result is parsed for every request code, the topic one included,
        // though only the picker branches read it.
        if (resultCode == Activity.RESULT_OK && data != null) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            switch (requestCode) {
                case CHOOSE_VIDEO:
                    // The picker runs in single mode with one required item, so only the first
                    // entry is read.
                    LocalMedia media = result.get(0);
                    try {
                        // The compressed file is what gets shown and uploaded, while the
                        // dimensions below come from the original path.
                        String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
                        //获取视频宽高
                        VideoMeta videoMeta = VideoUtil.getVideoMeta(media.getPath());
                        // A size of zero or less is handled like a decode failure: the catch shows
                        // a toast and the previous selection stays as it was.
                        if (videoMeta.getWidth() <= 0 || videoMeta.getHeight() <= 0) {
                            throw new IllegalArgumentException("宽高获取失败！");
                        }
                        initVideo(videoMeta.getWidth(),videoMeta.getHeight(), path);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        showToast("视频有误！");
                    }
                    break;
                case CHOOSE_PICTURE:
                    // Pictures use their original paths, not the compressed ones.
                    List<String> list = new ArrayList<>();
                    if (!result.isEmpty()) {
                        for (LocalMedia media1 : result) {
                            list.add(media1.getPath());
                        }
                    }
                    // Runs even for an empty list, which still marks pictures as selected.
                    initPicture(list);
                    break;
                case CHOOSE_TOPIC:
                    String topicContent = data.getStringExtra("topicContent");
                    setTopicText(topicContent);
                    break;
            }
        }

        //点了退出，用户没选择
        if (requestCode != CHOOSE_TOPIC && !isSelectPicture && !isSelectVideo) finish();

    }

    @Override
    protected void onDestroy() {
        // Stops every player before the activity goes away.
        JzvdStd.releaseAllVideos();
        super.onDestroy();
    }

    /**
     * A blank topic is ignored and the current one stays; the label becomes visible on the first
     * real topic.
     */
    private void setTopicText(String topicContent) {
        if (!TextUtils.isEmpty(topicContent)) {
            if (b.tvTopicSelected.getVisibility() == View.GONE) b.tvTopicSelected.setVisibility(View.VISIBLE);
            b.tvTopicSelected.setText(topicContent);
        }
    }

    /**
     * Stores the chosen video and dimensions, then shows it in the player with a frame thumbnail;
     * setting isSelectVideo stops later cancels from closing the page.
     */
    private void initVideo(int width,int height, String mVideoPath) {
        this.width = width;
        this.height = height;
        isSelectVideo = true;
        this.mVideoPath = mVideoPath;
        // Requests the frame at 1 microsecond, so the thumbnail is taken from the very start of
        // the clip.
        loadVideoScreenshot(this, this.mVideoPath, b.videoJz.thumbImageView, 1);
        b.videoChange.setVisibility(View.VISIBLE);
        b.videoJz.setVisibility(View.VISIBLE);
        b.videoJz.setVideoSize(width,height);
        b.videoJz.setUp(this.mVideoPath, "", Jzvd.SCREEN_NORMAL);
    }


    /**
     * Re-opens the video picker; a new choice replaces the previous video through initVideo.
     */
    public void updateVideo() {
        selectVideo();
    }

    /**
     * @param context            上下文
     * @param videoPath          视频的路径
     * @param imageView          承载视频图片的 ImageView
     * @param thumbnailTimeMicro 截取视频帧的时间,微秒,1毫秒=1000微秒
     */
    @SuppressLint("CheckResult")
    public static void loadVideoScreenshot(final Context context, String
            videoPath, ImageView imageView, long thumbnailTimeMicro) {
        // 请求选项配置
        RequestOptions requestOptions = RequestOptions.frameOf(thumbnailTimeMicro);
        // Asks for the frame closest to the requested time rather than the nearest sync frame.
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        // Returns the bitmap unchanged; its only effect is a fixed, package-based string added to
        // the disk cache key.
        requestOptions.transform(new BitmapTransformation() {
            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // 显示视频缩略图
        Glide.with(context).load(videoPath).apply(requestOptions)
                .into(imageView);
    }


    /**
     * The first call builds the grid on the given list object itself. Later calls append to the
     * existing grid. Below mSelectMaxCount items, the list ends with a null "add" slot.
     */
    private void initPicture(List<String> path) {
        // picturePaths takes the new paths before any add slot is appended, so it never holds the
        // null.
        if (path != null) picturePaths.addAll(path);
        isSelectPicture = true;
        if (mPictureAdapter != null) {
            // When the grid is already full, the call ends here after marking pictures as
            // selected.
            if (mPictureMaxCount <= 0) return;
            // Drops the trailing add slot so new paths follow the real pictures, then re-adds it
            // if room remains; e.g. 4 pictures plus slot, pick 3: slot removed, 7 items, 2 slots
            // left, slot appended again.
            if (mPictureAdapter.getData().get(mPictureAdapter.getData().size() - 1) == null)
                mPictureAdapter.removeData(mPictureAdapter.getData().size() - 1);
            mPictureAdapter.addDataAndNotify(path);
            mPictureMaxCount = mSelectMaxCount - mPictureAdapter.getData().size();
            if (mPictureMaxCount > 0) mPictureAdapter.addOneAndNotify(null);
        } else {
            // E.g. 4 picked: 9 - 4 leaves 5 slots, and the appended null makes 5 grid items.
            mPictureMaxCount = mSelectMaxCount - path.size();
            // The add slot is appended only below mSelectMaxCount items. This same list then backs
            // the adapter.
            if (path.size() < mSelectMaxCount) path.add(null);
            b.rvPicture.setVisibility(View.VISIBLE);
            // Three columns per row.
            b.rvPicture.setLayoutManager(new GridLayoutManager(this, 3));
            mPictureAdapter = new RecycleViewAdapter<String, ItemPostPictureBinding>(R.layout.item_post_picture, path) {
                @Override
                protected void convert(RecycleViewAdapter<String, ItemPostPictureBinding>.DefaultViewHolder<ItemPostPictureBinding> holder, String o, int position) {
                    GlideApp.with(PostActivity.this).load(o).into(holder.bind.ivPicture);
                    // Only a blank last item counts as the add slot; every other item shows its
                    // delete button.
                    if (position == mPictureAdapter.getItemCount() - 1 && TextUtils.isEmpty(o)) {
                        holder.bind.ivAdd.setVisibility(View.VISIBLE);
                        holder.bind.ivDelete.setVisibility(View.GONE);
                    } else {
                        holder.bind.ivAdd.setVisibility(View.GONE);
                        holder.bind.ivDelete.setVisibility(View.VISIBLE);
                    }
                    // Removes the same index from the adapter and picturePaths, recounts the free
                    // slots from non-null entries, and restores the add slot if the last item is
                    // now a picture; e.g. deleting one of 9 pictures leaves 8, one free slot and
                    // the add slot back.
                    holder.bind.ivDelete.setOnClickListener(v -> {
                        mPictureAdapter.removeData(position);
                        picturePaths.remove(position);
                        List<String> pathList = mPictureAdapter.getData();
                        mPictureMaxCount = mSelectMaxCount - Stream.of(pathList).filter(p -> p != null).toList().size();
                        if (pathList.get(pathList.size() - 1) != null)
                            mPictureAdapter.addOneAndNotify(null);
                    });

                    // Opens the picker capped at the current remaining count.
                    holder.bind.ivAdd.setOnClickListener(v -> selectPicture());
                }
            };
            // Opens the big-picture viewer on the non-null paths of the list the grid was built
            // with, starting at the tapped position.
            mPictureAdapter.setOnRecyclerViewItemChildClickListener((adapter, view, position) -> {
                List<String> newPaths = Stream.of(path).filter(p -> p != null).toList();
                ARouter.getInstance().build("/fast/bigPic")
                        .withObject("urls", newPaths)
                        .withInt("position", position)
                        .navigation();
            });
            b.rvPicture.setAdapter(mPictureAdapter);
        }
    }

    /**
     * Single-video picker that offers clips of 3 to 15 seconds and caps recording at 15 seconds;
     * the result returns as CHOOSE_VIDEO.
     */
    private void selectVideo() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.getInstance())
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)// PictureConfig.SINGLE PictureConfig.MULTIPLE
                .compress(true)// 是否压缩 true or false
                .maxSelectNum(1)
                .minSelectNum(1)
                .previewVideo(true)// 是否可预览视频 true or false
                .videoMinSecond(3)// 显示多少秒以内的视频or音频也可适用
                .videoMaxSecond(15)// 显示多少秒以内的视频or音频也可适用
                .recordVideoSecond(15)//视频秒数录制 int
                .forResult(CHOOSE_VIDEO);//结果回调onActivityResult code
    }

    /**
     * Multi-picture picker limited to the remaining slots, with at least one required; the result
     * returns as CHOOSE_PICTURE.
     */
    private void selectPicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)// PictureConfig.SINGLE PictureConfig.MULTIPLE
                .compress(true)// 是否压缩 true or false
                .maxSelectNum(mPictureMaxCount)
                .minSelectNum(1)
                .forResult(CHOOSE_PICTURE);//结果回调onActivityResult code
    }

    /**
     * Shows topics as chips in a flow layout; a tap highlights that chip, puts its text in the
     * topic label and redraws every chip so the old highlight clears.
     */
    @Override
    public void queryTopicFine(List<QueryTopicBean> data) {
        b.rvHostTopic.setLayoutManager(new FlowLayoutManager(this, false));
        b.rvHostTopic.setAdapter(new RecycleViewAdapter<QueryTopicBean, ItemTopicBinding>(R.layout.item_topic, data) {
            @Override
            protected void convert(RecycleViewAdapter<QueryTopicBean, ItemTopicBinding>.DefaultViewHolder<ItemTopicBinding> holder, QueryTopicBean topicBean, int position) {
                holder.bind.tvTopic.setText(topicBean.getTopicContent());
                holder.bind.tvTopic.setBackgroundResource(mSelectIndex >= 0 && mSelectIndex == position ?
                        R.drawable.rounded_bg_red : R.drawable.rounded_gray_333_shape);
                holder.bind.tvTopic.setOnClickListener(v -> {
                    mSelectIndex = position;
                    setTopicText(topicBean.getTopicContent());
                    notifyDataSetChanged();
                });
            }
        });
    }

    /**
     * Runs after the video upload: the post takes the description, the topic label and the purl
     * and wurl values from the upload result.
     */
    @Override
    public void uploadVideo(UploadVideoResult result) {
        PostVideoReq postVideoReq = new PostVideoReq();
        postVideoReq.setContent(b.etDesc.getText().toString());
        postVideoReq.setPurl(result.getPurl());
        postVideoReq.setTopic(b.tvTopicSelected.getText().toString());
        postVideoReq.setUrl(result.getWurl());
        presenter.postVideo(postVideoReq);
    }

    /**
     * Runs after the picture upload; only the "userPackground" value of the response becomes the
     * post's first photo.
     */
    @Override
    public void uploadPicture(Map<String, Object> data) {
        PostPictureReq postPictureReq = new PostPictureReq();
        postPictureReq.setTopicContent(b.tvTopicSelected.getText().toString());
        postPictureReq.setPostContent(b.etDesc.getText().toString());
        postPictureReq.setPostPhoto1((String) data.get("userPackground"));
        presenter.postPicture(postPictureReq);
    }

    /**
     * Both success callbacks broadcast an EventMessage with code 999 and an empty message, then
     * close the page.
     */
    @Override
    public void postVideo() {
        EventMessage message = new EventMessage();
        message.setCode(999);
        message.setMessage("");
        EventBus.getDefault().post(message);
        finish();
    }

    @Override
    public void postPicture() {
        EventMessage message = new EventMessage();
        message.setCode(999);
        message.setMessage("");
        EventBus.getDefault().post(message);
        finish();
    }


}
