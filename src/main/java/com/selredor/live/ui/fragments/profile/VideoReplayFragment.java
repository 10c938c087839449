/*
 * Plays back a replay passed as the "extra_replay" parcelable, using a ZegoMediaPlayer that
 * renders into a TextureView. onViewCreated loads the cover image and, when a replay URL exists,
 * creates the player with a URL obtained through App.proxyCache. For a non-blog replay it also
 * loads the uploader through ProfileViewModel, shows the like and watch counts, reports a watch,
 * and wires the like, gift, avatar, tap-to-toggle and seek-bar handlers. A blog replay hides the
 * info panels and keeps only the tap toggle. The handlers share the fields player, userId,
 * duration and paused. The player is released when the view is destroyed or before opening the
 * uploader's profile.
 */
package com.selredor.live.ui.fragments.profile;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import c.h0.z;
import c.t.d0;
import c.t.u;

import com.mo.live.R;
import com.selredor.live.App;

import dagger.hilt.android.AndroidEntryPoint;

import data.user.model.UserDetail;
import e.c.a.c_2;
import e.c.a.i_2;
import app.live.core.data.api.ApiCallback;
import app.live.core.data.image.CoverTransformation;
import app.live.core.databinding.FragmentReplayVideoBinding;
import app.live.core.model.ReplayInfo;
import app.live.core.ui.fragments.profile.BaseReplayFragment;
import app.live.core.ui.fragments.profile.LikeCallback;
import app.live.core.ui.fragments.profile.PlayerEventHandler;
import app.live.core.ui.fragments.profile.PlayerLoadCallback;
import app.live.core.ui.fragments.profile.ProfileArgs;
import app.live.core.ui.fragments.room.ReplayCommentDialog;
import app.live.core.ui.viewmodel.ProfileViewModel;
import app.live.core.util.ContentValidator;
import app.live.core.util.FragmentConfig;

import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.callback.IZegoMediaPlayerSeekToCallback;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.internal.ZegoMediaPlayerInternalImpl;

import java.util.HashMap;

import retrofit2.Call;

@AndroidEntryPoint
public class VideoReplayFragment extends BaseReplayFragment {
    /**
     * Obtained in onCreate, so it exists before onViewCreated subscribes to loadUser.
     */
    public ProfileViewModel viewModel;

    public FragmentReplayVideoBinding bind;

    public ReplayInfo replayInfo;
    /**
     * Null until a replay URL is present, and null again after releasePlayer. Every handler checks
     * it before use.
     */
    public ZegoMediaPlayer player;
    public String userId;
    /**
     * Stays 0 until assigned. While it is not positive, releasing the seek bar performs no seek.
     */
    public long duration = 0L;

    /**
     * Flipped on each tap of the video. It starts false, so the first tap takes the else branch:
     * it hides ivPlay, calls player.resume() and sets the field to true.
     */
    public boolean paused = false;

    @Override
    public void configure(FragmentConfig cfg) {
        cfg.fullScreen = true;
        cfg.lightStatusBar = false;
        // apply() is called only after both flags are set, so it sees the final values.
        cfg.apply();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_replay_video, container, false);
        // tracks the first required view that is missing from the layout
        int missingId = R.id.ivAvatar;
        ImageView ivAvatar = root.findViewById(R.id.ivAvatar);
        if (ivAvatar != null) {
            missingId = R.id.ivCover;
            ImageView ivCover = root.findViewById(R.id.ivCover);
            if (ivCover != null) {
                missingId = R.id.ivDismiss;
                ImageView ivDismiss = root.findViewById(R.id.ivDismiss);
                if (ivDismiss != null) {
                    missingId = R.id.ivFollow;
                    ImageView ivFollow = root.findViewById(R.id.ivFollow);
                    if (ivFollow != null) {
                        missingId = R.id.ivGift;
                        ImageView ivGift = root.findViewById(R.id.ivGift);
                        if (ivGift != null) {
                            missingId = R.id.ivHeart;
                            ImageView ivHeart = root.findViewById(R.id.ivHeart);
                            if (ivHeart != null) {
                                missingId = R.id.ivPlay;
                                AppCompatImageView ivPlay = root.findViewById(R.id.ivPlay);
                                if (ivPlay != null) {
                                    missingId = R.id.ivPreview;
                                    ImageView ivPreview = root.findViewById(R.id.ivPreview);
                                    if (ivPreview != null) {
                                        missingId = R.id.lActionInfo;
                                        LinearLayout lActionInfo = root.findViewById(R.id.lActionInfo);
                                        if (lActionInfo != null) {
                                            missingId = R.id.lInfo;
                                            LinearLayout lInfo = root.findViewById(R.id.lInfo);
                                            if (lInfo != null) {
                                                missingId = R.id.lTimeInfo;
                                                LinearLayout lTimeInfo = root.findViewById(R.id.lTimeInfo);
                                                if (lTimeInfo != null) {
                                                    missingId = R.id.progress;
                                                    SeekBar progress = root.findViewById(R.id.progress);
                                                    if (progress != null) {
                                                        missingId = R.id.rProgress;
                                                        RelativeLayout rProgress = root.findViewById(R.id.rProgress);
                                                        if (rProgress != null) {
                                                            missingId = R.id.tvBrief;
                                                            TextView tvBrief = root.findViewById(R.id.tvBrief);
                                                            if (tvBrief != null) {
                                                                missingId = R.id.tvGender;
                                                                TextView tvGender = root.findViewById(R.id.tvGender);
                                                                if (tvGender != null) {
                                                                    missingId = R.id.tvHeart;
                                                                    TextView tvHeart = root.findViewById(R.id.tvHeart);
                                                                    if (tvHeart != null) {
                                                                        missingId = R.id.tvLevel;
                                                                        TextView tvLevel = root.findViewById(R.id.tvLevel);
                                                                        if (tvLevel != null) {
                                                                            missingId = R.id.tvNickName;
                                                                            TextView tvNickName = root.findViewById(R.id.tvNickName);
                                                                            if (tvNickName != null) {
                                                                                missingId = R.id.tvPreview;
                                                                                TextView tvPreview = root.findViewById(R.id.tvPreview);
                                                                                if (tvPreview != null) {
                                                                                    missingId = R.id.tvProgress;
                                                                                    TextView tvProgress = root.findViewById(R.id.tvProgress);
                                                                                    if (tvProgress != null) {
                                                                                        missingId = R.id.tvTotal;
                                                                                        TextView tvTotal = root.findViewById(R.id.tvTotal);
                                                                                        if (tvTotal != null) {
                                                                                            missingId = R.id.videoView;
                                                                                            TextureView videoView = root.findViewById(R.id.videoView);
                                                                                            if (videoView != null) {
                                                                                                // The root must be a ConstraintLayout, and the 22
                                                                                                // views must follow the binding constructor's order.
                                                                                                bind = new FragmentReplayVideoBinding((ConstraintLayout) root,
                                                                                                        ivAvatar, ivCover, ivDismiss, ivFollow, ivGift,
                                                                                                        ivHeart, ivPlay, ivPreview, lActionInfo, lInfo,
                                                                                                        lTimeInfo, progress, rProgress, tvBrief, tvGender,
                                                                                                        tvHeart, tvLevel, tvNickName, tvPreview, tvProgress,
                                                                                                        tvTotal, videoView);
                                                                                                return bind.rootView;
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
        // missingId names the first lookup that failed. For example, if tvTotal is absent, the
        // exception reports tvTotal even when videoView is missing too.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // viewModel is created here, before the view exists, so the subscription in onViewCreated
        // can use it.
        viewModel = new d0(this).a(ProfileViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player draws into videoView, which goes away with this view, so the player is
        // released here and not in onDestroy.
        releasePlayer();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getArguments must be non-null here. replayInfo itself may be null, and each block below
        // checks it.
        replayInfo = getArguments().getParcelable("extra_replay");
        bind.ivDismiss.setOnClickListener(v -> navigator().m());
        if (replayInfo != null && replayInfo.coverUrl != null) {
            ((i_2) c_2.f(bind.ivCover).r(replayInfo.coverUrl).u(new CoverTransformation())).G(bind.ivCover);
        }
        if (replayInfo != null && replayInfo.replayUrl != null) {
            String playUrl = replayInfo.replayUrl;
            Log.e("VideoReplayFragment", "play url: " + playUrl);

            // create a player
            e.g.a.f_2 proxyCache = App.proxyCache;
            // The proxy object is created once and stored on App, so later replays reuse the same
            // instance.
            if (proxyCache == null) {
                proxyCache = new e.g.a.f_2(getContext());
                App.proxyCache = proxyCache;
            }
            // The player loads the URL returned by proxyCache.c, not the raw replay URL.
            String url = proxyCache.c(playUrl);
            player = ZegoMediaPlayerInternalImpl.createMediaPlayer();
            // set player event handler
            player.setEventHandler(new PlayerEventHandler(this));
            Log.e("VideoReplayFragment", "loadResource url: " + url);
            player.loadResource(url, new PlayerLoadCallback(this));

            // The canvas ties rendering to the videoView TextureView from the current binding.
            player.setPlayerCanvas(new ZegoCanvas(bind.videoView));
        }
        if (replayInfo != null && !replayInfo.isBlog) {
            // The observer is bound to the view's lifecycle owner, so it is tied to this view and
            // not to the fragment.
            viewModel.loadUser(replayInfo.userId).f(getViewLifecycleOwner(), new u() {
                @Override
                public void a(Object o) {
                    UserDetail user = (UserDetail) o;
                    if (user != null) {
                        // The gift and avatar handlers read this field. Until the user loads it is
                        // null, and onProfileClick then ignores the tap.
                        VideoReplayFragment.this.userId = user.userId;
                        if(!TextUtils.isEmpty(user.avatarUrl)) {
                            ((i_2) e.b.c.a.a.N((i_2) c_2.f(bind.ivAvatar)
                                    .r(user.avatarUrl)
                                    .o(R.mipmap.ic_placeholder_avatar)))
                                    .G(bind.ivAvatar);
                        }
                        z.g1(bind.tvGender, user.gender);
                        // tvGender displays the age that ContentValidator.formatAge computes from
                        // birthDate.
                        bind.tvGender.setText(ContentValidator.formatAge(user.birthDate));
                        bind.tvNickName.setText(user.nickName);
                        z.j1(bind.tvLevel, user.level);
                        // The level number is inserted into the R.string.lv_d format string.
                        bind.tvLevel.setText(getResources().getString(R.string.lv_d, user.level));
                        bind.tvBrief.setText(user.aboutMe);

                        // The follow icon is shown only while the current user does not yet follow
                        // this uploader.
                        if (user.hasFollowed) {
                            bind.ivFollow.setVisibility(View.GONE);
                        } else {
                            bind.ivFollow.setVisibility(View.VISIBLE);
                        }
                        // The gift button is hidden when the uploader is the current user,
                        // compared case-insensitively. This line requires App.instance.currentUser
                        // to be non-null.
                        if(userId != null && userId.equalsIgnoreCase(App.instance.currentUser.userId)){
                            bind.ivGift.setVisibility(View.GONE);
                        } else {
                            bind.ivGift.setVisibility(View.VISIBLE);
                        }
                    }
                }

            });
            // A replay already liked gets a fixed pink tint and no click listener, so it cannot be
            // liked again from here. An unliked replay is tinted white and sends taps to
            // onLikeClick.
            if(replayInfo.isLiked) {
                bind.ivHeart.setImageTintList(ColorStateList.valueOf(Color.parseColor("#FF0076")));
            }else {
                bind.ivHeart.setImageTintList(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
                bind.ivHeart.setOnClickListener(this::onLikeClick);
            }
            e.b.c.a.a.F(new StringBuilder(), replayInfo.likeCount, "", bind.tvHeart);
            e.b.c.a.a.F(new StringBuilder(), replayInfo.watchCount, "", bind.tvPreview);
            // A "watch" action is sent each time this view is created. On success, the count is
            // raised by one locally and shown again; it is not read from the response.
            App.instance.apiService.replayAction("watch", replayInfo.startId).enqueue(new ApiCallback() {
                @Override
                public void onSuccess(Call call, Object response) {
                    replayInfo.watchCount++;
                    e.b.c.a.a.F(new StringBuilder(), replayInfo.watchCount, "", bind.tvPreview);
                }
            });
            bind.ivGift.setOnClickListener(v -> {
                // If the uploader has not loaded yet, userId is still null when the dialog is
                // created.
                ReplayCommentDialog dialog = ReplayCommentDialog.newInstance(userId);
                dialog.show(getChildFragmentManager(), "replay");
            });
            bind.ivAvatar.setOnClickListener(this::onProfileClick);
            bind.videoView.setOnClickListener(v -> {
                if (player != null) {
                    if(paused) {
                        paused = false;
                        bind.ivPlay.setVisibility(View.VISIBLE);
                        player.pause();
                    }else {
                        paused = true;
                        bind.ivPlay.setVisibility(View.GONE);
                        player.resume();
                    }
                }
            });
            bind.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                    Log.d("VideoReplayFragment", "onProgressChanged");
                    // Each progress change replaces the thumb with progress_white. The seek
                    // callback later sets it back to null, so the thumb shows only during and just
                    // after a drag.
                    Drawable drawable = App.instance.getResources().getDrawable(R.drawable.progress_white);
                    bind.progress.setThumb(drawable);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    Log.d("VideoReplayFragment", "onStartTrackingTouch");
                    // The time panel appears when a drag starts and is hidden again only in the
                    // seek callback.
                    bind.lTimeInfo.setVisibility(View.VISIBLE);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    Log.d("VideoReplayFragment", "onStopTrackingTouch");
                    if (player != null && duration > 0) {
                        // Treats the progress as a percentage of duration. For example, progress
                        // 25 with duration 200000 gives 25 * 200000 / 100 = 50000. Because
                        // duration is long, the product is computed in long arithmetic and does
                        // not overflow int.
                        long progress = seekBar.getProgress() * duration / 100;
                        // Playback is paused before seeking and resumed in the callback, whatever
                        // errorCode is reported.
                        player.pause();
                        player.seekTo(progress, new IZegoMediaPlayerSeekToCallback() {
                            @Override
                            public void onSeekToTimeCallback(int errorCode) {
                                Log.d("VideoReplayFragment", "onStopTrackingTouch onSeekToTimeCallback");
                                player.resume();
                                bind.lTimeInfo.setVisibility(View.GONE);
                                bind.progress.setThumb(null);
                            }
                        });
                    }
                }
            });
        } else {
            // A blog replay loads no uploader, so the info, action and progress panels are hidden,
            // and only the play toggle on the video stays active.
            bind.rProgress.setVisibility(View.GONE);
            bind.lActionInfo.setVisibility(View.GONE);
            bind.lInfo.setVisibility(View.GONE);
            bind.tvBrief.setVisibility(View.GONE);
            bind.videoView.setOnClickListener(v -> {
                if (player != null) {
                    if(paused) {
                        paused = false;
                        bind.ivPlay.setVisibility(View.VISIBLE);
                        player.pause();
                    }else {
                        paused = true;
                        bind.ivPlay.setVisibility(View.GONE);
                        player.resume();
                    }
                }
            });
        }
    }

    /**
     * Calling this again does nothing, because player is null after a successful release. If
     * destroyMediaPlayer throws, the exception is printed and player keeps its reference.
     */
    public final void releasePlayer() {
        if (player != null) {
            try {
                ZegoMediaPlayerInternalImpl.destroyMediaPlayer(player);
                player.setEventHandler(null);
                player = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onLikeClick(View v) {
        // Sends a "like" action for this replay's startId. LikeCallback handles the result with a
        // reference to this fragment.
        App.instance.apiService.replayAction("like", replayInfo.startId).enqueue(new LikeCallback(this));
    }

    /**
     * Stops playback before leaving for the uploader's profile, then navigates with a ProfileArgs
     * bundle that holds userId under the "userId" key.
     */
    public void onProfileClick(View v) {
        // A tap before the user has loaded is ignored, so playback continues.
        if (this.userId == null) {
            return;
        }
        // The player is released before navigating, so playback does not continue behind the
        // profile screen.
        releasePlayer();
        String profileUserId = this.userId;
        HashMap map = new HashMap<>();
        if (profileUserId == null) {
            throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
        }
        map.put("userId", profileUserId);
        // The args are built from the map with a null second argument and passed on as a bundle
        // with the profile destination id.
        ProfileArgs args = new ProfileArgs(map, null);
        navigator().i(R.id.navigate_profile, args.toBundle(), null, null);
    }
}
