/*
 * Keeps a fixed pool of tiles created once in the constructor and hands a tile's video view to a
 * user's stream on request; the order of the tile list is the on-screen order. Allocating,
 * recycling and bringing a tile forward each change that list and then call relayout, which sizes
 * and places each in-use tile by its rank and hides the free ones. Volume, video status and
 * volume-bar visibility are applied to the tiles found by user id. A click on a tile's button
 * flips that tile's own state and then reports it to the listener with the tile's user and stream.
 */
package com.mo.live.fast.widget.videolayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the video views of a call. It holds a fixed number of tiles, each a TXCloudVideoView
 * with a "no video" cover, a volume bar and, on remote tiles in the grid mode, buttons for fill,
 * mute audio and mute video. A tile is allocated to a user and stream type and recycled when the
 * stream ends. Two modes: float (MODE_FLOAT), where the first tile fills the screen and the others
 * float small down the right edge, and grid (MODE_GRID), two tiles per row.
 */
public class TRTCVideoLayoutManager extends FrameLayout {

    public static final int MODE_FLOAT = 1;
    public static final int MODE_GRID = 2;
    /**
     * The pool size; once all seven tiles are in use, a request for a new stream gets null.
     */
    private static final int MAX_USER = 7;

    /**
     * List order is display order, and in-use tiles stay ahead of free ones, because allocation
     * takes the first free tile and recycling moves the freed tile to the end.
     */
    private final List<Tile> mTiles = new ArrayList<>();
    private int mMode = MODE_FLOAT;
    private String mSelfUserId;
    private IVideoLayoutListener mListener;
    /**
     * Remembered so that tiles allocated later follow the last show or hide call.
     */
    private boolean mVolumeBarsShown = true;

    public TRTCVideoLayoutManager(Context context) {
        this(context, null);
    }

    public TRTCVideoLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < MAX_USER; i++) {
            Tile tile = new Tile(context);
            tile.setVisibility(GONE);
            mTiles.add(tile);
            // Each tile starts at zero size and hidden; relayout gives it real params once it is
            // in use.
            addView(tile, new LayoutParams(0, 0));
        }
    }

    public void setMySelfUserId(String userId) {
        mSelfUserId = userId;
    }

    public void setIVideoLayoutListener(IVideoLayoutListener listener) {
        mListener = listener;
    }

    /**
     * Gives a free tile to the user's stream, or null when every tile is taken. A stream that
     * already has a tile gets that one.
     */
    public TXCloudVideoView allocCloudVideoView(String userId, int streamType) {
        if (userId == null) {
            return null;
        }
        // An existing tile for the same user and stream type is returned again, so asking twice
        // does not take a second tile.
        Tile used = find(userId, streamType);
        if (used != null) {
            return used.videoView;
        }
        for (Tile tile : mTiles) {
            if (tile.userId == null) {
                // self is fixed here from mSelfUserId, so setMySelfUserId must come before the
                // local stream is allocated for that tile to keep its controls hidden.
                tile.assign(userId, streamType, userId.equals(mSelfUserId));
                // A reused tile may still carry the bar visibility from its previous user, so it
                // is set from the current show or hide state.
                tile.volumeBar.setVisibility(mVolumeBarsShown ? VISIBLE : GONE);
                relayout();
                return tile.videoView;
            }
        }
        return null;
    }

    /**
     * Lookup only: never allocates, and gives null for a null user or an unknown stream.
     */
    public TXCloudVideoView findCloudViewView(String userId, int streamType) {
        Tile tile = find(userId, streamType);
        return tile != null ? tile.videoView : null;
    }

    /** Frees the user's tile for that stream type; the tiles after it move up. */
    public void recyclerCloudViewView(String userId, int streamType) {
        Tile tile = find(userId, streamType);
        if (tile == null) {
            return;
        }
        tile.release();
        // Moving the freed tile to the end shifts the others up: with A, B, C, freeing A gives B,
        // C, free, so in float mode B becomes the full-screen tile.
        mTiles.remove(tile);
        mTiles.add(tile);
        relayout();
    }

    /** Shows the cover over the user's big-stream tile while the user sends no video. */
    public void updateVideoStatus(String userId, boolean hasVideo) {
        for (Tile tile : mTiles) {
            // Matches every tile of the user that is not of the SUB type, so more than one tile
            // can change at once.
            if (userId != null && userId.equals(tile.userId) && tile.streamType != TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) {
                tile.cover.setVisibility(hasVideo ? GONE : VISIBLE);
            }
        }
    }

    /** Sets the volume bar (0 to 100) of the user's tiles. */
    public void updateAudioVolume(String userId, int volume) {
        for (Tile tile : mTiles) {
            // Every tile of the user gets the volume, whatever its stream type; ProgressBar clamps
            // values outside 0 to its max of 100.
            if (userId != null && userId.equals(tile.userId)) {
                tile.volumeBar.setProgress(volume);
            }
        }
    }

    public void showAllAudioVolumeProgressBar() {
        mVolumeBarsShown = true;
        for (Tile tile : mTiles) {
            // Only in-use tiles show a bar; free tiles get theirs set again when they are
            // allocated.
            tile.volumeBar.setVisibility(tile.userId != null ? VISIBLE : GONE);
        }
    }

    public void hideAllAudioVolumeProgressBar() {
        mVolumeBarsShown = false;
        for (Tile tile : mTiles) {
            tile.volumeBar.setVisibility(GONE);
        }
    }

    /** Switches between float and grid and returns the new mode. */
    public int switchMode() {
        mMode = mMode == MODE_FLOAT ? MODE_GRID : MODE_FLOAT;
        relayout();
        return mMode;
    }

    /** Brings the tile at that place to the front (full screen in float mode) if it is in use. */
    public void makeFullVideoView(int index) {
        // Index 0 is already in front, so it is ignored along with out-of-range places and free
        // tiles.
        if (index <= 0 || index >= mTiles.size() || mTiles.get(index).userId == null) {
            return;
        }
        Tile full = mTiles.remove(index);
        // The others shift down by one: with A, B, C, bringing index 2 forward gives C, A, B.
        mTiles.add(0, full);
        relayout();
    }

    private Tile find(String userId, int streamType) {
        if (userId == null) {
            return null;
        }
        for (Tile tile : mTiles) {
            if (userId.equals(tile.userId) && tile.streamType == streamType) {
                return tile;
            }
        }
        return null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Posted so relayout runs after the current layout pass, when getWidth and getHeight
        // already hold the new size.
        post(this::relayout);
    }

    private void relayout() {
        // Before the first measure the view reports 0, so the screen's size is used instead.
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        int margin = dp(10);
        // Counts the in-use tiles placed so far, so positions follow list order and free tiles
        // leave no gap.
        int used = 0;
        for (Tile tile : mTiles) {
            if (tile.userId == null) {
                tile.setVisibility(GONE);
                continue;
            }
            LayoutParams lp = (LayoutParams) tile.getLayoutParams();
            if (mMode == MODE_FLOAT) {
                if (used == 0) {
                    lp.width = width;
                    lp.height = height;
                    lp.leftMargin = 0;
                    lp.topMargin = 0;
                } else {
                    int w = width / 4;
                    // Small float tiles are a quarter of the width at a 9:16 shape: on a
                    // 1080-pixel width each is 270 by 480, set against the right edge with a
                    // margin.
                    int h = w * 16 / 9;
                    lp.width = w;
                    lp.height = h;
                    lp.leftMargin = width - w - margin;
                    // used - 1 counts from the first small tile, so the second in-use tile sits at
                    // exactly 80dp and each later one one tile height plus a margin lower.
                    lp.topMargin = dp(80) + (used - 1) * (h + margin);
                }
            } else {
                int w = width / 2;
                // Grid tiles are half the width at 3:4: on 1080 pixels each is 540 by 720, and the
                // fourth in-use tile (used 3) lands at left 540, top 60dp + 720.
                int h = w * 4 / 3;
                lp.width = w;
                lp.height = h;
                lp.leftMargin = (used % 2) * w;
                lp.topMargin = dp(60) + (used / 2) * h;
            }
            tile.setLayoutParams(lp);
            tile.setVisibility(VISIBLE);
            // Controls appear only in grid mode and never on the local user's tile.
            tile.controls.setVisibility(mMode == MODE_GRID && !tile.self ? VISIBLE : GONE);
            used++;
        }
        // In float mode the small tiles must be drawn over the full one.
        for (int i = 0; i < mTiles.size(); i++) {
            // Calling bringToFront in list order leaves the last tile topmost and index 0 at the
            // bottom.
            mTiles.get(i).bringToFront();
        }
        requestLayout();
    }

    /**
     * Truncates the scaled value: 10dp at a density of 2.75 gives 27 pixels.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /** One user's stream: the video view with its cover, volume bar and controls. */
    private class Tile extends FrameLayout {
        final TXCloudVideoView videoView;
        final TextView cover;
        final ProgressBar volumeBar;
        final LinearLayout controls;
        final TextView fillButton;
        final TextView audioButton;
        final TextView videoButton;
        /**
         * Null means the tile is free; find matches on it, so a released tile is never found
         * again.
         */
        String userId;
        int streamType;
        boolean self;
        /**
         * Per-tile button state, reset by assign whenever the tile is given to a new stream.
         */
        boolean fill = true;
        boolean audioMuted;
        boolean videoMuted;

        Tile(Context context) {
            super(context);
            setBackgroundColor(Color.BLACK);
            videoView = new TXCloudVideoView(context);
            // Children stack in add order: the video at the bottom, then the cover, the volume bar
            // and the controls on top.
            addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            cover = new TextView(context);
            cover.setText("\u5bf9\u65b9\u6682\u672a\u5f00\u542f\u6444\u50cf\u5934");
            cover.setTextColor(Color.WHITE);
            cover.setGravity(Gravity.CENTER);
            cover.setBackgroundColor(Color.rgb(0x33, 0x33, 0x33));
            cover.setVisibility(GONE);
            addView(cover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            volumeBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            volumeBar.setMax(100);
            // A 4dp bar along the bottom; the controls sit 6dp above the bottom edge, so they
            // clear it.
            LayoutParams barLp = new LayoutParams(LayoutParams.MATCH_PARENT, dp(4), Gravity.BOTTOM);
            addView(volumeBar, barLp);

            controls = new LinearLayout(context);
            controls.setOrientation(LinearLayout.HORIZONTAL);
            // control() adds each button to controls, so controls must be created before these
            // calls.
            fillButton = control(context, "\u586b\u5145");
            audioButton = control(context, "\u9759\u97f3");
            videoButton = control(context, "\u5173\u89c6\u9891");
            controls.setVisibility(GONE);
            LayoutParams ctrlLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            ctrlLp.bottomMargin = dp(6);
            addView(controls, ctrlLp);

            // Each button flips its flag, updates its label and then reports the new value;
            // mListener is read at click time, so a listener set later still receives clicks.
            fillButton.setOnClickListener(v -> {
                fill = !fill;
                fillButton.setText(fill ? "\u586b\u5145" : "\u9002\u5e94");
                if (mListener != null) {
                    mListener.onClickItemFill(userId, streamType, fill);
                }
            });
            audioButton.setOnClickListener(v -> {
                audioMuted = !audioMuted;
                audioButton.setText(audioMuted ? "\u53d6\u6d88\u9759\u97f3" : "\u9759\u97f3");
                if (mListener != null) {
                    // The audio callback carries no stream type, while the fill and video
                    // callbacks do.
                    mListener.onClickItemMuteAudio(userId, audioMuted);
                }
            });
            videoButton.setOnClickListener(v -> {
                videoMuted = !videoMuted;
                videoButton.setText(videoMuted ? "\u5f00\u89c6\u9891" : "\u5173\u89c6\u9891");
                // Muting video also shows the cover; updateVideoStatus can later change the cover
                // on its own.
                cover.setVisibility(videoMuted ? VISIBLE : GONE);
                if (mListener != null) {
                    mListener.onClickItemMuteVideo(userId, streamType, videoMuted);
                }
            });
        }

        private TextView control(Context context, String text) {
            TextView tv = new TextView(context);
            tv.setText(text);
            tv.setTextColor(Color.WHITE);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tv.setGravity(Gravity.CENTER);
            tv.setBackgroundColor(0x99000000);
            tv.setPadding(dp(4), dp(4), dp(4), dp(4));
            // Zero width with weight 1 splits the row equally among the three buttons.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            lp.leftMargin = dp(2);
            lp.rightMargin = dp(2);
            controls.addView(tv, lp);
            return tv;
        }

        /**
         * Resets every per-stream flag and label, because the tile is reused across users.
         */
        void assign(String userId, int streamType, boolean self) {
            this.userId = userId;
            this.streamType = streamType;
            this.self = self;
            fill = true;
            audioMuted = false;
            videoMuted = false;
            fillButton.setText("\u586b\u5145");
            audioButton.setText("\u9759\u97f3");
            videoButton.setText("\u5173\u89c6\u9891");
            cover.setVisibility(GONE);
            // Starts the bar at zero so the previous user's level does not show.
            volumeBar.setProgress(0);
        }

        void release() {
            // streamType and the flags are left as they are, and assign resets them on the next
            // allocation.
            userId = null;
            self = false;
            cover.setVisibility(GONE);
            // Hidden at once rather than waiting for relayout.
            setVisibility(GONE);
        }
    }

    /**
     * Actions on a remote tile's buttons.
     */
    public interface IVideoLayoutListener {
        void onClickItemFill(String userId, int streamType, boolean isFill);

        void onClickItemMuteAudio(String userId, boolean isMute);

        void onClickItemMuteVideo(String userId, int streamType, boolean isMute);
    }
}
