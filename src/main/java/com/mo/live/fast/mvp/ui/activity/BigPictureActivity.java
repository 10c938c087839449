/*
 * Full-screen image pager opened through the route /fast/bigPic. onCreate injects the route
 * extras, fills a BigPicAdapter with urls and opens the pager at position. It forwards page
 * selection, resume, pause and back presses to the adapter. When type is 1, a menu offers camera
 * or gallery, and the picked picture, cropped to a square, is uploaded as the user's new head
 * photo. The upload result is saved into the stored user info and becomes the pager's only page.
 */
package com.mo.live.fast.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.dialog.BottomLinearDialog;
import com.mo.live.common.util.GlideEngine;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.common.util.UserUtil;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.AppSchedulerProvider;
import com.mo.live.fast.R;
import com.mo.live.fast.databinding.ActivityBigPictureBinding;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.adapter.BigPicAdapter;
import com.mo.live.fast.mvp.ui.fragment.SeekFragment;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Route(path = "/fast/bigPic")
public class BigPictureActivity extends AppCompatActivity {

	/**
	 * Filled by ARouter injection from the urls string extra; it stays null when no
	 * SerializationService is available.
	 */
	@Autowired
	List<String> urls;
	/**
	 * Index of the page shown first; it also seeds currentSelected.
	 */
	@Autowired
	int position;
	/**
	 * Only the value 1 shows the more button with the photo picker; any other value hides it.
	 */
	@Autowired
	int type;

	private BigPicAdapter adapter;
	protected ImmersionBar mImmersionBar;
	/**
	 * Page last reported as selected, kept so that the page losing selection can be told.
	 */
	private int currentSelected;
	private ActivityBigPictureBinding binding;
	/**
	 * The pending head photo upload, disposed before a new upload starts and in onDestroy.
	 */
	private Disposable uploadDisposable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_big_picture);
		mImmersionBar = ImmersionBar.with(this);
		mImmersionBar.statusBarDarkFont(false, 0.2f).keyboardEnable(true).init();
		// Must run before urls, position and type are read below; until then they hold their
		// default values.
		ARouter.getInstance().inject(this);
		if (type == 1) {
			binding.ivMore.setVisibility(View.VISIBLE);
			binding.ivMore.setOnClickListener(v -> {
				// Both items open a single-image picker, and either result reaches
				// onActivityResult under the same request code.
				BottomLinearDialog dialog = new BottomLinearDialog.Builder(this).addItem("拍照", v1 ->
						openCamera()
				).addItem("从相册选择", v1 ->
						updateHeader()
				).setCancelable(true).create();
				dialog.show();
			});
		} else {
			binding.ivMore.setVisibility(View.GONE);
		}
		adapter = new BigPicAdapter();
		adapter.setData(urls);
		// Seeded with the start page, so the first move to another page unselects it.
		currentSelected = position;
		binding.vpBigPic.setOffscreenPageLimit(1);
		binding.vpBigPic.setAdapter(adapter);
		binding.vpBigPic.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				adapter.onSelected(position);
				// For example, moving from page 2 to page 3 selects 3 and then unselects 2;
				// reselecting the current page skips onUnSelected.
				if (currentSelected != position) {
					adapter.onUnSelected(currentSelected);
				}
				currentSelected = position;
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
		binding.vpBigPic.setCurrentItem(position);
		// Pages are built at the pager's first layout, so the start page is selected once they exist.
		binding.vpBigPic.post(() -> adapter.onSelected(binding.vpBigPic.getCurrentItem()));
		binding.ivBack.setOnClickListener(v -> {
			onBackPressed();
		});
	}

	/**
	 * Gallery picker for one image with a 1:1 crop at 400x400, compressed. The result arrives in
	 * onActivityResult under request code PictureConfig.CHOOSE_REQUEST.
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
	 * 打开相机
	 */
	public void openCamera() {
		// Same settings as updateHeader but starting from the camera. Both pickers share request
		// code PictureConfig.CHOOSE_REQUEST, so their results are handled alike.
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

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled pickers and other request codes are ignored.
		if (resultCode == RESULT_OK) {
			if (requestCode == PictureConfig.CHOOSE_REQUEST) {
				List<LocalMedia> picList = PictureSelector.obtainMultipleResult(data);
				// Both pickers set maxSelectNum(1), so the first entry is the chosen picture; an
				// empty list would throw here.
				LocalMedia media = picList.get(0);//先取一个图片
				File file;
				if (media.isCompressed()) {//判断图片是否压缩
					file = new File(media.getCompressPath());
				} else {
					file = new File(media.getPath());
				}
				MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
				//将File转换为RequestBody
				RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
				requestBody.addFormDataPart("file", file.getName(), photoRequestBody);
				// Building the form body and taking part 0 yields a Part carrying the field name
				// file and the file's name.
				MultipartBody.Part userImg = requestBody.build().part(0);
				uoloadHeaders(userImg);

			}
		}
	}

	public void uoloadHeaders(MultipartBody.Part part) {
		// Disposing the earlier upload means only the latest picture's result updates the user
		// info and the pager.
		if (uploadDisposable != null) {
			uploadDisposable.dispose();
		}
		// This upload is not bound to a lifecycle, so onDestroy disposes it instead.
		uploadDisposable = BaseApplication.getInstance().getRetrofit().create(FastService.class)
				.uploadAvatar(part)
				.compose(new AppSchedulerProvider().rxSchedulerHelper())
				.compose(MaybeTransformerUtils.handleResult())
				.subscribe(httpResult -> {
					ToastUtil.toastShortMessage("上传成功");
					// The returned value replaces the stored user's head photo and becomes the
					// one-item list of pages.
					SelfInfoBean infoBean = UserUtil.getUserInfo();
					infoBean.setUserHeadphoto(httpResult.getData());
					UserUtil.saveUserInfo(infoBean);
					adapter.setData(Arrays.asList(httpResult.getData()));
					// Setting the adapter again makes the pager rebuild its pages from the new
					// one-item list.
					binding.vpBigPic.setAdapter(adapter);
				}, e -> {
					ToastUtil.toastShortMessage("上传失败");
				});
	}

	@Override
	public void onBackPressed() {
		// The adapter hears about the back press before the activity finishes.
		adapter.onBackPressed();
		super.onBackPressed();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adapter.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		adapter.onPause();
	}

	@Override
	protected void onDestroy() {
		if (uploadDisposable != null) {
			uploadDisposable.dispose();
		}
		super.onDestroy();
	}

	/**
	 * Adds page selection callbacks to SeekFragment.VideoCallback; this activity calls the
	 * adapter's onSelected and onUnSelected with page indexes.
	 */
	public interface BigPicCallBack extends SeekFragment.VideoCallback {
		void onSelected(int pos);

		void onUnSelected(int pos);
	}
}
