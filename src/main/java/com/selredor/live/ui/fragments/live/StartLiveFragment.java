/*
 * Sets up the screen shown before going live: a camera preview, a room title and cover filled in
 * from the current user's stored room, and buttons for sharing, beauty settings, dismissing,
 * picking a cover and starting. The cover flow runs openCoverPicker, then onActivityResult with
 * request code 1002, which uploads the cropped file, then onCoverUploaded, which stores the new
 * URL. Starting checks the user's canStartLive flag first. With a cover it goes straight to
 * navigateToLivePreview; without one it shows a dialog that offers an upload or continues without
 * a cover. The fields roomInfo, roomId and coverUrl are filled by the room query and by the
 * upload, and are read by the share and navigation code.
 */
package com.selredor.live.ui.fragments.live;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavController;

import app.module.common.analytics.event.Analytics;
import app.module.common.constant.ConversationConstants;
import app.module.common.databinding.FragmentStartLiveBinding;
import app.module.common.ui.dialog.SimpleAlertDialog;
import app.module.common.ui.live.start.BaseLiveFragment;
import app.module.common.ui.live.start.BeautyDialog;
import app.module.common.ui.live.start.StartLiveArgs;
import app.module.common.ui.viewmodel.CoverUploadCallback;
import app.module.common.ui.viewmodel.CoverUploadViewModel;
import app.module.common.ui.viewmodel.LiveViewModel;
import app.module.common.util.FragmentConfig;
import app.module.common.util.PermissionHelper;
import app.module.common.util.ResultCallback;

import c.q.d.d_2;
import c.q.d.p;
import c.t.d0;
import c.t.t;
import c.t.u;

import com.google.android.material.button.MaterialButton;
import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.ui.fragments.photos.PhotoActivity;

import core.data.model.LiveStatus;
import core.data.model.RoomEntity;
import core.data.model.UserInfo2;
import core.share.ShareHelper;

import dagger.hilt.android.AndroidEntryPoint;

import e.c.a.c_2;

import im.zego.zegoexpress.constants.ZegoBeautifyFeature;
import im.zego.zegoexpress.constants.ZegoViewMode;
import im.zego.zegoexpress.entity.ZegoCanvas;

import java.io.File;
import java.util.LinkedHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@AndroidEntryPoint
public class StartLiveFragment extends BaseLiveFragment implements View.OnClickListener {
    /**
     * Stays null until the room query returns a room; the share buttons do nothing while it is
     * null.
     */
    public RoomEntity roomInfo;
    public String userId;
    /**
     * Starts as the stored room's cover and is replaced by each successful upload; a null or empty
     * value makes Start show the no-cover dialog instead of navigating.
     */
    public String coverUrl;
    /**
     * Passed on as "defaultRoomId" when navigating; it stays null if no stored room was found.
     */
    public String roomId;

    @Override
    public void close() {
        super.close();
        App.instance.zegoEngine.stopPreview();
    }

    @Override
    public void configureOptions(FragmentConfig fragmentConfig) {
        // fullScreen is assigned twice, so apply() sees the later false value together with
        // lightStatusBar true.
        fragmentConfig.fullScreen = true;
        fragmentConfig.lightStatusBar = true;
        fragmentConfig.fullScreen = false;
        fragmentConfig.apply();
    }

    /**
     * Built in onCreateView; every click handler and callback below reads its views.
     */
    public FragmentStartLiveBinding binding;

    /**
     * A non-empty url means the upload worked and becomes the new coverUrl. Otherwise a short
     * toast shows the server's error message, or "Upload failed" when that is empty.
     * dismissLoading runs in both branches to close the loading shown in onActivityResult.
     */
    public void onCoverUploaded(CoverUploadViewModel.UploadResult uploadResult) {
        String str = uploadResult.url;
        if (!TextUtils.isEmpty(str)) {
            c_2.f(binding.ivLiveCover).r(str).G(binding.ivLiveCover);
            coverUrl = str;
        } else {
            Toast makeText;
            String str2 = uploadResult.errorMessage;
            if (TextUtils.isEmpty(str2)) {
                makeText = Toast.makeText(App.instance, "Upload failed", 0);
            } else {
                makeText = Toast.makeText(App.instance, str2, 0);
            }
            makeText.show();
        }
        dismissLoading();
    }

    /**
     * Runs on each emission of the room query. A null result leaves the current values alone. A
     * non-null one overwrites roomId, coverUrl and the title field, including any title typed or
     * cover uploaded before that emission.
     */
    public void onRoomInfoLoaded(View rootView, RoomEntity result) {
        if (result != null) {
            roomInfo = result;
            roomId = result.roomId;
            coverUrl = result.roomCoverUrl;
            c_2.f(rootView).r(coverUrl).G(binding.ivLiveCover);
            binding.editLiveName.setText(result.roomTitle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1002 is the request code used by openCoverPicker; results for any other code go to the
        // base class.
        if (requestCode == 1002) {
            // -1 is Activity.RESULT_OK. A cancelled pick or a missing "cropped_file" extra returns
            // before any loading indicator is shown.
            if (resultCode == -1 && data != null) {
                String croppedPath = data.getStringExtra("cropped_file");
                if (croppedPath == null) return;

                CoverUploadViewModel viewModel = new d0(this).a(CoverUploadViewModel.class);
                showLoading();
                ConversationConstants.CoverUploadType uploadType = ConversationConstants.CoverUploadType.live_cover;
                // Upload the cropped image; the result is delivered through the LiveData below.
                File file = new File(croppedPath);
                // The file goes out as a multipart part named "file" with type image/jpeg,
                // together with the live_cover upload type value and the string "0".
                RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
                t<CoverUploadViewModel.UploadResult> uploadResult = new t<>();
                App.instance.apiService.uploadFile(part, uploadType.value, "0").enqueue(new CoverUploadCallback(viewModel, uploadResult));
                // The observer is tied to the view lifecycle, so a result that arrives after the
                // view is destroyed is not delivered to onCoverUploaded.
                uploadResult.f(getViewLifecycleOwner(), (u<CoverUploadViewModel.UploadResult>) this::onCoverUploaded);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        FragmentStartLiveBinding binding = this.binding;
        if (v == binding.ivFacebook) {
            Analytics.logEvent("live_start_fb_click");
            d_2 activity = requireActivity();
            RoomEntity shareInfo = roomInfo;
            // Sharing needs the loaded room for its shareH5Url. The "fb" key and the callback's
            // action are then handed to the platform-specific share call.
            if (shareInfo != null) {
                String shareUrl = shareInfo.shareH5Url;
                ShareHelper.share(activity, "fb", shareUrl, action -> {
                    ShareHelper.shareToFacebook(shareInfo, activity, action);
                });
            }
        } else if (v == binding.ivTwitter) {
            Analytics.logEvent("live_start_tw_click");
            Context context = requireActivity();
            RoomEntity shareInfo = roomInfo;
            // Same flow as Facebook, with the "tw" key and the Twitter share call.
            if (shareInfo != null) {
                String shareUrl = shareInfo.shareH5Url;
                ShareHelper.share(context, "tw", shareUrl, action -> {
                    ShareHelper.shareToTwitter(context, shareInfo, action);
                });
            }
        } else if (v == binding.btnDismiss) {
            Analytics.logEvent("live_start_cancel");
            close();
        } else if (v == binding.btnBeauty) {
            Analytics.logEvent("live_start_beauty_click");
            final BeautyDialog dialog = BeautyDialog.newInstance();
            dialog.show(getChildFragmentManager(), "beauty");
        } else if (v == binding.btnStartLive) {
            Analytics.logEvent("live_start_sure_click");
            LiveStatus status = App.instance.userInfo;
            // Without user info the tap is ignored and no dialog appears.
            if (status == null) {
                return;
            }

            SimpleAlertDialog dialog;
            p fm;
            String tag;
            // Banned users get only the ban dialog and never reach the cover check.
            if (!status.canStartLive) {
                dialog = SimpleAlertDialog.createBanDialog(v.getContext());
                fm = getChildFragmentManager();
                tag = "SimpleAlertDialog_ban";
            } else {
                // With a cover the user goes straight to the preview and no dialog is shown.
                if (!TextUtils.isEmpty(coverUrl)) {
                    navigateToLivePreview();
                    return;
                }

                // No cover yet: offer to upload one or to go live without it.
                SimpleAlertDialog.Params params = new SimpleAlertDialog.Params();
                params.title = getString(R.string.notice);
                params.message = getString(R.string.no_cover_msg);
                params.firstButton = App.instance.getString(R.string.upload_cover);

                // Dismisses and reopens the picker; after the upload finishes the user must tap
                // Start again.
                ResultCallback<SimpleAlertDialog> on_first = dlg -> {
                            dlg.dismiss();
                            openCoverPicker();
                };


                params.secondButton = App.instance.getString(R.string.continue_str);
                // Continues without a cover, so the navigation arguments carry a null or empty
                // cover URL.
                ResultCallback<SimpleAlertDialog> on_second = new ResultCallback<SimpleAlertDialog>() {
                    @Override
                    public void onResult(SimpleAlertDialog dlg) {
                        dlg.dismiss();
                        proceedToLive(StartLiveFragment.this);
                    }
                };
                Bundle args = new Bundle();
                args.putParcelable("params", params);
                dialog = new SimpleAlertDialog();
                dialog.setArguments(args);
                SimpleAlertDialog simpleAlertDialog = dialog;
                final ResultCallback resultCallback = on_second;
                simpleAlertDialog.secondCallback = resultCallback;
                ResultCallback resultCallback2 = on_first;
                simpleAlertDialog.firstCallback = resultCallback2;
                fm = getChildFragmentManager();
                tag = "noCover";
            }
            // Both dialogs use the child fragment manager; the distinct tags keep the ban and
            // no-cover dialogs apart.
            dialog.show(fm, tag);
        } else if (v == binding.ivLiveCover) {
            Analytics.logEvent("live_start_cover_click");
            openCoverPicker();
        }
    }

    /**
     * Static bridge so the anonymous dialog callback can reach the instance method.
     */
    public static void proceedToLive(StartLiveFragment fragment) {
        fragment.navigateToLivePreview();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the fragment-scoped view model up front.
        LiveViewModel viewModel = new d0(this).a(LiveViewModel.class);
        UserInfo2 userInfo = App.instance.userInfo;
        if (userInfo != null) {
            this.userId = userInfo.userId;
        }
        Analytics.logEvent("live_start_show");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_start_live, container, false);
        int id = R.id.btnBeauty;
        ImageView btnBeauty = (ImageView) root.findViewById(id);
        if (btnBeauty != null) {
            id = R.id.btnDismiss;
            ImageView btnDismiss = (ImageView) root.findViewById(id);
            if (btnDismiss != null) {
                id = R.id.btnStartLive;
                MaterialButton btnStartLive = (MaterialButton) root.findViewById(id);
                if (btnStartLive != null) {
                    id = R.id.contentOverLay;
                    ConstraintLayout contentOverLay = (ConstraintLayout) root.findViewById(id);
                    if (contentOverLay != null) {
                        id = R.id.cover;
                        CardView cover = (CardView) root.findViewById(id);
                        if (cover != null) {
                            id = R.id.editLiveName;
                            EditText editLiveName = (EditText) root.findViewById(id);
                            if (editLiveName != null) {
                                id = R.id.ivFacebook;
                                ImageView ivFacebook = (ImageView) root.findViewById(id);
                                if (ivFacebook != null) {
                                    id = R.id.ivLiveCover;
                                    ImageView ivLiveCover = (ImageView) root.findViewById(id);
                                    if (ivLiveCover != null) {
                                        id = R.id.ivTwitter;
                                        ImageView ivTwitter = (ImageView) root.findViewById(id);
                                        if (ivTwitter != null) {
                                            id = R.id.preview;
                                            TextureView preview = (TextureView) root.findViewById(id);
                                            if (preview != null) {
                                                id = R.id.tvRoomInfo;
                                                TextView tvRoomInfo = (TextView) root.findViewById(id);
                                                if (tvRoomInfo != null) {
                                                    id = R.id.tvShare;
                                                    TextView tvShare = (TextView) root.findViewById(id);
                                                    if (tvShare != null) {
                                                        this.binding = new FragmentStartLiveBinding((ConstraintLayout) root,
                                                                btnBeauty, btnDismiss, btnStartLive,
                                                                contentOverLay, cover, editLiveName,
                                                                ivFacebook, ivLiveCover, ivTwitter,
                                                                preview, tvRoomInfo, tvShare);
                                                        return binding.root;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        FragmentConfig.applyTo(binding.contentOverLay);
        binding.ivFacebook.setOnClickListener(this);
        binding.ivTwitter.setOnClickListener(this);
        binding.btnDismiss.setOnClickListener(this);
        binding.btnStartLive.setOnClickListener(this);
        binding.btnBeauty.setOnClickListener(this);
        binding.ivLiveCover.setOnClickListener(this);
        // Observed with the view lifecycle, so new emissions update the form only while the view
        // exists.
        App.instance.database.roomDao().getRoomByUserId(userId).f(getViewLifecycleOwner(), (entity) -> {
            onRoomInfoLoaded(v, entity);
        });
        binding.editLiveName.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                Analytics.logEvent("live_start_title_click");
            }
        });
        // The preview starts only when both permissions are granted; a denial leaves the preview
        // empty without any message.
        PermissionHelper.request(getChildFragmentManager(),
                new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                }, new ResultCallback<Boolean>() {
                    @Override
                    public void onResult(Boolean granted) {
                        if (granted) {
                            ZegoCanvas canvas = new ZegoCanvas(binding.preview);
                            canvas.viewMode = ZegoViewMode.ASPECT_FILL;
                            App.instance.zegoEngine.startPreview(canvas);
                        }

                    }
                });

        // Show the introduction dialog only on the first visit.
        if (App.instance.getPreferences().getBoolean("show_first_live", true)) {
            // The flag is saved as false before the dialog is shown, so the dialog appears once
            // even if it is never dismissed.
            App.instance.getPreferences().edit().putBoolean("show_first_live", false).apply();
            SimpleAlertDialog dialog = SimpleAlertDialog.create(getString(R.string.tips), getString(R.string.join_moony_live_desc));
            dialog.show(getChildFragmentManager(), "SimpleAlertDialog_first_live");
        }
        // Turns on the two beautify features as one bitwise OR of their values, each time the view
        // is created and whether or not the permissions were granted.
        App.instance.zegoEngine.enableBeautify(ZegoBeautifyFeature.SKIN_WHITEN.value() | ZegoBeautifyFeature.POLISH.value());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Asks for exactly one photo, with the camera allowed and cropping enabled; the cropped path
     * comes back to onActivityResult under code 1002.
     */
    public final void openCoverPicker() {
        PhotoActivity.PhotoPickOptions pickerOptions = new PhotoActivity.PhotoPickOptions();
        pickerOptions.cropEnabled = true;
        pickerOptions.showCamera = true;
        pickerOptions.maxCount = 1;
        pickerOptions.minCount = 1;

        Intent intent = PhotoActivity.createIntent(requireActivity(), pickerOptions);
        startActivityForResult(intent, 1002);
    }


    /**
     * The title is read at tap time and may be empty. The cover URL, the title and roomId (as
     * "defaultRoomId") go into the navigation arguments.
     */
    public final void navigateToLivePreview() {
        String name = binding.editLiveName.getText().toString();
        StartLiveArgs args = new StartLiveArgs(coverUrl, name, null);
        args.arguments.put("defaultRoomId", roomId);
        NavController navController = navigator();
        // Shared element transition for the camera preview.
        LinkedHashMap<View, String> mapping = new LinkedHashMap<>();
        // Maps the camera TextureView to the shared element name "preview" for the navigation
        // extras.
        mapping.put(binding.preview, "preview");

        c.y.x.a.b_2 extras = new c.y.x.a.b_2(mapping);

        navController.navigate(args.getActionId(), args.getArguments(), null, extras);
    }
}
